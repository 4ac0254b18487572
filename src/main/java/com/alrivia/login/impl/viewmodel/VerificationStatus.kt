/*
 * States of a verification-code timer: not started, counting down, finished.
 */
package com.alrivia.login.impl.viewmodel

enum class VerificationStatus {
    IDLE,
    COUNT_DOWN,
    COUNT_DOWN_FINISH,
}
