/*
 * Activity that stores itself in the engine host's shared cache when created, sets window flags so
 * it appears over the lock screen with a transparent status bar, and sends a screenOn event to the
 * host's listener if one is set. Closing it skips the exit animation.
 */
package com.tx.trtc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;

import plugin.trtc.sdk.cloud.engine.CloudEngine;
import plugin.trtc.sdk.cloud.engine.impl.ActivityHost;

public class TRTC extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast assumes the engine instance is an ActivityHost; any other type throws
		// ClassCastException here.
		ActivityHost activityHost = (ActivityHost) CloudEngine.getInstance(this);
		// Stored under a fixed key in a static cache, so other code can reach this activity later.
		ActivityHost.cache.put("alarmActivity", this);
		// FLAG_NOT_TOUCHABLE below means this window takes no touch input.
		// Show over the lock screen and wake the device up
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
				WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
				WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
				WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				View decorView = getWindow().getDecorView();
				// Removes the translucent-status flag added just above, since on this path the
				// transparent status bar colour set below is used instead.
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
						| WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
				int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
				decorView.setSystemUiVisibility(option);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				getWindow().setStatusBarColor(Color.TRANSPARENT);

			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				WindowManager.LayoutParams params = getWindow().getAttributes();
				params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			}
			// This call replaces the visibility flags set on the Lollipop path, dropping
			// LAYOUT_STABLE and adding dark status-bar icons.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				getWindow().getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}

			// The event payload is {"code":0,"type":"screenOn"}; it is skipped when no listener is
			// set.
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("code", 0);
			jsonObject.put("type", "screenOn");
			if (activityHost.listener != null) {
				activityHost.listener.invoke(jsonObject);
			}
		}

	@Override
	public void finish() {
		super.finish();
		// Called after super.finish() with zero resources, so the activity closes without a
		// transition animation.
		overridePendingTransition(0,0);
	}
}
