/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package dykz.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
