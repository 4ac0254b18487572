/*
 * Request body with one required template text; equality compares only it.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

data class AddTemplateParam(
        val text: String
) : BodyParam()
