/*
 * Weex component class declaring no members beyond those of WXComponent.
 */
package com.tx.video;

import com.taobao.weex.ui.component.WXComponent;

public class TXRecordView extends WXComponent {
}
