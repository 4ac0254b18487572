/*
 * Immutable record for one area, linked to its enclosing area through parentAreaCode; every field
 * is nullable, so any absent value is null.
 */
package com.pelneren.base.service.model.national_speciality

data class AreaDataBean(val areaCode:String?,
                        val area:String?,
                        val areaName:String?,
                        val alias:String?,
                        val parentAreaCode:String?,
                        val directlyCounties:Boolean?,
                        val areaImage:String?,
                        val skuCount:Int?,
                        val popularity:Int?)
