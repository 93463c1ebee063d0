// Stand-in for the host app's Weex engine: it keeps each registered name with its class.
package com.taobao.weex;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;
import com.taobao.weex.ui.component.WXComponent;

import java.util.LinkedHashMap;
import java.util.Map;

public class WXSDKEngine {
	public static final Map<String, Class<? extends WXModule>> modules = new LinkedHashMap<>();
	public static final Map<String, Class<? extends WXComponent>> components = new LinkedHashMap<>();

	public static void registerModule(String name, Class<? extends WXModule> moduleClass) throws WXException {
		modules.put(name, moduleClass);
	}

	public static void registerComponent(String name, Class<? extends WXComponent> componentClass) throws WXException {
		components.put(name, componentClass);
	}
}
