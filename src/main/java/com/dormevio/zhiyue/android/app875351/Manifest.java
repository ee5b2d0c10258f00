package com.dormevio.zhiyue.android.app875351;

/**
 * permission inner class. These are the permissions associated with this
 * package.
 */
public final class Manifest {
	/**
	 * Holds the custom permission string, whose value ends with this app's package name.
	 */
	public static final class permission {
		/** Required to access Getui SDK service */
		public static final String app875351 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app875351";
	}
}
