/*
 * Turns backend order models into OnlineOrderItem view models for display, using the help-sell or
 * group-buying subclasses where they apply. buidOnlineOrderItem fills one item from an
 * OnlinePayOrderInfo. It reads goods and shop data from the order snapshot, or from the refund
 * detail view when orderType is 40. transformData maps a list of OnlineOrderItemBean. It picks a
 * subtype from the viewer's identity and the sale-task fields, then fills the fields both subtypes
 * share in a trailing apply. Both functions compute a display orderStatus code with the same
 * precedence and then choose statusTips from that code, so the tips must always be set after the
 * status.
 */
package com.selrelio.post.impl.onlinemall.util

import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.shop.ShopLabelUtil
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper

/**
 * Runs with onlinePayOrderInfo as the receiver, so bare names such as sellerId, amount and
 * orderType read its properties. The subtype is help-sell when isHelpSellOrder is true, with null
 * counting as false. Otherwise it is group buying when groupBuyingFlag is true, and a plain item
 * in every other case.
 */
fun buidOnlineOrderItem(onlinePayOrderInfo: OnlinePayOrderInfo, isHelpSellOrder: Boolean? = false): OnlineOrderItem = with(onlinePayOrderInfo) {
  var orderItemBean: OnlineOrderItem
  if (isHelpSellOrder == true) {
    orderItemBean = OnlineHelpSellOrderItem()
  } else if (groupBuyingFlag == true) {
    orderItemBean = OnlineGroupBuyingOrderItem()
    // Group buying items start with groupBuyingStatus 3 and get one progress view model per member
    // portrait. A null member list leaves the members value null, not an empty list.
    orderItemBean.groupBuyingStatus.value = 3
    orderItemBean.groupBuyingMembers.value = groupBuyingMemeberList?.map {
      ItemGroupBuyingProgressVM().apply {
        this.userPortrait.set(it)
      }
    }

  } else {
    orderItemBean = OnlineOrderItem()
  }
  orderItemBean.onlineOrderItemBean = this
  orderItemBean.sellerId = sellerId ?: ""
  orderItemBean.buyerId = buyerId ?: ""
  orderItemBean.orderId = orderId ?: ""
  // Help-sell orders take the supplier shop id and others take the order detail shop id. Either
  // falls back to an empty string, which the check below treats as missing.
  orderItemBean.shopId = if (isHelpSellOrder == true) supplierShopId
    ?: "" else onlineGoodsOrderDetailInfo?.shopId
    ?: ""
  orderItemBean.shopLabel.set(onlineGoodsOrderDetailInfo?.compensate ?: 0)

  // When the chosen source gave nothing, the refund detail view's shopId is tried. If that is null
  // too, shopId stays empty.
  if (orderItemBean.shopId.isEmpty()) {
    orderItemBean.shopId = onlineGoodsRefundDetailView?.shopId ?: ""
  }
  orderItemBean.specialFlashSale.setFakeInfo(onlineGoodsOrderDetailInfo?.compensate)
  freightInsurance?.let {
    orderItemBean.freightInsurance.set(it)
  }
  // A null amount shows as x1.
  orderItemBean.goodNum.setValue("x${amount ?: 1}")
  // orderType 40 reads shop and goods data from onlineGoodsRefundDetailView and forces orderStatus
  // to 4. Every other type reads onlineGoodsOrderSnapshot and derives the status.
  if (orderType != 40) {
    orderItemBean.shopName.value = if (isHelpSellOrder == true) supplierShopName else onlineGoodsOrderSnapshot?.shopName
    orderItemBean.shopCover.value = if (isHelpSellOrder == true) supplierShopAvatar else onlineGoodsOrderSnapshot?.shopAvatar
    onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.let {
      // goodSku shows spuValue only when multipleSpuFlag is 1, and is empty otherwise.
      orderItemBean.goodSku.value = if (it.multipleSpuFlag == 1) it.spuValue else ""
      orderItemBean.specialProductName = it.specialProductName
      orderItemBean.economizePrice = it.economizePrice
      val model = it.onlineGoodsOrderGoodsFeatureModel
      // The group buying flag is passed as 1 or 0, with null counting as 0.
      orderItemBean.specialFlashSale.setGoodNameLabel(
        model?.timeLimitedSKuFlag,
        if (groupBuyingFlag == true) 1 else 0,
        model?.isOfficial,
        model?.label,
        it.specialProductName,
        it.skuSource,
        groupBuyingTotalPersonNum = totalPersonNum
      )
      orderItemBean.specialFlashSale.setPreSale(model?.preSale, model?.gmtPreSale)
      // The last argument is true when extraRewardRate is null or empty.
      orderItemBean.specialFlashSale.setAcGiftCouponFlagOrAcCouponExchange(
        model?.newPeopleCouponModel?.newPeople,
        it.acGiftCouponFlag,
        it.acCouponExchange,
        extraRewardRate,
        TextUtils.isEmpty(extraRewardRate)
      )
    }
    // Goods that isFullNew rejects for the first pair's skuSource get newOldDegree set to the desc
    // of the SkuNewOldDegreeType whose code matches skuNewOldDegree, or empty when none matches.
    // Their title also gets a trailing space. Full-new goods leave newOldDegree untouched and keep
    // the title as it is.
    orderItemBean.goodName.value = if (!OnlineGoodSkuSource.isFullNew(onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.skuSource)) {
      orderItemBean.newOldDegree.setValue(
        (SkuNewOldDegreeType.values().firstOrNull { it.code == onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.skuNewOldDegree }?.desc)
          ?: "")
      "${onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.title} "
    } else {
      onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.title
    }

    // refundStatus 2 wins first and gives 4. Next, settleStatus 2 gives 3 when appraiseStatus is
    // 1, else 5. Only then does orderStatus 1 look at delivery and receipt; any other orderStatus
    // passes through, with null becoming 0. Example: orderStatus 1, deliveryStatus 5, settleStatus
    // 0, receiveStatus 1 and appraiseStatus 0 skip the delivery checks and end at 5.
    orderItemBean.orderStatus.value =
      when {
        refundStatus == 2 -> 4
        onlineGoodsOrderDetailInfo?.settleStatus == 2 -> {
          if (appraiseStatus == 1) {
            3
          } else {
            5
          }
        }
        orderStatus == 1 -> {
          when {
            // deliveryStatus 0 to 3 or 6 gives 1. A null deliveryStatus makes the let null, so it
            // compares unequal to true and falls through to the later checks.
            deliveryStatus?.let {
              it in 0..3 || it == 6
            } == true -> {
              1

            }
            deliveryStatus == 4 -> 2
            onlineGoodsOrderDetailInfo?.settleStatus == 2 -> {
              if (appraiseStatus == 1) {
                3
              } else {
                5
              }
            }
            // When no delivery, settle or receive rule matches, the status is 2.
            onlineGoodsOrderDetailInfo?.receiveStatus == 1 -> {
              if (appraiseStatus == 1) {
                3
              } else {
                5
              }
            }
            else -> 2
          }
        }
        else -> orderStatus ?: 0
      }
    // Builds one GoodsItemInfo per goods pair, covering every pair and not just the first.
    // wktReward is true when purchaseType is 1, and a null pair list gives an empty list.
    orderItemBean.goodPictures = onlineGoodsOrderSnapshot?.onlineGoodsPairList?.map {
      ContentOnlineOrderInfo.GoodsItemInfo().apply {
        this.coverUrl.set(it.showUrl)
        this.wktReward.set(it.purchaseType == 1)
        this.specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.onlineGoodsOrderGoodsFeatureModel?.wktRatio)

      }

    } ?: emptyList()
  } else {
    orderItemBean.shopName.value = if (isHelpSellOrder == true) supplierShopName else onlineGoodsRefundDetailView?.shopName
    orderItemBean.shopCover.value = if (isHelpSellOrder == true) supplierShopAvatar else onlineGoodsRefundDetailView?.shopAvatar
    onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.let {
      orderItemBean.goodSku.value = if (it.multipleSpuFlag == 1) it.spuValue else ""
      orderItemBean.specialProductName = it.specialProductName
    }
    orderItemBean.economizePrice = onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.economizePrice
    orderItemBean.goodName.value = if (!OnlineGoodSkuSource.isFullNew(onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.skuSource)) {
      orderItemBean.newOldDegree.setValue(
        (SkuNewOldDegreeType.values().firstOrNull { it.code == onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.skuNewOldDegree }?.desc)
          ?: "")
      "${onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.title} "
    } else {
      onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.title
    }
    orderItemBean.orderStatus.value = 4
    val model = onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.onlineGoodsOrderGoodsFeatureModel
    orderItemBean.specialFlashSale.setGoodNameLabel(
      model?.timeLimitedSKuFlag,
      if (groupBuyingFlag == true) 1 else 0,
      model?.isOfficial,
      model?.label,
      onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.specialProductName,
      onlineGoodsRefundDetailView?.goodsList?.firstOrNull()?.skuSource,
      groupBuyingTotalPersonNum = totalPersonNum
    )
    // Unlike the snapshot branch, refund goods get no setWktInfo call and always have
    // showWktReward set to false.
    orderItemBean.goodPictures = onlineGoodsRefundDetailView?.goodsList?.map {
      ContentOnlineOrderInfo.GoodsItemInfo().apply {
        this.coverUrl.set(it.showUrl)
        this.wktReward.set(it.purchaseType == 1)
        this.showWktReward.set(false)
      }

    } ?: emptyList()
  }

  orderItemBean.amountType = amountType?.toString()
  orderItemBean.noNeedPost.set(postFlag == PostFlagType.NOT_NEED.code)

  // amountType 0 shows payAmountRmb with two decimals plus the yuan unit. The points total via
  // formatWKT is appended only when subOrderTotalAmountRmb is non-empty. Any other amountType,
  // null included, shows payAmountRmb as points.
  orderItemBean.orderPrice.value =
    "总计 ${if (amountType == 0) {
      "${payAmountRmb?.let { format2Points(it) }}元${if (!subOrderTotalAmountRmb.isNullOrEmpty()) " ${subOrderTotalAmountRmb?.let { formatWKT(it) }}积分" else ""}"
    } else {
      "${payAmountRmb?.let { formatWKT(it) }}积分"
    }}"
  // Reads the orderStatus set above, so this must come after it. The seller wording needs
  // roleSeller to be true, and roleSeller is read as the item already holds it, since this
  // function never assigns it.
  orderItemBean.statusTips.set(
    when (orderItemBean.orderStatus.value) {
      0 -> {
        "倒计时 00:00"
      }
      1 -> {
        if (orderItemBean.roleSeller.value == true) "请尽快完成发货" else "等待卖家发货"
      }
      2 -> {
        if (orderItemBean.roleSeller.value == true) "请关注物流进度" else "请确认收货"
      }
      3 -> {
        "等待用户评价"
      }
      else -> ""
    }
  )

  orderItemBean.amountType = amountType?.toString()
  orderItemBean.deliveryStatus.value = deliveryStatus
  orderItemBean.appraiseStatus.value = appraiseStatus
  // A null gmtExpire is stored as 0.
  orderItemBean.gmtExpire = gmtExpire ?: 0
  orderItemBean
}

/**
 * Maps each bean to a help-sell or plain item, then fills the shared fields on whichever was
 * built. The output keeps the input's order and size.
 */
fun transformData(data: List<OnlineOrderItemBean>): List<OnlineOrderItem> {
  return data.map {
    val isMySelf = UserInfoHelper.isMyself(it.buyerId)
    // Builds a help-sell item only when the viewer is not the buyer, the order is a sale task, and
    // the record's helpSellerId differs from supplierId. A missing record gives a null
    // helpSellerId, which differs unless supplierId is null as well.
    if (!isMySelf && it.isSaleTaskOrder == true && it.onlineGoodsOrderSaleRecordModel?.helpSellerId != it.supplierId) {
      OnlineHelpSellOrderItem().apply {
        supplierId = it.supplierId
        isSupplier.value = ShopInfoHelper.isMySelfShopByUid(it.supplierId)
        // A supplier viewer sees sellerInfo, unless supplier and seller share a userId, in which
        // case buyerInfo is shown. Any other viewer sees buyerInfo. sellerId below comes from this
        // chosen info, not from the bean's sellerId.
        val sellerInfo = if (isSupplier.value == true) {
          if (it.supplierInfo?.userId != it.sellerInfo?.userId) it.sellerInfo else it.buyerInfo
        } else {
          it.buyerInfo
        }
        shopCover.value = sellerInfo?.portraitUrl
        shopName.value = sellerInfo?.name.ellipsizeText(9)
        it.onlineGoodsOrderSaleRecordModel?.let { record ->
          // the supplier sees the supply side figures, the help-seller the seller side ones
          val commission = if (isSupplier.value == true) record.supplyCommissionRatio else record.sellerCommissionRatio
          // Each label is set only when its figure reaches the threshold by compareToOther;
          // otherwise the value is left unset.
          if (commission.compareToOther("0.01") >= 0) {
            commissionRatio.value = "帮卖佣金${commission?.let { ratio -> formatPoints(ratio) }}%"
          }
          val exclusiveCommission = if (isSupplier.value == true) record.supplyExclusiveCommissionRatio else record.sellerExclusiveCommissionRatio
          val recommendedCommission = if (isSupplier.value == true) record.supplyRecommendedCommissionRatio else record.sellerRecommendedCommissionRatio
          // The exclusive commission takes priority over the recommended one, and both need at
          // least 1. Example: exclusive 0.5 and recommended 2 shows the recommended label,
          // formatted by format2Points.
          if (exclusiveCommission.compareToOther("1") >= 0) {
            // The ratio is rounded half up to 2 places, so "1.234" becomes "1.23". A null ratio
            // cannot reach here only if compareToOther treats null as below "1".
            recommendOrExclusiveCommission.value = "专属佣金" + format2PointsHalfUp(exclusiveCommission) + "%"
          } else if (recommendedCommission.compareToOther("1") >= 0) {
            recommendOrExclusiveCommission.value = "推荐佣金${recommendedCommission?.let { ratio -> format2Points(ratio) }}%"
          }
          // The supplier sees the expected supply expense, and the help-seller sees the expected
          // sale income.
          val preIncome = if (isSupplier.value == true) record.preSupplyExpendRmb else record.salePreIncomeRmb
          if (preIncome.compareToOther("0.01") >= 0) {
            commissionPrice.value = "佣金${preIncome?.transform2PointPrice()}"
          }
        }
        sellerId = sellerInfo?.userId
      }
    } else {
      OnlineOrderItem().apply {
        // shopFlag is true when the goods view has no shopId, null or empty. Names and avatars
        // then come from the user info instead of the shop.
        val shopFlag = (it.onlineGoodsView?.shopId.isNullOrEmpty())
        this@apply.roleBuyer.value = isMySelf
        // The buyer sees the seller's portrait or the shop avatar. Any other viewer always sees
        // the buyer's portrait, whatever shopFlag is.
        this@apply.shopCover.value = if (this@apply.roleBuyer.value == true) {
          if (shopFlag) {
            it.sellerInfo?.portraitUrl
          } else {
            it.onlineGoodsView?.shopAvatar
          }
        } else {
          it.buyerInfo?.portraitUrl
        }


        // The buyer sees the seller's name or the shop name, while others see the buyer's name.
        // The chosen name is passed to ellipsizeText with 9.
        this@apply.shopName.value = if (shopFlag) {
          if (this@apply.roleBuyer.value == true) {
            it.sellerInfo?.name
          } else {
            it.buyerInfo?.name
          }
        } else {
          if (this@apply.roleBuyer.value == true) {
            it.onlineGoodsView?.shopName
          } else {
            it.buyerInfo?.name
          }
        }.ellipsizeText(9)
        this@apply.sellerId = it.sellerId
      }
    }.apply {

      this@apply.shopId = it.onlineGoodsView?.shopId ?: ""
      // The shop match name is preferred, and the user match name is used when it is null.
      this@apply.matchTitleName = it.matchShopName ?: it.matchUserName
      this@apply.buyerId = it.buyerId
      this@apply.orderId = it.orderId ?: ""
      // The label is an icon from ShopLabelUtil for the compensate value, or 0 when no icon is
      // returned.
      this@apply.shopLabel.set(
        ShopLabelUtil.getLabelIcon(it.onlineGoodsView?.compensate)
        ?: 0
      )
      this@apply.batchOrderId = it.onlineGoodsView?.batchOrderId ?: ""
      this@apply.batchOrderGoodsTypeNum = it.onlineGoodsView?.batchOrderGoodsTypeNum
      this@apply.sellerBillId = it.onlineGoodsView?.sellerBillId ?: ""
      this@apply.logisticCode = it.onlineGoodsView?.logisticsNo
      this@apply.goods = it.onlineGoodsView?.onlineGoodsPairList
      this@apply.goods?.firstOrNull()?.let {
        this@apply.goodSku.value = if (it.multipleSpuFlag == 1) it.spuValue else ""
        this@apply.specialProductName = it.specialProductName
      }
      // roleSeller is simply the inverse of isMySelf, so a help-sell item is always in the seller
      // role.
      this@apply.roleSeller.value = !isMySelf
      this@apply.noNeedPost.set(it.onlineGoodsView?.postFlag == PostFlagType.NOT_NEED.code)
      it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.let {
        // Full-new goods show the literal full-new text. Other goods show the matching
        // SkuNewOldDegreeType desc, or empty when none matches.
        this@apply.newOldDegree.value = if (!OnlineGoodSkuSource.isFullNew(it.skuSource)) {
          SkuNewOldDegreeType.values().firstOrNull { type -> type.code == it.skuNewOldDegree }?.desc
            ?: ""
        } else {
          "全新"
        }
        this@apply.matchGoodName = it.matchSkuName
        // When a search match name exists, the title is passed through getKeyWordSpan with the
        // search key colour, and the result is stored as a String.
        this@apply.goodName.value = if (it.matchSkuName.isNullOrEmpty()) {
          it.title
        } else {
          AppSpanUtil.getKeyWordSpan(
            R.color.search_key_color.toColor(),
            it.title.orEmpty(),
            it.matchSkuName
          ).toString()
        }
      }
      // The product code line is shown only to the seller role, and only when the first pair has a
      // non-empty customCode.
      if (!it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.customCode.isNullOrEmpty() && this@apply.roleSeller.value == true) {
        this@apply.productNo.value = "编码：${it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.customCode}"
      }

      //结算状态
      this@apply.settleStatus.set(it.onlineGoodsView?.settleStatus ?: 0)
      this@apply.receiveStatus.value = it.onlineGoodsView?.receiveStatus

      // Same precedence as in buidOnlineOrderItem, except that a null orderStatus stays null here
      // instead of becoming 0.
      this@apply.orderStatus.value =
        when {
          it.refundStatus == 2 -> 4
          it.onlineGoodsView?.settleStatus == 2 -> {
            if (it.appraiseStatus == 1) {
              3
            } else {
              5
            }
          }
          it.orderStatus == 1 -> {
            when {
              it.deliveryStatus?.let {
                it in 0..3 || it == 6
              } == true -> {
                1

              }
              it.deliveryStatus == 4 -> 2
              it.onlineGoodsView?.settleStatus == 2 -> {
                if (it.appraiseStatus == 1) {
                  3
                } else {
                  5
                }
              }
              it.onlineGoodsView?.receiveStatus == 1 -> {
                if (it.appraiseStatus == 1) {
                  3
                } else {
                  5
                }
              }
              else -> 2
            }
          }
          else -> it.orderStatus
        }

      this@apply.statusTips.set(
        when (this@apply.orderStatus.value) {
          0 -> {
            "倒计时 00:00"
          }
          1 -> {
            if (this@apply.roleSeller.value == true) "请尽快完成发货" else "等待卖家发货"
          }
          2 -> {
            if (this@apply.roleSeller.value == true) "请关注物流进度" else "请确认收货"
          }
          3 -> {
            "等待用户评价"
          }
          4 -> {
            // For status 4, refundStatus and showRedPoint are also set whenever the view's
            // refundStatus is non-null. The red point shows for values below 2.
            it.onlineGoodsView?.refundStatus?.let { refund ->
              this@apply.refundStatus.value = refund
              this@apply.showRedPoint.set(refund < 2)
            }
            // The seller's text follows the view's refundStatus. Other roles get text only when
            // the bean's refundStatus is 2, and an empty string otherwise.
            if (this@apply.roleSeller.value == true) {
              when (it.onlineGoodsView?.refundStatus) {
                0 -> "待处理"
                1, 2 -> "处理中"
                3, 4 -> "已处理"
                else -> ""
              }
            } else {
              when (it.refundStatus) {
                2 -> {
                  "退款成功"
                }
                else -> ""
              }
            }
          }
          5 -> {
            "交易完成"
          }
          else -> ""
        }
      )
      this@apply.goodNum.setValue("x${it.num}")
      //处理运费险
      it.freightInsurance?.let {
        this@apply.freightInsurance.set(it)
      }

      // Same format as in buidOnlineOrderItem, but the points total is read from onlineGoodsView.
      this@apply.orderPrice.value =
        "总计 ${if (it.amountType == 0) {
          "${it.payAmountRmb?.let { format2Points(it) }}元${if (it.onlineGoodsView?.subOrderTotalAmountRmb.isNullOrEmpty()) "" else " ${it.onlineGoodsView?.subOrderTotalAmountRmb?.let { formatWKT(it) }}积分"}"
        } else {
          "${it.payAmountRmb?.let { formatWKT(it) }}积分"
        }}"

      this@apply.goodPictures = it.onlineGoodsView?.onlineGoodsPairList?.map {
        ContentOnlineOrderInfo.GoodsItemInfo().apply {
          this.coverUrl.set(it.showUrl)
          this.wktReward.set(it.purchaseType == 1)
          this.showWktReward.set(false)
        }
      } ?: emptyList()

      this@apply.amountType = it.amountType?.toString()
      this@apply.economizePrice = it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.economizePrice

      this@apply.deliveryStatus.value = it.deliveryStatus
      this@apply.appraiseStatus.value = it.appraiseStatus
      // refundStatusEnd is true only for a bean refundStatus of 2.
      this@apply.refundStatusEnd.value = it.refundStatus == 2
      // apply sets userId on the view's own address model to the buyer id and stores that same
      // object.
      this@apply.addressModel = it.onlineGoodsView?.onlineAddressModel?.apply { this.userId = it.buyerId }

      this@apply.gmtExpire = it.gmtExpire ?: 0
      //买家端退货状态
      this@apply.refundDeliveryStatus.value = it.onlineGoodsView?.refundDeliveryStatus
      // Keyed on the view's refundStatus. With status 0, refundType 0 chooses the first wording
      // and anything else the second. With status 1, refundDeliveryStatus 4 chooses the returned
      // texts. A roleBuyer that is not true takes the non-buyer wording in each case.
      this@apply.refundStatusTip.set(
        when (it.onlineGoodsView?.refundStatus) {
          0 -> {
            when (it.onlineGoodsView?.refundType) {
              0 -> "退货退款"
              else -> "仅退款"
            }
          }
          1 -> {
            when (it.onlineGoodsView?.refundDeliveryStatus) {
              4 -> {
                when (this@apply.roleBuyer.value) {
                  true -> {
                    "已退货"
                  }
                  else -> {
                    "买家已退货"
                  }
                }
              }
              else -> {
                when (this@apply.roleBuyer.value) {
                  true -> {
                    "请尽快退货"
                  }
                  else -> {
                    "买家未退货"
                  }
                }
              }
            }
          }
          2 -> {
            when (this@apply.roleBuyer.value) {
              true -> {
                "卖家拒绝"
              }
              else -> {
                "已拒绝退款"
              }
            }
          }
          3 -> "退款关闭"
          4 -> {
            // Only this case changes canEval, setting it to false as a side effect; every other
            // refund status leaves it as it was.
            this@apply.canEval = false
            "退款成功"
          }
          else -> ""
        }
      )
    }
  }
}
