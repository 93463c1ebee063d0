// Stand-in for Weex's component base class.
package com.taobao.weex.ui.component;

public class WXComponent {
}
