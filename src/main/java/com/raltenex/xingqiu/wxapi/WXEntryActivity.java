/*
 * Adds nothing of its own; it takes every piece of WeChat OAuth callback handling from the library
 * base class.
 */
package com.raltenex.xingqiu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
