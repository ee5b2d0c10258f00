/*
 * Keeps the app's WeChat key and one ZhiyueModel that the whole process shares.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private static final String WX_KEY = "wx0000000000000000";

	private ZhiyueModel zhiyueModel;

	public String getBaseWxKey() {
		return WX_KEY;
	}

	public ZhiyueModel getZhiyueModel() {
		// The model is built on the first call with this application as its context, and later
		// calls return that same instance.
		if (zhiyueModel == null) {
			zhiyueModel = new ZhiyueModel(this);
		}
		return zhiyueModel;
	}
}
