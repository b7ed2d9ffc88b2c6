// Stand-in for the io.dcloud engine's WeChat pay callback screen; the engine is not rebuilt.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
