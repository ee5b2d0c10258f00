// Stand-in for the WeChat SDK, which cannot be had here.
package com.tencent.mm.sdk.openapi;

/**
 * Empty here, unlike the SDK's request class, which carries fields.
 */
public class BaseReq {
}
