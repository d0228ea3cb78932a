/*
 * Adds no members of its own, so all behaviour comes from the parent activity class.
 */
package com.fu.cpj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
