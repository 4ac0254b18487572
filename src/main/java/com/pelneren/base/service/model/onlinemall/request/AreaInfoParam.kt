/*
 * Request body holding one nullable area code that can be changed after construction.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class AreaInfoParam
    (
        var areaCode: Long? = null
) : BodyParam()
