/*
 * Robolectric test that starts WXEntryActivity with a code extra, then delivers a second intent
 * without one, and checks that the application still holds the first login's code.
 */
package com.sohu.kuaizhan.z2310454024.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginResult() {
        Intent login = new Intent().putExtra("code", "c1");
        // The second intent carries no code, so the assertion expects it not to replace the reply
        // stored from the first intent.
        Robolectric.buildActivity(WXEntryActivity.class, login).create().newIntent(new Intent());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
