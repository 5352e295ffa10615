/*
 * Empty activity in this wxapi package; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.alteto.inviapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
