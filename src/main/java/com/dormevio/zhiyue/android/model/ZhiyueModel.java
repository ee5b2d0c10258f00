/*
 * Gives access to a UserManager that saves the WeChat token under "weiXinToken" in the private
 * "user" shared preferences, using the context passed in.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

public class ZhiyueModel {

	private final Context context;
	private final UserManager userManager = new UserManager();

	public ZhiyueModel(Context context) {
		this.context = context;
	}

	public UserManager getUserManager() {
		return userManager;
	}

	public class UserManager {

		public void setWeiXinToken(String token) {
			// apply writes to disk in the background and reports no failure to the caller.
			context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("weiXinToken", token).apply();
		}
	}
}
