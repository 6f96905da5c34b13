/*
 * Reuses EntryActivity as is; with no members, all behavior is inherited.
 */
package com.dormeria.enterprise.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
