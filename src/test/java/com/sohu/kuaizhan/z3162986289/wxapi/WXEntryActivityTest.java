/*
 * Checks that WXEntryActivity is already finishing right after creation, once the WeiXin singleton
 * exists.
 */
package com.sohu.kuaizhan.z3162986289.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsResponseAndFinishes() {
        // Creates the singleton with a test app id before the activity is built.
        WeiXin.getInstance("wx1", RuntimeEnvironment.getApplication());
        // The activity is only taken through create, not start or resume.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
