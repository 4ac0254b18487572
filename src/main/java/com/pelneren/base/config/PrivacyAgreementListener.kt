/*
 * Callback contract for code that waits on the user's privacy agreement.
 */
package com.pelneren.base.config

interface PrivacyAgreementListener {
    fun onUserAgreed()
}
