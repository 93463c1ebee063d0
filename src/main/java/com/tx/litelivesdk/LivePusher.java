/*
 * Weex module with no own members; expected under name "TX-LivePusher".
 */
package com.tx.litelivesdk;

import com.taobao.weex.common.WXModule;

public class LivePusher extends WXModule {
}
