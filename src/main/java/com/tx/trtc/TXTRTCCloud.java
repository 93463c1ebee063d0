/*
 * Weex module class declaring no members beyond those of WXModule.
 */
package com.tx.trtc;

import com.taobao.weex.common.WXModule;

public class TXTRTCCloud extends WXModule {
}
