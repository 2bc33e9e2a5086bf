/*
 * Declares no members, so every behavior comes unchanged from EntryActivity.
 */
package com.tordevik.aftvc.wxapi;

public class WXEntryActivity extends EntryActivity {

}
