/*
 * Names the three stages of the password reset flow.
 */
package com.alrivia.login.impl.viewmodel

enum class ForgetPasswordStep {
    STEP_1, STEP_2, STEP_3
}
