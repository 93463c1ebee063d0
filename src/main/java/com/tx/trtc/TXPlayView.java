/*
 * Weex component class declaring no members beyond those of WXComponent.
 */
package com.tx.trtc;

import com.taobao.weex.ui.component.WXComponent;

public class TXPlayView extends WXComponent {
}
