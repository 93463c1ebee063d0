/*
 * Runs the start hook once, then checks how many distinct names it registered and which class sits
 * under selected names.
 */
package com.tx.trtc;

import static org.junit.Assert.assertEquals;

import com.taobao.weex.WXSDKEngine;
import com.tx.litelivesdk.LivePusher;
import com.tx.litelivesdk.NativeLivePusher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfessionalAppProxyTest {
	@Test
	public void onCreateRegistersEveryName() {
		new ProfessionalAppProxy().onCreate(RuntimeEnvironment.getApplication());
		// Both maps are keyed by name, so registering a name again replaces its class; the counts
		// are of distinct names, not of calls.
		assertEquals(21, WXSDKEngine.modules.size());
		assertEquals(8, WXSDKEngine.components.size());
		assertEquals(NativeLivePusher.class, WXSDKEngine.modules.get("LivePusher"));
		assertEquals(LivePusher.class, WXSDKEngine.modules.get("TX-LivePusher"));
		assertEquals(TXAVPlayer.class, WXSDKEngine.components.get("TX-AVPlayer"));
		assertEquals(TXAVPlayer.class, WXSDKEngine.components.get("tx-avplayer"));
	}
}
