package com.fu.cpj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * App客户端回调activity.
 * 微信将响应结果返回给App时走入此activity，处理逻辑由父类提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
