/*
 * Empty activity in this wxapi package; all its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.alteto.inviapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
