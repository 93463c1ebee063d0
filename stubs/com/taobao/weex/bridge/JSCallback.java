// Stand-in for Weex's page callback.
package com.taobao.weex.bridge;

public interface JSCallback {
	void invoke(Object data);
}
