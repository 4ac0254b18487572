/*
 * Maps Alipay resultStatus codes to constants. find scans them in declaration order; an unmatched
 * code, such as 1234, returns ALI_UNKNOWN (6004), never ALI_OTHER_ERROR.
 */
package com.alrivia.support.alipay

enum class AliResultEnum(var code: Int) {
    ALI_SUCCESS(9000),
    ALI_PROCESSING(8000),
    ALI_FAILED(4000),
    ALI_REPEAT_REQUEST(5000),
    ALI_CANCEL(6001),
    ALI_NETWORK_ERR(6002),
    ALI_UNKNOWN(6004),
    ALI_OTHER_ERROR(-1);

    companion object {
        fun find(code: Int): AliResultEnum {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return ALI_UNKNOWN
        }
    }
}
