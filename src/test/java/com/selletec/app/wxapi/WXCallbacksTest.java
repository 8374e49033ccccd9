/*
 * Uses Robolectric to check that both WeChat callback activities can be created and brought up
 * without finishing themselves straight away.
 */
package com.selletec.app.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the WeChat login and pay callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void bothCallbacksStart() {
    // setupActivity runs create, start and resume, so isFinishing being false shows that none of
    // those steps called finish.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
