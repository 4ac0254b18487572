package com.pelneren.base.service.param.homepost.resp

/**
 * teachMethod defaults to 0 rather than null. The subject and text fields stay nullable.
 */
class ApprenticePostItemInfo(
        var teachMethod :Int =0,    //辅导方式	number
        var teachMethodText :String? = null,    //辅导方式描述  非必填
        var teachContent :String? = null,   //辅导内容	string	非必填
        var subject: Int? = null,   //科目	number	非必填
        var subjectText: String? = null   //科目内容描述	string	非必填
) : BasePostItemInfo()
