/*
 * Nearby-shop post row whose identity is the shop, not the post.
 */
package com.selrelio.post.impl.display.vm

import android.text.TextUtils
import com.pelneren.base.service.param.homepost.resp.NearShopPostItemInfo

/**
 * 附近商家Item数据
 */
class HomePostNearShopItemVm(originVm: HomePostFreeItemVm, var latitude: Double? = null, var longitude: Double? = null) : BaseHomePostItemVm(originVm) {

    override fun isSameId(o: Any): Boolean {
        return if (o is BaseHomePostItemVm) {
            // Both sides need NearShopPostItemInfo; then equal shopIds, even both null, mean the
            // same row across posts.
            o.originVm.postItemInfo is NearShopPostItemInfo
                && originVm.postItemInfo is NearShopPostItemInfo
                && (o.originVm.postItemInfo as? NearShopPostItemInfo)?.shopId == (originVm.postItemInfo as? NearShopPostItemInfo)?.shopId
        } else {
            false
        }
    }

    override fun isSameContent(o: Any): Boolean {
        // With no equals override, this == o is reference equality, so content matches only for
        // the same instance.
        return o is HomePostNearShopItemVm && this == o && TextUtils.equals(o.originVm.postItemInfo?.matchTitle, originVm.postItemInfo?.matchTitle)
    }
}
