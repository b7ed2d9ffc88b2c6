/*
 * Adds nothing of its own; it takes every piece of WeChat Pay callback handling from the library
 * base class.
 */
package com.raltenex.xingqiu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
