// Stand-in for Weex's checked registration error.
package com.taobao.weex.common;

public class WXException extends Exception {
}
