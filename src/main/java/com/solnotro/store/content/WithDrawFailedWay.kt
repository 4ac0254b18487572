/*
 * Each code is a String, "1" or "2", so match codes by string equality, not as numbers.
 */
package com.solnotro.store.content

/**
 * How the failed withdrawal was made (the "withdrawWay" of a withdrawal-failed notice).
 */
enum class WithDrawFailedWay(val code: String) {
    MANUAL_WITHDRAW_FAIL("1"),
    AUTO_WITHDRAW_FAIL("2")
}
