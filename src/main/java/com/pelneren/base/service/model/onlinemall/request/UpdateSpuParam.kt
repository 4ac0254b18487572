/*
 * Carries a cart SKU id, an SPU code and value, and a SKU count. All fields are nullable, and the
 * class extends BodyParam.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class UpdateSpuParam(val cartSkuId:String? ,
                     val spuCode:String? ,
                     val spuValue:String? ,
                     val skuNum :Int?): BodyParam(){
}
