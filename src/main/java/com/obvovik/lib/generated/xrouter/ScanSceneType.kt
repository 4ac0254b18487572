/*
 * Pairs each scan origin with an integer code and a label; FROM_SCAN_OTHER uses -1.
 */
package com.obvovik.lib.generated.xrouter

enum class ScanSceneType(val code: Int, val text: String) {
    FROM_NEW_USER_DIALOG(1, "新用户弹框"),
    FROM_RED_PACKET_LIST(2, "红包列表"),
    FROM_SCAN_TO_SCAN(3, "扫一扫"),
    FROM_CONNECT_SOUND(4, "收款音响"),
    FROM_LOGISTICS_CODE(5, "物流条形码"),
    FROM_SCAN_OTHER(-1, "其他"),
}
