/*
 * Wraps a list of per-goods price entries as a single BodyParam body.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.BodyParam

class PreCalculatePriceParam(val goodsList:List<PriceParam>): BodyParam()
