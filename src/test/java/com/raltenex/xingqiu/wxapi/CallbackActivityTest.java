/*
 * Checks that each callback activity, once Robolectric creates, starts and resumes it, reports
 * isFinishing, meaning it called finish during setup and does not stay on screen.
 */
package com.raltenex.xingqiu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android classes on the JVM, so these activities can be built
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInReplyClosesItself() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyClosesItself() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
