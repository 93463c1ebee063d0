/*
 * Runs the app start hook under Robolectric, then prints the module and component names the Weex
 * engine holds.
 */
package com.tx.trtc;

import com.taobao.weex.WXSDKEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plugin.trtc.sdk.cloud.engine.CloudEngine;
import plugin.trtc.sdk.cloud.engine.impl.ActivityHost;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void start() {
		new ProfessionalAppProxy().onCreate(RuntimeEnvironment.getApplication());
		System.out.println("modules: " + WXSDKEngine.modules.keySet());
		System.out.println("components: " + WXSDKEngine.components.keySet());
		((ActivityHost) CloudEngine.getInstance(RuntimeEnvironment.getApplication())).listener =
				data -> System.out.println("listener got: " + data);
		// The listener is set before the activity starts, so any event the activity sends during
		// setup is printed, and finish then ends it.
		Robolectric.buildActivity(TRTC.class).setup().get().finish();
	}
}
