package plugin.trtc.sdk.cloud.engine.impl;

import android.app.Activity;

import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;
import java.util.Map;

import plugin.trtc.sdk.cloud.engine.CloudEngine;

/**
 * Engine that keeps activities by name and the page callback that hears their events.
 */
public class ActivityHost extends CloudEngine {
	public static final Map<String, Activity> cache = new HashMap<>();
	public JSCallback listener;
}
