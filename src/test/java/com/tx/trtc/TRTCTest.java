/*
 * Starts the TRTC activity under Robolectric and checks what it reports to the shared engine's
 * listener and how it prepares itself: one screenOn event with code 0, an entry in the activity
 * cache under "alarmActivity", and window flags for showing over the lock screen.
 */
package com.tx.trtc;

import static android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
import static android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import plugin.trtc.sdk.cloud.engine.CloudEngine;
import plugin.trtc.sdk.cloud.engine.impl.ActivityHost;

@RunWith(RobolectricTestRunner.class)
public class TRTCTest {
	private final ActivityHost host = (ActivityHost) CloudEngine.getInstance(RuntimeEnvironment.getApplication());

	@Test
	public void startReportsScreenOnOverLockScreen() {
		List<Object> events = new ArrayList<>();
		host.listener = events::add;
		TRTC activity = Robolectric.buildActivity(TRTC.class).setup().get();
		assertEquals(Collections.singletonList(JSON.parseObject("{\"code\":0,\"type\":\"screenOn\"}")), events);
		assertSame(activity, ActivityHost.cache.get("alarmActivity"));
		int flags = FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON;
		// Masking keeps only the two flags, so any other window flags the activity sets do not
		// affect the check.
		assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
		activity.finish();
		assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void startWithoutListenerDropsEvent() {
		// With a null listener, setup must still finish; the test passes only if no exception is
		// thrown.
		host.listener = null;
		Robolectric.buildActivity(TRTC.class).setup();
	}
}
