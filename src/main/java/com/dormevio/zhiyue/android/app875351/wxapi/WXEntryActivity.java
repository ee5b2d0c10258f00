/*
 * Receives WeChat SDK callbacks: onCreate builds an IWXAPI from the application's WeChat key and
 * passes the launching intent to handleIntent, which dispatches to onReq or onResp here. A
 * successful response's auth token is saved through the model's user manager, and every response
 * closes the activity.
 */
package com.dormevio.zhiyue.android.app875351.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app875351.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信回调入口，授权成功时保存微信 token
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);

		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		api.handleIntent(getIntent(), this);
	}

	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");
	}

	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");

		Bundle bundle = new Bundle();
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// The generic response is written into a bundle and rebuilt as SendAuth.Resp so its
			// token field can be read.
			resp.toBundle(bundle);
			SendAuth.Resp authResp = new SendAuth.Resp(bundle);
			String token = authResp.token;
			ZhiyueModel model = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			model.getUserManager().setWeiXinToken(token);
			break;
		// Failed or cancelled responses leave any saved token unchanged.
		default:
			break;
		}

		// Runs for every result code, so the splash layout shows only briefly.
		finish();
	}
}
