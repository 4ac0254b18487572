/*
 * Turns an anchor info and its goods list into a view model and shows it in an XPopup dialog. The
 * pair's first element fills the anchor card fields, and the second is mapped item by item into
 * goods entries. The fragment supplies the child fragment manager and the live id, with an empty
 * id when the fragment has none.
 */
package com.selrelio.live.impl.pull

import android.widget.LinearLayout

import com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroDialog
import com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo
import com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroVM
import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.LiveAnchorInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.lxj.xpopup.XPopup

import io.reactivex.functions.Consumer

class LivePlayAnchorIntroConsumer(
    private val view: LinearLayout,
    private val fragment: LivePlayFragment
) : Consumer<Pair<LiveAnchorInfo, List<OnlineSkuVoInfo>>> {

    // Shows the anchor intro popup with the anchor's card and goods
    override fun accept(infoPair: Pair<LiveAnchorInfo, List<OnlineSkuVoInfo>>) {
        val userInfo = infoPair.first
        val goodsInfo = infoPair.second
        // The popup is destroyed when dismissed, closes on an outside tap, cannot be dragged and
        // dims the background.
        XPopup.Builder(view.context)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .hasShadowBg(true)
            .asCustom(
                LiveRoomAnchorIntroDialog(
                    view.context,
                    fragment.childFragmentManager,
                    fragment.liveId ?: "",
                    vm = LiveRoomAnchorIntroVM().apply {
                        portrait.set(userInfo.userCardModel?.portraitUrl)
                        // The displayed level comes from UserInfoHelper.realLevel, given the
                        // card's user level, course level and l4Num, each of which may be null.
                        userLevel.set(
                            UserInfoHelper.realLevel(
                                userInfo.userCardModel?.userLevel,
                                userInfo.userCardModel?.courseLevel,
                                userInfo.userCardModel?.l4Num
                            )
                        )
                        // Missing counts show as 0; for example, a null fansNum becomes "0".
                        fansNum.set((userInfo.fansNum ?: 0).toString())
                        attentionNum.set((userInfo.attentionNum ?: 0).toString())
                        shopId = userInfo.shopId
                        userId = userInfo.userCardModel?.userId
                        shopName.set(userInfo.shopName)
                        userName.set(userInfo.userCardModel?.name)
                        // A null card or a null status counts as not followed.
                        attentionStatus.set(
                            userInfo.userCardModel?.attentionStatus == true
                        )
                        list = goodsInfo.mapTo(mutableListOf()) {
                            LiveRoomAnchorIntroGoodItemInfo(
                            ).apply {
                                // Only the first picture is used, and a null or empty list gives
                                // null.
                                goodUrl.set(it.skuPictureList?.firstOrNull())
                                goodId = it.skuCode
                                // The price text is the real sale price to two decimal places,
                                // followed by 积分 when amountType is 1 and by 元 for any other
                                // value.
                                price.set(
                                    (OnlineGoodDataUtil.getRealSalePrice(
                                        true,
                                        it
                                    )?.format2Points() +
                                            if (it.amountType == 1) "积分" else "元")
                                )
                            }
                        }
                    }
                )
            ).show()
    }

}
