/*
 * Add-friend post item: BasePostItemInfo plus one optional purpose field.
 */
package com.pelneren.base.service.param.homepost.resp

class AddFriendPostItemInfo(
        var intercoursePurpose :String? = null  // 交往目的	string	非必填
) : BasePostItemInfo()
