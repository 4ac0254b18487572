/*
 * Countdown phases: not started, running, and reached zero.
 */
package com.selrelio.post.impl.l4

enum class VerificationStatus {
    IDLE, COUNT_DOWN, COUNT_DOWN_FINISH
}
