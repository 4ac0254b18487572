/*
 * Mutable area entry with area name, id, value and parent id.
 */
package com.alrivia.ask.impl.model

data class AreaBean(var area:String?=null,var id:String?=null,var value:String?=null,var parentid:String?=null)
