/*
 * Wraps one optional id string, the innermost level of this model.
 */
package com.pelneren.base.service.model

data class AcDataItemSubClass(val id: String?)
