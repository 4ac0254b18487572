/*
 * Holds one consultation post item: a required question type code, its text, and content.
 */
package com.pelneren.base.service.param.homepost.resp

data class ConsultationResponsePostItemInfo
    (
//     咨询类型
    var questionType : Int,
    var questionTypeText: String? = null,
    var content: String? = null) : BasePostItemInfo()
