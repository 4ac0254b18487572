/*
 * Holds a help post's content and help type, and every field defaults to null.
 */
package com.pelneren.base.service.param.homepost.resp

data class HelpPostItemInfo(
    var content: String? = null,//帖子内容
    var helpType: Int? = null,
    var helpTypeText: String? = null,
) : BasePostItemInfo() {

}
