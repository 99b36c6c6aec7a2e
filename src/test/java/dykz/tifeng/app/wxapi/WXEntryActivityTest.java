/*
 * Launches the two callback activities under Robolectric with chosen Intent extras and checks that
 * each static result Bundle holds those extras afterwards.
 */
package dykz.tifeng.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnResults() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
    assertEquals("a", WXEntryActivity.result.getString("code"));
    // Each assertion directly follows its own launch, because a later launch may replace the
    // static result that the earlier one filled.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
