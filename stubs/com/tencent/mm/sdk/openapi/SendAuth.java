// Stand-in for the WeChat SDK, which cannot be had here.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/**
 * Has no Req class, unlike the SDK's SendAuth.
 */
public final class SendAuth {

	public static class Resp extends BaseResp {

		public String token;

		public Resp(Bundle bundle) {
			errCode = bundle.getInt("errCode");
			token = bundle.getString("token");
		}

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("token", token);
		}
	}
}
