/*
 * Empty subclass of EntryActivity, inheriting all of its behavior without overrides.
 */
package com.tordevik.aftvc.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
