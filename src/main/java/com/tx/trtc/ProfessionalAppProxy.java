/*
 * Initialises the UGC kit and then registers native modules and view components with the Weex
 * engine under the string names that page scripts use to reach them. UGCKit.init runs before any
 * registration. Two naming schemes are registered: names with a TX- or tx- prefix, and a second
 * unprefixed set bound mostly to Native* and UGC* classes.
 */
package com.tx.trtc;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;
import com.tencent.qcloud.ugckit.UGCKit;
import com.tx.cos.TXCos;
import com.tx.litelivesdk.LiveBase;
import com.tx.litelivesdk.LivePlayer;
import com.tx.litelivesdk.LivePusher;
import com.tx.litelivesdk.NativeLiveBase;
import com.tx.litelivesdk.NativeLivePlayer;
import com.tx.litelivesdk.NativeLivePusher;
import com.tx.litelivesdk.TXContainerView;
import com.tx.litelivesdk.TXPush;
import com.tx.litelivesdk.TXPushView;
import com.tx.litelivesdk.TXScreenView;
import com.tx.video.TXRecordView;
import com.tx.video.TXUGCPublishModule;
import com.tx.video.TXUGCRecordModule;
import com.tx.video.TXVideoModule;
import com.tx.video.UGCPublishModule;
import com.tx.video.UGCRecordModule;

import io.dcloud.weex.AppHookProxy;

public class ProfessionalAppProxy implements AppHookProxy {
@Override
public void onCreate(Application application) {
	UGCKit.init(application.getApplicationContext());
	// All registrations share one try block, so a WXException from any call skips every
	// registration after it, while those made before it stay in place.
	try {
		WXSDKEngine.registerModule("TX-UGCRecord", TXUGCRecordModule.class);
		WXSDKEngine.registerModule("TX-UGCPublish", TXUGCPublishModule.class);
		WXSDKEngine.registerComponent("TX-RecordView", TXRecordView.class);
		WXSDKEngine.registerModule("TX-TencentIM", TXTencentIM.class);
		WXSDKEngine.registerModule("TX-TRTCCloud", TXTRTCCloud.class);
		WXSDKEngine.registerModule("TX-Video", TXVideoModule.class);
		// Names are matched as exact strings, so scripts must use this lowercase spelling rather
		// than a TX- form.
		WXSDKEngine.registerModule("tx-push", TXPush.class);
		WXSDKEngine.registerComponent("tx-screenview", TXScreenView.class);
		WXSDKEngine.registerModule("TX-Calling", TRTCCallingModule.class);
		WXSDKEngine.registerModule("TX-VoiceRoom", TRTCVoiceRoomModule.class);
		WXSDKEngine.registerModule("TX-LiveRoom", TRTCLiveRoomModule.class);
		WXSDKEngine.registerModule("TX-MeetingRoom", TRTCMeetingModule.class);
		WXSDKEngine.registerComponent("TX-PlayView", TXPlayView.class);
		WXSDKEngine.registerComponent("tx-pushview", TXPushView.class);
		WXSDKEngine.registerComponent("TX-RecordView", TXRecordView.class);
		// TXAVPlayer is bound under two casings, so both tag spellings create the same component
		// class.
		WXSDKEngine.registerComponent("TX-AVPlayer", TXAVPlayer.class);
		WXSDKEngine.registerComponent("tx-avplayer", TXAVPlayer.class);
		WXSDKEngine.registerComponent("TX-TRTCScreenView", TXTRTCScreenView.class);
		WXSDKEngine.registerModule("TX-LivePusher", LivePusher.class);
		WXSDKEngine.registerModule("TX-LivePlayer", LivePlayer.class);
		WXSDKEngine.registerModule("TX-LiveBase", LiveBase.class);
		WXSDKEngine.registerComponent("TX-View", TXContainerView.class);
		WXSDKEngine.registerModule("TX-TencentCOS", TXCos.class);

		// These unprefixed names map to different classes than the prefixed ones above, so the
		// name a script asks for decides which implementation it gets.
		WXSDKEngine.registerModule("LivePusher", NativeLivePusher.class);
		WXSDKEngine.registerModule("LivePlayer", NativeLivePlayer.class);
		WXSDKEngine.registerModule("LiveBase", NativeLiveBase.class);
		WXSDKEngine.registerModule("TRTCCloud", NativeTRTCCloud.class);
		WXSDKEngine.registerModule("TXUGCRecord", UGCRecordModule.class);
		WXSDKEngine.registerModule("TXUGCPublish", UGCPublishModule.class);
		WXSDKEngine.registerModule("TencentIM", NativeTencentIM.class);
	} catch (WXException e) {
		// The failure is only printed; onCreate returns normally with whatever registrations
		// completed before the exception.
		e.printStackTrace();
	}
}
}
