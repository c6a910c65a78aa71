// Stand-in for the WeChat SDK: login messages.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Resp holds only code here, unlike the SDK's.
 */
public class SendAuth {
    public static class Resp extends BaseResp {
        public String code;
    }
}
