/*
 * Robolectric tests that build each WeChat callback activity through its startup and check that it
 * is already closing.
 */
package com.alteto.inviapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback activity as WeChat does with its reply. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void loginOrShareReplyClosesEntry() {
    // setupActivity drives create, start and resume, so this check shows whether the activity
    // called finish during startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyClosesPayEntry() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
