// Stand-in for the short-video kit: init keeps the context.
package com.tencent.qcloud.ugckit;

import android.content.Context;

public class UGCKit {
	public static Context context;

	public static void init(Context context) {
		UGCKit.context = context;
	}
}
