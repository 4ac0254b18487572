/*
 * Holds a social relationship post item: optional bizType and industry codes, each with its
 * display text, plus free-text notes.
 */
package com.pelneren.base.service.param.homepost.resp

data class SocialRelationshipPostItemInfo(
        var bizType: Int? = null,
        var bizTypeText: String? = null,
        var industry: Int? = null,
        var industryText: String? = null,
        var content: String? = null          // 补充说明
): BasePostItemInfo(){

}
