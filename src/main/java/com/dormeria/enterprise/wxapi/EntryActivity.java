/*
 * Receives WeChat SDK callbacks: onCreate hands the launching intent to the SDK, which dispatches
 * it to onReq or onResp, and onResp rebroadcasts the response inside the app before the activity
 * finishes.
 */
package com.dormeria.enterprise.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Broadcasts WeChat's results to the app, named after the activity called.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The intent is dispatched before finish() so the response is broadcast before this activity
    // closes.
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    // The action is this class's name, and setPackage keeps delivery within this app, so receivers
    // must register for that exact action.
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
  }
}
