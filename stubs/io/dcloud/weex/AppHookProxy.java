// Stand-in for the host app's start hook, called at app start.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
	void onCreate(Application application);
}
