// Stand-in for Weex's module base class.
package com.taobao.weex.common;

public class WXModule {
}
