/*
 * code is the digit itself: UserType.CONSUMER.code is 1, matching "im1_".
 */
package com.pelneren.base.service.model

/**
 * Account kinds, the digit after "im" in an IM account id (im1_<userId> is a consumer); kind 2
 * holds the silent system accounts.
 */
enum class UserType(val code: Int) {
    CONSUMER(1),
    SYSTEM(2)
}
