/*
 * Checks that WeChat's login and pay callback activities hand the extras they receive to
 * AbsWXCallbackActivity.result and then finish. Each test launches one activity under Robolectric
 * with a single extra, then reads that static bundle.
 */
package com.fu.cpj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Opens the activity as WeChat does; the engine must get what it sent. */
    private static void sendFromWeChat(Class<? extends Activity> activity, String key, String value) {
        Intent sent = new Intent().putExtra(key, value);
        // create() runs onCreate, so the activity must already be finishing when create() returns.
        assertTrue(Robolectric.buildActivity(activity, sent).create().get().isFinishing());
        // result is static and shared, so it is read right after this activity's create().
        assertEquals(value, AbsWXCallbackActivity.result.getString(key));
    }

    @Test
    public void loginResultReachesEngine() {
        sendFromWeChat(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-1");
    }

    @Test
    public void payResultReachesEngine() {
        sendFromWeChat(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "-2");
    }
}
