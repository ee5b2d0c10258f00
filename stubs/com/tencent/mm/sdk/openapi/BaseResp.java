// Stand-in for the WeChat SDK, which cannot be had here.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class BaseResp {

	public int errCode;

	/**
	 * Only ERR_OK here; the SDK defines further codes.
	 */
	public interface ErrCode {
		int ERR_OK = 0;
	}

	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
	}
}
