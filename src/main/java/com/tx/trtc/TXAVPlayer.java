/*
 * Weex component with no own members, expected under two names.
 */
package com.tx.trtc;

import com.taobao.weex.ui.component.WXComponent;

public class TXAVPlayer extends WXComponent {
}
