/*
 * Holds a post's fields as mutable nullable properties on top of BaseParam; only type, title and
 * areaCode must be passed, since the rest default to null.
 */
package com.pelneren.base.service.param.post

data class SocialRelationshipPost (
   var type:Int?,
   var title:String?,
   var areaCode:Int?,
   var bizType:Int?=null,
   var bizTypeText:String?=null,
   var charge:String?=null,
   var content:String?=null
) : BaseParam()
