/*
 * Carries an appraisal permission result as a numeric code plus a message.
 */
package com.pelneren.base.service.model.account

data class CanAppraise(val code: Long, val msg: String)
