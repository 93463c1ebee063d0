package plugin.trtc.sdk.cloud.engine;

import android.content.Context;

import plugin.trtc.sdk.cloud.engine.impl.ActivityHost;

/**
 * The engine the whole app shares, created on first use.
 */
public abstract class CloudEngine {
	private static CloudEngine instance;

	public static synchronized CloudEngine getInstance(Context context) {
		if (instance == null) {
			instance = new ActivityHost();
		}
		return instance;
	}
}
