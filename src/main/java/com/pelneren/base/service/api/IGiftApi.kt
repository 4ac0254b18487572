/*
 * Declares the gift and red-packet requests as an interface, and every method returns a Promise of
 * its response model. Its annotations give each request's path and how each argument is sent.
 * Gifts are listed, then given with a GiveGiftInfo body. A red packet's details are fetched by
 * presentId, and the same AcquireRedPacketInfo body type serves both opening and claiming it.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.AcquireRedPacketInfo
import com.pelneren.base.service.model.AcquireRedPacketModel
import com.pelneren.base.service.model.ClickRedPacketModel
import com.pelneren.base.service.model.GiveGiftInfo
import com.pelneren.base.service.model.GiveGiftModel
import com.pelneren.base.service.model.MyGiftItemInfo
import com.pelneren.base.service.model.RedPacketDetailInfo
import com.pelneren.base.service.param.post.ClickVoucherParam
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

interface IGiftApi {

    /**
     * 获取我的礼物,
     */
    @HGET("/api/external/present/wktGoodsList")
    fun getMyGiftList(): Promise<List<MyGiftItemInfo>>

    /**
     * 赠送礼物
     */
    @HPOST("/api/external/present/presentWktGoods")
    fun giveGift(@HBody param: GiveGiftInfo, @NoErrorToast noToast: Boolean = true): Promise<GiveGiftModel>

    /**
     * 获取到所有的红包详情
     */
    @HGET("/api/external/present/wktGoodsAcquireList")
    fun getRedPacketDetail(@HQuery("presentId") presentId: Long): Promise<RedPacketDetailInfo>

    /**
     * 拆红包
     */
    @HPOST("/api/external/present/acquireWktGoods")
    fun acquireRedPacket(@HBody param: AcquireRedPacketInfo): Promise<AcquireRedPacketModel>

    /**
     *领取红包
     */
    @HPOST("/api/external/present/clickWktGoods")
    fun clickRedPacket(@HBody params: AcquireRedPacketInfo): Promise<ClickRedPacketModel>
    
    
    /**
     * Posts a ClickVoucherParam body instead of AcquireRedPacketInfo, yet decodes into the same
     * ClickRedPacketModel as clickRedPacket, so one result handler can serve both.
     */
    @HPOST("/api/external/present/clickVoucher")
    fun clickVoucher(@HBody body: ClickVoucherParam): Promise<ClickRedPacketModel>
    

}
