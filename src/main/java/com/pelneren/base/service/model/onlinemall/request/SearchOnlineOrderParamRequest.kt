/*
 * Holds an order search that extends BodyParam. type chooses what keyword is matched against, and
 * offset and limit page the results.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * Only offset and limit must be non-null. openSearchRequestId defaults to null, so callers can
 * leave it out.
 */
class SearchOnlineOrderParamRequest(val type: Int?,//	否	Integer	0搜索订单号，1搜索商品名称 7搜索openSearchRequestId
                                    val keyword: String?,//	否	string	关键字搜索，type为商品类型时，搜索商品名称；type为商家类型时，搜索商户-商户简称；type为订单类型时，搜索订单编码
                                    val offset : Int,
                                    val limit : Int,
                                    val openSearchRequestId: String? = null): BodyParam()//	否	string	openSearchRequestId
{

}
