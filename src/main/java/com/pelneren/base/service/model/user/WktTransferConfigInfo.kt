/*
 * Carries one required, non-null show flag, so every instance must be given a value.
 */
package com.pelneren.base.service.model.user

data class WktTransferConfigInfo(val show: Boolean)
