// Stand-in for the WeChat SDK, which cannot be had here.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {

			// Does nothing here, unlike the SDK, which registers the app ID with WeChat.
			public void registerApp(String appId) {
			}

			public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
				Bundle extras = intent.getExtras();
				if (extras != null && extras.containsKey("errCode")) {
					handler.onResp(new SendAuth.Resp(extras));
				} else {
					handler.onReq(new BaseReq());
				}
			}
		};
	}
}
