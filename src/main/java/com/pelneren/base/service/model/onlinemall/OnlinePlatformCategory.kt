/*
 * Pairs a category label with a Long value; both are nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlinePlatformCategory(val label: String?, val value: Long?)
