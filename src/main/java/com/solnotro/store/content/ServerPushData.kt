/*
 * Holds default push title and content with their codes; those four are mutable, while accid is
 * read-only.
 */
package com.solnotro.store.content

data class ServerPushData(//push服务
                          var defaultTitle:String?,
                          var defaultContent:String?,
                          var titleCode:String?,
                          var contentCode:String?,
                          val accid:String?,
                          )
