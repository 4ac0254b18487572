/*
 * Integer codes 0 to 5, one per named voucher state.
 */
package com.pelneren.base.service.model.post.grouppurchase

const val ACQUIRE = 0

const val FINISHED = 1

const val EXPIRED = 2

const val DELETED = 3

const val ACQUIRED = 4

const val USED = 5
