/*
 * Mutable BaseParam holder whose eight fields are all nullable and required, none having a
 * default.
 */
package com.pelneren.base.service.param.post

data class HelpTogetherPost(
        var type: Int?,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,
        var content: String?,
        var charge: String?,
        var helpType: Int?,
        var helpTypeText: String?
) : BaseParam()
