/*
 * Lets Kotlin screens read page addresses as properties instead of calling functions. The getters
 * have no backing field, so each read calls its function again and nothing is cached.
 */
package com.solnotro.store.webview.api

/*
 * Property forms of the page addresses of WebViewApi.kt, as the screens read them
 * (e.g. gotoH5(context, deliveryInsuranceUrl)); each returns what its get... function returns.
 */
val baseUrl: String get() = getBaseUrl()
val deliveryInsuranceUrl: String get() = getDeliveryInsuranceUrl()
val wktRewardRule: String get() = getWktRewardRule()
val deleteAppraiseRuleUrl: String get() = getDeleteAppraiseRuleUrl()
val homePostRuleUrl: String get() = getHomePostRuleUrl()
val momentRuleUrl: String get() = getMomentRuleUrl()
val addGoodsRuleUrl: String get() = getAddGoodsRuleUrl()
val l4Rights: String get() = getL4Rights()
val specialGoodCheckRule: String get() = getSpecialGoodCheckRule()
val editGoodUrl: String get() = getEditGoodUrl()
val mySendVoucher: String get() = getMySendVoucher()
val logisticServiceUrl: String get() = getLogisticServiceUrl()
val copyUrl: String get() = getCopyUrl()
val largeChargeStepUrl: String get() = getLargeChargeStepUrl()
val ABCOperation: String get() = getABCOperation()

/**
 * Returns the REPUTATION_RULE_URL constant directly rather than through a get... function.
 */
fun getReputationRuleUrl() = REPUTATION_RULE_URL

/**
 * goodsId defaults to null, so a call with no argument passes null to getAddGroupPurchaseGoodsUrl.
 */
fun addGroupPurchaseGoodsUrl(goodsId: String? = null) = getAddGroupPurchaseGoodsUrl(goodsId)
