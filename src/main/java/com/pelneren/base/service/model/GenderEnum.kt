/*
 * Maps gender between integer codes and text labels; both lookups scan values() in declaration
 * order and return the first match.
 */
package com.pelneren.base.service.model

enum class GenderEnum (val code: Int, val text: String?) {
    MALE(0, "man"),
    FEMALE(1, "woman"),
    UNKNOWN(2, null);
    companion object {
        /**
         * A null or unlisted code yields null; for example, 1 returns FEMALE and 5 returns null.
         */
        fun valueOf(code: Int?): GenderEnum? {
            for(ge in GenderEnum.values()) {
                if (code != null && code == ge.code) {
                    return ge
                }
            }
            return null
        }

        /**
         * Null text matches UNKNOWN, whose text is null, and any unmatched label also falls back
         * to UNKNOWN.
         */
        fun getGenderType(text: String?): GenderEnum {
            for(ge in GenderEnum.values()) {
                if (text == ge.text) {
                    return ge
                }
            }
            return UNKNOWN
        }
    }
}
