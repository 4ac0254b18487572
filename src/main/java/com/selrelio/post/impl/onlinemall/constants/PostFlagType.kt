/*
 * Each code must equal the numeric postFlag carried by a good.
 */
package com.selrelio.post.impl.onlinemall.constants

/** A good's postFlag: 0 nothing is mailed ("无邮寄", no address needed), 1 mailed. */
enum class PostFlagType(val code: Int) {
    NOT_NEED(0),
    NEED(1)
}
