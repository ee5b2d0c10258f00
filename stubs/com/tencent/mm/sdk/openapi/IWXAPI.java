// Stand-in for the WeChat SDK, which cannot be had here.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * The SDK's interface declares more methods, such as sendReq.
 */
public interface IWXAPI {

	void registerApp(String appId);

	void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
