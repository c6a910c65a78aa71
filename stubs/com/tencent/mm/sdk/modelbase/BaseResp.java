// Stand-in for the WeChat SDK: a reply to the app.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty in this stub, while the SDK's BaseResp carries errCode and errStr.
 */
public class BaseResp {
}
