package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.BodyParam

/**
 * 通用参数
 */

class CommonParam(val id: String) : BodyParam()
