// Stand-in for the WeChat SDK: the app's WeChat handle.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    /**
     * Unlike the SDK, this always returns true and only ever calls onResp.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String code = intent.getStringExtra("code");
        BaseResp resp = new BaseResp();
        if (code != null) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = code;
            resp = auth;
        }
        handler.onResp(resp);
        return true;
    }
}
