/*
 * Exposes EntryActivity unchanged under this class name; it adds no members.
 */
package com.dormeria.enterprise.wxapi;

public class WXEntryActivity extends EntryActivity {}
