/*
 * Carries a license's content, ext and idx as a request parameter.
 */
package com.pelneren.base.service.param.post

/**
 * Every field defaults to null, so BusinessLicense() builds an empty instance.
 */
data class BusinessLicense(var content: String? = null,
                           var ext: String? = null,
                           var idx: Int? = null) : BaseParam()
