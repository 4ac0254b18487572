/*
 * Holds a single required, non-null Int, contractNumber, with no default.
 */
package com.pelneren.base.service.model

data class ContactExceedInfo(val contractNumber: Int)
