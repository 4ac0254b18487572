/*
 * Turns server response beans into the observable view models that home feed lists bind to: posts,
 * help-sell team leaders and tasks, shop rankings, online goods, regional specialties and team-buy
 * goods. Each create method allocates a fresh view model, copies ids and raw values, and fills
 * display strings through the shared number and price helpers; most return Any, so one list can
 * mix item kinds. createHomePostItemVm first builds the base post model with
 * createHomePostOriginVm and then wraps it according to itemType, post type and type. The only
 * shared object any method writes is the HomePostViewItem given to createHomePostOnlineShopItemVm.
 * createTeamBuyVm does its work through the updateTeamBuySkuData extension.
 */
package com.selrelio.post.impl.display.factory

import android.text.TextPaint
import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostNearShopItemVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodBaseVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM
import com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatPoints2
import com.alrivia.support.base.util.getTimeGap
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.national_speciality.AreaDataBean
import com.pelneren.base.service.model.onlinemall.HelpSellTeamLeadersInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.shop.ShopRankItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import org.joda.time.DateTime
import java.math.BigDecimal

object HomePostFactory {
    /**
     * Picks the wrapper for a feed post. itemType == 1 wins over everything, so even a normal post
     * becomes a nearby-shop item. A group-buy post becomes a nearby-shop item only when type is 1,
     * and a group-buy item otherwise, including when type is null. Every other post type becomes a
     * normal item. All three wrappers receive the same base model.
     */
    fun createHomePostItemVm(
        info: HomePostInfo,
        type: Int? = null,
        itemType: Int? = null
    ): Any {
        // The base model is built before the branch, so every wrapper shares the user, media and
        // per-type content filled in by createHomePostOriginVm.
        val vm = createHomePostOriginVm(info, type)
        return when {
            itemType == 1 -> {
                // Replaces whatever postItemInfo createHomePostOriginVm chose for this post type
                // with the nearby-shop payload, because this branch ignores postType.
                vm.postItemInfo = info.nearByShopPost
                HomePostNearShopItemVm(vm)
            }
            info.postType == PostType.GROUP_BUY_DISCOUNT_POST.code -> {
                if (type != 1) {
                    HomePostGroupBuyItemVm(vm)
                } else {
                    HomePostNearShopItemVm(vm)
                }
            }
            else -> {
                HomePostNormalItemVm(
                    vm
                )
            }
        }
    }

    /**
     * Builds the shared base model: post id, media lists, the formatted creation time, the author
     * sub-model and the payload that matches the post type. Callers that need a typed wrapper go
     * through createHomePostItemVm.
     */
    fun createHomePostOriginVm(info: HomePostInfo, type: Int? = null): HomePostFreeItemVm {
        val vm = HomePostFreeItemVm()
        vm.postId = info.postId
        vm.picUrl = info.resourceInfo?.pictureList
        vm.videoUrl = info.resourceInfo?.videoList
        // gmtCreate is in seconds and DateTime expects milliseconds, so it is multiplied by 1000.
        // A missing value becomes 0, which formats the epoch instant in the default time zone.
        vm.dateTime.set(
            DateTime((info.gmtCreate ?: 0) * 1000).toString("yyyy年M月d日 HH:mm")
        )

        vm.userVm.set(HomePostFreeUserVm().apply {
            portraitUrl.set(info.userInfo?.portraitUrl)
            jobTitle.set(info.userInfo?.jobTitle)
            userId.set(info.userInfo?.userId)
            userName.set(info.userInfo?.name)
            userLevel.set(
                UserInfoHelper.realLevel(
                    info.userInfo?.userLevel,
                    info.userInfo?.courseLevel,
                    info.userInfo?.l4Num
                )
            )
            accid = info.userInfo?.accid
            beFriend.set(info.userInfo?.isBeFriend ?: false)
            attentionStatus.set(info.userInfo?.attentionStatus ?: false)
            // The ids are compared as strings. When userInfo is null the left side is the text
            // "null", so myOwn matches only if the singleton's userId is that same text.
            myOwn.set("${info.userInfo?.userId}" == UserBasicInfo.singleton().userId)
            gender.set(info.userInfo?.gender ?: -1)
            matchName = info.userInfo?.matchName
        })

        // Types that no branch below handles fall into the empty else branch, which leaves
        // postItemInfo at its default while postType is still recorded.
        val postType = PostType.objectOf(info.postType)
        vm.postType = postType
        when (postType) {
            PostType.BUSINESS_COOPERATION_POST -> {
                vm.postItemInfo = info.businessCooperationPost
            }
            PostType.HELP_TOGETHER_POST -> {
                vm.postItemInfo = info.helpTogetherPost
            }
            PostType.INTERCOURSE_FRIEND_POST -> {
                vm.postItemInfo = info.intercourseFriendPost
            }
            PostType.KNOWLEDGE_SHARE_POST -> {
                vm.postItemInfo = info.knowledgeSharePost
            }
            PostType.MASTER_APPRENTICE_POST -> {
                vm.postItemInfo = info.masterApprenticePost
            }
            PostType.PHYSICAL_ACTIVITY_POST -> {
                vm.postItemInfo = info.physicalActivityPost
            }
            PostType.FAMILY_ACTIVITY_POST -> {
                vm.postItemInfo = info.familyActivityPost
            }
            PostType.RECREATIONAL_ACTIVITY_POST -> {
                vm.postItemInfo = info.recreationalActivityPost
            }
            PostType.BUSINESS_ACTIVITY_POST -> {
                vm.postItemInfo = info.businessActivityPost
            }
            PostType.ACTIVITY_PROMOTION_POST -> {
                vm.postItemInfo = info.activityPromotionPost
            }
            PostType.CHAT_PLAY_POST -> {
                vm.postItemInfo = info.chatPlayPost
            }
            PostType.RECRUITMENT_POST -> {
                // The flag is true only when the recruitment type is exactly 0; a null payload or
                // null type gives false.
                vm.isJobPost.set(info.recruitmentPost?.type == 0)
                vm.postItemInfo = info.recruitmentPost
            }
            PostType.CONSULTATION_RESPONSE_POST -> {
                vm.postItemInfo = info.consultationResponsePost
            }
            PostType.HOME_SERVICE_POST -> {
                vm.postItemInfo = info.homeServicePost
            }
            PostType.INSTITUTION_STUDY_POST -> {
                vm.postItemInfo = info.institutionStudyPost
            }
            PostType.PET_ANIMAL_POST -> {
                vm.postItemInfo = info.petAnimalPost
            }
            PostType.RENT_BUY_HOUSE_POST -> {
                vm.postItemInfo = info.rentBuyHousePost
            }
            PostType.SOCIAL_RELATIONSHIP_POST -> {
                vm.postItemInfo = info.socialRelationshipPost
            }
            PostType.GROUP_BUY_DISCOUNT_POST -> {
                // For group-buy posts the payload depends on the same type argument that
                // createHomePostItemVm uses to choose the nearby-shop wrapper, so both places must
                // agree on 1.
                vm.postItemInfo = when {
                    type == 1 -> info.nearByShopPost
                    else -> info.groupPurchaseGoodsPost
                }
            }
            else -> {}
        }
        return vm
    }

    /**
     * Maps a help-sell team leader record into its list model. Shop name, cover and ids come from
     * ownerShopCardView, while the official flag reads shopCardView. The optional Boolean fields
     * are copied only when present, so absent ones keep the model's defaults.
     */
    fun covertVm(info: HelpSellTeamLeadersInfo): ItemHelpSellTeamLeaderVM {
        val vm = ItemHelpSellTeamLeaderVM()
        vm.shopName.set(info.ownerShopCardView?.shopName)
        vm.shopCover.set(info.ownerShopCardView?.shopAvatar)
        vm.shopId = info.ownerShopCardView?.shopId
        vm.merchantId = info.ownerShopCardView?.merchantId
        vm.isOfficial.set(info.shopCardView?.isOfficial == 1)
        vm.groupId = info.groupId
        vm.maxCommission = info.maxCommissionRatio
        // The exclusive label is set only when the value compares above "0"; otherwise the field
        // keeps its default. For example, "1250" becomes BigDecimal 12.5, which setScale(2) turns
        // into "12.50" before format2Points.
        if (info.exclusiveBrokerage.compareToOther("0") > 0) {
            vm.exclusiveBrokerage.set(
                "专属佣金${
                    BigDecimal(info.exclusiveBrokerage)
                        .divide(BigDecimal(100))
                        .setScale(2)
                        .toString().format2Points()
                }%"
            )
        }
        vm.teamLeaderNum.set("${info.memberNum}")
        vm.helpSellTaskNum.set("${info.saleTaskNum}")
        vm.commissionRatio.set(
            HelpSellGoodUtil.formatCommission(
                info.minCommissionRatio,
                info.maxCommissionRatio
            )
        )

        // A null or zero recommended brokerage leaves recommendCommission unset. For example, 350
        // becomes 350 / 100f = 3.5, and "3.5" is passed to format2Points.
        info.recommendedBrokerage?.let {
            if (it != 0) {
                vm.recommendCommission = (it / 100f).toString().format2Points()
            }
        }
        // Unlike recommendCommission above, this label is always set, and a missing brokerage
        // reaches the helper as a null string.
        vm.recommendCommissionRatio.set(
            HelpSellGoodUtil.formatRecommendCommission(
                info.recommendedBrokerage?.toString()
            )
        )
        info.skuHighCommissionRmb?.let {
            vm.totalAmountSum.set("单笔赚${it.transform2PointPrice(false)}")
        }
        info.hasJoin?.let {
            vm.isJoined.set(it)
        }
        info.isOwner?.let {
            vm.isPublisher.set(it)
        }
        return vm
    }


    //商品任务
    fun createHomePostHelpSellItemVm(info: TaskItem): ItemHelpsellGoodBaseVM {
        // Builds the in-process task model but returns it as the base type. The two price labels
        // are filled from the task itself, and everything else is filled only when skuVO is
        // present, so a task without skuVO yields a model with just those prices.
        val vm = ItemHelpsellInProcessGoodVM()
        info.spuList?.firstOrNull()?.supplyPriceRmb?.let {
            vm.incomePrice.set(it.transform2PointPrice())
        }
        info.skuHighCommissionRmb?.let {
            vm.earnPrice.set(it.transform2PointPrice())
        }
        info.skuVO?.let { sku ->
            vm.specialFlashSale?.setSFlashSaleValue(sku)
            vm.skuVoInfo = sku
            vm.shopName.set(sku.shopName)
            vm.goodCover.set(
                sku.skuPictureList?.firstOrNull()
            )
            vm.goodName.set(sku.skuName)
            vm.matchSkuName.set(sku.matchSkuName)
            // Joining is decided by a non-empty joinTaskId. When the user has not joined, both the
            // sold count here and the publisher's help-sell volume below show 0, whatever
            // finishNum and salesVolume hold.
            val isParticipate = !info.joinTaskId.isNullOrEmpty()
            vm.stockStr.set("我已卖出${NumberFormatUtil.getContentText(
                "${
                    if (isParticipate) info.finishNum ?: 0 else 0
                }"
            )}件")
            vm.isPublisher.set(UserInfoHelper.isMyself(sku.merchantId))
            // isPublisher must be set before this check, because the branch reads it back to
            // choose between the publisher's help-sell volume and the SKU's historical sales.
            if (vm.isPublisher.get()) {
                vm.historySales.set("帮卖销量${
                    NumberFormatUtil.getContentText(
                        "${if (isParticipate) info.salesVolume ?: 0 else 0}"
                    )
                }件")
            } else {
                vm.historySales.set(
                    "销量${
                        NumberFormatUtil.getContentText(
                            sku.historySalesVolume?.toString()
                        )
                    }"
                )
            }
            vm.isJoined.set(!info.joinTaskId.isNullOrEmpty())
            vm.statusStr.set(
                when (info.joinTaskStatus) {
                    // Status 0 shows a countdown computed in seconds: endTime minus the current
                    // epoch second. For example, an endTime 3600 seconds ahead passes 3600 to
                    // getTimeGap. A null endTime becomes 0 and gives a negative gap.
                    0 -> {
                        "倒计时 ${
                            getTimeGap((info.endTime ?: 0) - ((System.currentTimeMillis() / 1000).toInt()))
                        }"
                    }
                    1 -> {
                        "库存不足"
                    }
                    else -> {
                        "任务时长${info.taskDuration}天"
                    }
                }
            )
            // taskStatus keeps its default when joinTaskStatus is null, even though statusStr
            // above already fell to the duration text.
            info.joinTaskStatus?.let {
                vm.taskStatus.set(it)
            }
            vm.crossedPrice.set(OnlineGoodUtil.format2PointsPrice(sku.crossedPrice))
            val totalPrice = sku.showPayPriceRmb
            vm.price.set(
                OnlineGoodUtil.format2PointsPrice(totalPrice?.toString())
            )
            vm.priceUnit.set(
                OnlineGoodUtil.formatPriceUnit(
                    totalPrice?.toString(),
                    sku.amountType == 1
                )
            )
            vm.commission.set(
                "佣金${info.commissionRatio?.formatPoints()}%"
            )
            // Both values are interpolated raw, so a missing duration or threshold appears as
            // "null" in the text.
            vm.helpSellAtLeastNum.set("${info.taskDuration}天保底卖${info.minSalesThreshold}件")
            vm.achieved.set(info.finishStatus == 2)
            vm.historySalesVolume = sku.historySalesVolume
            vm.minSalesThreshold = info.minSalesThreshold
            vm.commissionRatio = info.commissionRatio
            vm.stock = sku.stock
            vm.taskId = info.taskId
            vm.taskDuration = info.taskDuration
            vm.joinTaskId = info.joinTaskId
            vm.skuCode = sku.skuCode
            vm.skuSource = sku.skuSource
            vm.amountType = sku.amountType
            vm.purchaseType = sku.purchaseType
            vm.merchantId = sku.merchantId
            // isInProcess follows taskStatus, while statusStr above follows joinTaskStatus; these
            // are two separate fields of the task.
            vm.isInProcess.set(info.taskStatus == 0)
            vm.isOnShelve.set(info.isListed == true) //上架
            vm.wktBuy.set(sku.amountType == 1)
            vm.wktReward.set(sku.purchaseType == 1)
            vm.wktRatio = sku.wktRatio
        }
        return vm
    }

    val paint = TextPaint()

    /**
     * Maps a shop ranking entry. The user sub-model is built only for a non-null info, but every
     * other field is still assigned with safe calls. A null info therefore gives a model with a
     * "null" shopId, null texts and the "全国" address.
     */
    fun createHomePostRankListItemVm(
        info: ShopRankItemInfo?,
        _sortCriteria: Int?
    ): Any {
        val vm = HomePostRankListItemVm()
        if (info != null) {
            vm.userVm.set(HomePostFreeUserVm().apply {
                portraitUrl.set(info.userInfo?.portraitUrl)
                jobTitle.set(info.userInfo?.jobTitle)
                userId.set(info.userInfo?.userId)
                userName.set(info.userInfo?.name)
                userLevel.set(
                    UserInfoHelper.realLevel(
                        info.userInfo?.userLevel,
                        info.userInfo?.courseLevel,
                        info.userInfo?.l4Num
                    )
                )
                accid = info.userInfo?.accid
                beFriend.set(info.userInfo?.isBeFriend ?: false)
                attentionStatus.set(info.userInfo?.attentionStatus ?: false)
                myOwn.set("${info.userInfo?.userId}" == UserBasicInfo.singleton().userId)
                gender.set(info.userInfo?.gender ?: -1)
                matchName = info.userInfo?.matchName
            })
        }
        // A string template renders a null id as "null", not as an empty string.
        vm.shopId = "${info?.id}"
        vm.shopName.set(info?.shopName)
        vm.merchantId = info?.merchantId?.let { it.toString() }
        vm.merchantName.set(info?.merchantUserName)
        vm.introduceUrl = info?.introduceUrl
        vm.appraiseScore = info?.appraiseScore
        vm.hasFollow.set(info?.hasFollow)
        vm.beFriend.set(info?.isBeFriend ?: false)
        vm.myOwn.set(ShopInfoHelper.isMySelfShopByUid(info?.merchantId?.let { it.toString() }))
        vm.longitude = info?.longitude
        vm.latitude = info?.latitude
        vm.distance = info?.distance
        // The address is built as follows: both city and district empty gives "全国", only a
        // district gives the district, only a city gives the city, and both give "city·district",
        // such as "A·B".
        info?.addressInfo?.city.let { city ->
            val district = info?.addressInfo?.district
            vm.address = when {
                city.isNullOrEmpty() -> {
                    if (district.isNullOrEmpty()) {
                        "全国"
                    } else {
                        district
                    }
                }
                district.isNullOrEmpty() -> {
                    city
                }
                else -> {
                    "$city·$district"
                }
            }
        }
        // A null sort criterion falls back to 3. It is read back from the observable so that
        // tipNum uses exactly the stored value.
        vm.sortCriteria.set(_sortCriteria ?: 3)
        val realSortCriteria = vm.sortCriteria.get()
        // Only criteria 1 and 2 produce a count label, with missing counts shown as 0. Criterion 3
        // and unknown values clear the tip to an empty string.
        vm.tipNum.set(
            when (realSortCriteria) {
                1 -> {
                    "${info?.popularity ?: 0}人气"
                }
                2 -> {
                    "${info?.salesQuantity ?: 0}销量"
                }
                3 -> {
                    ""
                }
                else -> {
                    ""
                }
            }
        )
        vm.groupPurchaseGoodsInfos = info?.groupPurchaseGoodsInfos
        return vm
    }


    /**
     * Maps an online goods SKU into a shopping-mall card. A firstPlatformCategoryId of -9999L
     * selects the coupon variant, which also gets its own price, unit, exchange flag and section
     * label. After that, both variants go through the same common mapping, and type and sortType
     * then decide the two secondary labels.
     */
    fun createHomePostOnlineShopItemVm(
        info: OnlineSkuVoInfo?,
        type: Int? = 0,
        sortType: String? = null,
        showNationalSpecialLabel: Boolean? = false,
        firstPlatformCategoryId: Long?,
        homePostViewItem: HomePostViewItem? = null
    ): Any {
        val vm = if (firstPlatformCategoryId == -9999L) {
            val vmExchange = CouponHomeShoppingMallItemVm()
            vmExchange.price.set(
                OnlineGoodDataUtil.getRealSalePrice(onlineSkuVoInfo = info)
                    ?.format2Points()
            )
            // Here amountType 1 selects the "积分" unit and anything else "元"; the sellPrice logic
            // further down uses the same test.
            vmExchange.priceUnit.set(
                if (info != null && info.amountType == 1) "积分" else "元"
            )
            vmExchange.isExchangeSku.set(info != null && info.couponSkuFlag == 1)
            // 显示Label活动区分
            homePostViewItem?.let {
                // publishSource 4 is checked first, so a SKU that also has couponSkuFlag 1 is
                // labelled NORMAL_TYPE, not EXCHANGE_TYPE.
                val couponItemType =
                    when {
                        info != null && info.publishSource == 4 ->
                            CouponItemType.NORMAL_TYPE
                        info != null && info.couponSkuFlag == 1 ->
                            CouponItemType.EXCHANGE_TYPE
                        else -> null
                    }
                // The label text is set only when the coupon type differs from the one stored on
                // homePostViewItem, and that type is then written back. When successive SKUs are
                // mapped with the same HomePostViewItem, only the first of each run of one type
                // gets the text, so the result depends on call order.
                couponItemType?.let { couponItem ->
                    if (couponItem.code != homePostViewItem.itemType) {
                        vmExchange.text.set(couponItem.desc)
                        homePostViewItem.itemType = couponItem.code
                    }
                }
            }
            vmExchange.isGoldEgg.set(info?.goldEgg == true)
            vmExchange
        } else {
            HomeShoppingMallItemVm()
        }
        // From here on, both variants are filled the same way, through the common fields of the
        // chosen model.
        vm.skuInfo = info
        info?.skuSource?.let {
            vm.skuSource.set(it)
        }
        vm.setSFlashSaleValue(info)
        vm.setGoldenEggShow(info)
        MyLog.v("createHomePostOnlineShopItemVm", "${vm.stock.get()}")
        vm.merchantId = info?.merchantId
        vm.shopId = info?.shopId
        vm.shopName.set(info?.shopName)
        vm.goodCover.set(info?.skuPictureList?.firstOrNull())
        vm.skuName.set(info?.skuName)
        vm.skuCode.set(info?.skuCode)
        // A missing price becomes 0.0, so the card shows a zero price instead of leaving the field
        // empty.
        val price = info?.showPayPriceRmb ?: 0.0
        val evaluateScore = info?.evaluateAvgScoreXDay?.toDouble() ?: 0.0
        // A positive average score is shown through formatPoints2 followed by the "评分" suffix, so
        // 4.5 is passed as "4.5". Zero or a missing score shows "暂无评分" instead.
        vm.scoreText.set(
            when {
                evaluateScore > 0.0 -> {
                    "${"$evaluateScore".formatPoints2()}评分"
                }
                else -> {
                    "暂无评分"
                }
            }
        )
        vm.shopDoorPictureUrl.set(info?.shopDoorPictureUrl)
        // The volume is converted to Double before formatting, so 120 reaches getContentText as
        // "120.0". A null info leaves saleNumText null.
        val saleNumStr = "销量${NumberFormatUtil.getContentText("${info?.historySalesVolume?.toDouble() ?: 0.0}")}"
        vm.saleNumText.set(info?.let { SaleNumUtils.getSaleNum(it, saleNumStr) })
        // In the first unit, prices above 1000 are truncated to an integer, so 1234.56 shows
        // "1234". Prices up to 1000, such as 999.5, go through format2Points. The "元" branch
        // always uses format2Points.
        if (info?.amountType == 1) {
            if (price > 1000) {
                vm.sellPrice.set("${price.toInt()}")
            } else {
                vm.sellPrice.set("$price".format2Points())
            }
            vm.sellPriceUnit.set("积分")
        } else {
            vm.sellPrice.set("$price".format2Points())
            vm.sellPriceUnit.set("元")
        }
        vm.amountType.set(info?.amountType ?: 0)
        vm.purchaseType.set(info?.purchaseType ?: 0)

        // 二手
        when {
            // For second-hand SKUs, only a degree of exactly 10.0 counts as full new. The degree
            // text is the desc of the SkuNewOldDegreeType whose code equals the degree, or null
            // when none matches.
            info?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code -> {
                vm.isSkuNewFull.set(info.skuNewOldDegree == 10.0)
                vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find { item ->
                    info.skuNewOldDegree == item.code
                }?.desc)
            }
            // For sources that isFullNew accepts, the full-new flag and the PERCENT_100 text are
            // set without reading skuNewOldDegree.
            OnlineGoodSkuSource.isFullNew(info?.skuSource) -> {
                vm.isSkuNewFull.set(true)
                vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }
        }
        // Types 0 and 1 use the general good labels. Type 2 shows the metric named by sortType.
        // Any other type, including null, leaves both review labels at their defaults, apart from
        // the sold-out override below.
        when (type) {
            0, 1 -> {
                // 获取好评和商品标记
                var goodEvaluate = OnlineGoodUtil.getGoodLabel(info)
                vm.positiveReviewRateText.set(info?.let { SaleNumUtils.getSaleNum(it, goodEvaluate) })
                vm.secondReviewRateText.set(OnlineGoodUtil.getSecondGoodLabel(info))
            }
            2 -> {
                // For each known sort key, the first label shows the metric being sorted by. An
                // unknown key leaves both labels unset.
                when (sortType) {
                    "evaluate_avg_score_x_day" -> {
                        val evaluateScore = info?.evaluateAvgScoreXDay?.toDouble() ?: 0.0
                        vm.positiveReviewRateText.set(
                            when {
                                evaluateScore > 0.0 -> {
                                    "${"$evaluateScore".formatPoints2()}评分"
                                }
                                else -> {
                                    "暂无评分"
                                }
                            }
                        )
                        // In each sort branch, the argument slots for the metric already shown in
                        // the first label are passed as -1 values ("-1", -1 or -1f). For score
                        // sorting, these are the evaluation count and the favourable rate.
                        vm.secondReviewRateText.set(
                            OnlineGoodUtil.getRemoveExtraGoodLabel(
                                "-1",
                                info?.historySalesVolume,
                                info?.historySkuViewXDay,
                                -1f,
                                info?.skuPopularity
                            )
                        )
                    }
                    "sku_popularity_x_day" -> {
                        val popularity = info?.skuPopularity?.toDouble() ?: 0.0
                        vm.positiveReviewRateText.set("人气${
                            NumberFormatUtil.getFansContentText(
                                "$popularity"
                            )
                        }")
                        vm.secondReviewRateText.set(
                            OnlineGoodUtil.getRemoveExtraGoodLabel(
                                info?.historyEvaluateNum,
                                info?.historySalesVolume,
                                info?.historySkuViewXDay,
                                info?.favorableRate,
                                -1f
                            )
                        )
                    }
                    "history_avg_score_day" -> {
                        val evaluateScore = info?.historyAvgScoreDay?.toDouble() ?: 0.0
                        vm.positiveReviewRateText.set(
                            when {
                                evaluateScore > 0.0 -> {
                                    "${"$evaluateScore".formatPoints2()}评分"
                                }
                                else -> {
                                    "暂无评分"
                                }
                            }
                        )
                        vm.secondReviewRateText.set(
                            OnlineGoodUtil.getRemoveExtraGoodLabel(
                                "-1",
                                info?.historySalesVolume,
                                info?.historySkuViewXDay,
                                -1f,
                                info?.skuPopularity
                            )
                        )
                    }
                    "sku_popularity" -> {
                        val popularity = info?.skuPopularity?.toDouble() ?: 0.0
                        vm.positiveReviewRateText.set("人气${
                            NumberFormatUtil.getFansContentText(
                                "$popularity"
                            )
                        }")
                        vm.secondReviewRateText.set(
                            OnlineGoodUtil.getRemoveExtraGoodLabel(
                                info?.historyEvaluateNum,
                                info?.historySalesVolume,
                                info?.historySkuViewXDay,
                                info?.favorableRate,
                                -1f
                            )
                        )
                    }
                    "effected_sales_volume_x_day" -> {
                        val salesNum = info?.historySalesVolume?.toDouble() ?: 0.0
                        vm.positiveReviewRateText.set("销量${NumberFormatUtil.getContentText("$salesNum")}")
                        vm.secondReviewRateText.set(
                            OnlineGoodUtil.getRemoveExtraGoodLabel(
                                info?.historyEvaluateNum,
                                -1,
                                info?.historySkuViewXDay,
                                info?.favorableRate,
                                info?.skuPopularity
                            )
                        )
                    }
                    else -> Unit
                }
            }
        }
        // A missing stock is passed to getRemainCount as 0.
        vm.stock.set(OnlineGoodUtil.getRemainCount(info?.stock ?: 0))
        // 已售罄直接展示售罄
        if (vm.stock.get() <= 0) {
            // This must run after the type and sortType branches: it replaces whatever review
            // label they set, so a sold-out SKU always shows "已售罄".
            vm.positiveReviewRateText.set("已售罄")
        }
        // The over-sale flag needs both the server flag and the remaining stock computed just
        // above, so it is never set for a sold-out SKU.
        vm.acGiftActivityOverSale.set((info?.acGiftActivityOverSale ?: false) && vm.stock.get() > 0)
        vm.gmtAcGiftActivityCondition = info?.gmtAcGiftActivityCondition
        // The condition is taken as a number of seconds from now. For example, 60 gives the
        // current time plus 60000 ms, and a missing value gives the current time.
        vm.acGiftActivityEndTime =
            System.currentTimeMillis() + (info?.gmtAcGiftActivityCondition ?: 0) * 1000
        vm.acNewPeopleGift.set(info?.newPeople ?: false)
        // The configured sale time is multiplied by 1000 to give milliseconds; a missing provider,
        // config or value gives 0.
        vm.acNewPeopleStartTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0) * 1000
        return vm
    }

    /**
     * Maps a region entry into a national-specialty card, using areaCode as the id and prefixing
     * the formatted popularity with "热度".
     */
    fun createHomePostNationalSpecialtyItemVm(info: AreaDataBean?): Any {
        val itemModel = HomeListNationalSpecialtyItemModel()
        itemModel.id = info?.areaCode
        itemModel.cover.set(info?.areaImage)
        itemModel.provinceName.set(info?.alias)
        itemModel.salesPopularity.set("热度${NumberFormatUtil.getContentText(info?.popularity?.toString())}")
        return itemModel
    }

    /**
     * Builds a team-buy card by running the shared updateTeamBuySkuData mapping, then records the
     * SKU code as goodId.
     */
    fun createTeamBuyVm(info: OnlineSkuVoInfo?): Any {
        val item = ItemTeamBuyVM()
        item.updateTeamBuySkuData(info)
        item.goodId = info?.skuCode
        return item
    }

    /**
     * Fills a team-buy model from a SKU. As an extension, it can also refresh an existing item
     * with new SKU data. Every price label is followed by the unit that formatPriceUnit derives
     * from showPayPriceRmb and amountType.
     */
    fun ItemTeamBuyVM.updateTeamBuySkuData(info: OnlineSkuVoInfo?) {
        specialFlashSale.setSFlashSaleValue(info)
        goodCover.set(info?.skuPictureList?.firstOrNull())
        goodName.set(info?.skuName)
        reserveFlag.set(info?.subscribeStatus == 1)
        myOwn.set(UserInfoHelper.isMyShop(info?.shopId))
        data = info
        // A SKU with soldOutStatus 1 shows 0 remaining whatever its stock. Otherwise the remaining
        // count comes from the stock, with null treated as 0.
        remain.set(
            if (info?.soldOutStatus == 1) 0 else OnlineGoodUtil.getRemainCount(
                info?.stock ?: 0
            )
        )
        // The stock text reads remain back, so it must stay after the remain assignment.
        stock.set("库存 ${remain.get()}")
        isFiveGroupBuyingType.set(info?.groupBuyingType == 5)
        // The single-purchase price uses the crossed price from getCrossPrice. The team price
        // below uses getRealSalePrice. Both get the same unit suffix.
        goodPrice.set(
            "单买${OnlineGoodUtil.format2PointsPrice(OnlineGoodDataUtil.getCrossPrice(true, info), false)}${
                OnlineGoodUtil.formatPriceUnit(
                    info?.showPayPriceRmb?.toString(),
                    info?.amountType == 1,
                    false
                )
            }"
        )
        teamBuyGoodPrice.set(
            OnlineGoodUtil.format2PointsPrice(OnlineGoodDataUtil.getRealSalePrice(true, info), false) + OnlineGoodUtil.formatPriceUnit(
                info?.showPayPriceRmb?.toString(),
                info?.amountType == 1,
                false
            )
        )
        goodLabel.set(info?.specialProductName)
        discountedPrice.set(
            "可省" + OnlineGoodUtil.format2PointsPrice(
                info?.economizePrice,
                false
            ) + OnlineGoodUtil.formatPriceUnit(
                info?.showPayPriceRmb?.toString(),
                info?.amountType == 1,
                false
            )
        )
        // The server time arrives in seconds. The offset is server milliseconds minus local
        // milliseconds; for example, a server 5 s ahead gives about 5000. Without a server time,
        // the offset is about 0.
        val currentTimeStamp =
            if (info?.currentTime != null) info.currentTime!! * 1000
            else System.currentTimeMillis()
        serverTimeOffset = currentTimeStamp - System.currentTimeMillis()
        // endTime is the group-buying begin time in milliseconds. When that time is missing, it
        // falls back to the current local time.
        val endTimeStamp =
            if (info?.groupBuying5BeginTime != null) info.groupBuying5BeginTime!! * 1000
            else System.currentTimeMillis()
        endTime = endTimeStamp
    }
}
