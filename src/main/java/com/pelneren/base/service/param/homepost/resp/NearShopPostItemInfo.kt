/*
 * Describes a nearby shop for the home post list: location, rating, follow state and
 * group-purchase goods, with every field defaulting to null.
 */
package com.pelneren.base.service.param.homepost.resp

data class NearShopPostItemInfo(
	val shopId: String? = null,
	val shopName: String? = null,
	val matchShopName: String? = null,
	val merchantId: String? = null,
	val introduceUrl: List<String>? = null,
	val appraiseScore: Double? = null,
	val hasFollow: Boolean? = null,
	val longitude: Double? = null,
	val latitude: Double? = null,
	val distance: Double? = null,
	val province: String? = null,
	val city: String? = null,
	val district: String? = null,
	val groupPurchaseGoodsInfos: List<GroupPurchaseGoodsItemInfo>? = null
) : BasePostItemInfo() {
	/**
	 * Here remain must be given and is never null, and amountType, though nullable, has no
	 * default.
	 */
	data class GroupPurchaseGoodsItemInfo(
		val goodsId: String? = null,
		val price: String? = null,
		val discountPrice: String? = null,
		val goodsName: String? = null,
		val remain: Long,
		val amountType: Int?
	)
}
