/*
 * Weex module class declaring no members beyond those of WXModule.
 */
package com.tx.video;

import com.taobao.weex.common.WXModule;

public class UGCRecordModule extends WXModule {
}
