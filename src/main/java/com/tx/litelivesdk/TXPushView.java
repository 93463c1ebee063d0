/*
 * Weex component class declaring no members beyond those of WXComponent.
 */
package com.tx.litelivesdk;

import com.taobao.weex.ui.component.WXComponent;

public class TXPushView extends WXComponent {
}
