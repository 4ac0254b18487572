/*
 * Holds route path constants as plain strings. Each value is a slash path whose first segment is
 * one of post, online, grouppurchase or helpsell. A caller that navigates by path must use these
 * exact strings.
 */
package com.selrelio.post.impl

const val UseVoucherPath = "/post/useVoucher"
const val MyVoucherPath = "/online/my_voucher"
const val OnlineGoodDetailPath = "/online/online_good_detail"
const val OnlineGoodPurchasePath = "/online/online_good_purchase"
const val PublishVoucherPath = "/post/selectVoucher"
const val SpecialGoodListPath = "/online/special_good_list"
const val OnlineOrderMergeShipListPath = "/online/online_order_merge_ship"
const val OnlineOrderGoodListPath = "/online/online_order_good_list"
const val OnlineGoodAppraisalPath = "/online/online_good_appraisal"
const val OnlineGoodOrderPaymentPath = "/online/online_good_order_payment"
const val GroupPurchasePayPath = "/grouppurchase/pay"
const val SalesRecordsPath = "/grouppurchase/salesrecords"
const val ShopInfoPath = "/grouppurchase/shopinfo"
const val MyTicketInfoPath = "/grouppurchase/myticketinfo"
const val refundPath = "/grouppurchase/refund"
const val collectionOfStorePath = "/grouppurchase/collection_of_store"
const val setStorePath = "/grouppurchase/set_store_path"
const val GPDetailPath = "/grouppurchase/grouppurchasedetail"
const val MyGroupPurchasePayCodeOrderDetail = "/grouppurchase/my_receive_money_code_pay_order_detail"
const val MyGroupPurchasePayCodeOrders = "/grouppurchase/my_receive_money_code_pay_orders"
const val MySalesTicketInfoPath = "/grouppurchase/mysalesticketinfo"
/**
 * Despite its name, this path sits under the post group, not grouppurchase.
 */
const val checkGroupPurchase = "/post/check_grouppurchase_ticket"
const val buyGroupPurchase = "/grouppurchase/buy_receive_money_code"
const val buyGroupPurchasePay = "/grouppurchase/buy_receive_money_code_pay"
const val buyGroupPurchasePaySuccess = "/grouppurchase/buy_receive_money_code_pay_success"
/**
 * This shares the final segment online_good_detail with OnlineGoodDetailPath, but the helpsell
 * prefix makes it a separate path.
 */
const val HelpSellGoodDetailPath = "/helpsell/online_good_detail"
const val scanToPaymentPath = "/grouppurchase/scan_to_pay"
const val confirmPaymentPath = "/grouppurchase/confirm_pay"
const val verifyInputTicketPath = "/grouppurchase/verify_input_ticket"
const val MultiOnlineGoodPurchasePath = "/online/multi_online_good_purchase"
const val MyOrderPath = "/online/my_order"
const val AftersaleOrderSerachPath = "/online/search_after_sales"
