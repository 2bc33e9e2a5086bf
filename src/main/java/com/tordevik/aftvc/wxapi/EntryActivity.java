/*
 * Relays the launching intent to the WeChat SDK, closing the screen after any callback or when the
 * SDK declines the intent.
 */
package com.tordevik.aftvc.wxapi;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Hands WeChat's answer to this handler, then closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A false result means no callback will follow, so finish here instead of waiting.
    if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
      finish();
    }
  }

  @Override
  public void onReq(BaseReq req) {
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {
    finish();
  }
}
