// Stand-in for the DCloud SDK's base activity of WeChat Pay's replies.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Takes WeChat Pay's reply the same way. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
