/*
 * Weex module class declaring no members beyond those of WXModule.
 */
package com.tx.cos;

import com.taobao.weex.common.WXModule;

public class TXCos extends WXModule {
}
