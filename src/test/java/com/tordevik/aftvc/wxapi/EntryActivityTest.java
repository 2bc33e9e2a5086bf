/*
 * Checks under Robolectric that both activity classes finish themselves when started without a
 * WeChat intent.
 */
package com.tordevik.aftvc.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void closesOnIntentNotFromWeChat() {
    // setupActivity supplies a plain intent, which the SDK's handleIntent does not accept.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
