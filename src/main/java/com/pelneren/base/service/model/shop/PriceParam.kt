/*
 * Pairs a nullable goods id with a mutable, non-null quantity as a BodyParam.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.BodyParam

class PriceParam(val goodsId: String?, var num: Int) : BodyParam()
