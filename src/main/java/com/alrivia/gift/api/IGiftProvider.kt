/*
 * ARouter service contract for gift features. It registers gift and payee binders on a
 * MultiTypeAdapter, looks up gift configuration by id, checks for resource updates and stores or
 * reads red packet state codes. The record calls report their results only through optional
 * callbacks, so a caller that omits one receives nothing.
 */
package com.alrivia.gift.api

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.gift.api.vm.GiftConfigItemInfo
import com.alrivia.gift.api.vm.GiftInfoVM
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import me.drakeet.multitype.MultiTypeAdapter

interface IGiftProvider : IProvider {

    /**
     *  注册礼物列表
     */
    fun registerGiftBinder(adapter: MultiTypeAdapter, onSelected: (giftItem: GiftInfoVM) -> Unit): Any

    /**
     * Takes the Any returned by registerGiftBinder, passed back unchanged, together with an item
     * width.
     */
    fun setGiftBinderWidth(binder: Any?, itemWidth: Int)

    /**
     * Unlike registerGiftBinder, this returns nothing, so its binder cannot be handed to
     * setGiftBinderWidth.
     */
    fun registerSelectGiftPayeeBinder(adapter: MultiTypeAdapter, onSelected: (payeeItem: ItemTeamSelectGiftPayeeVm) -> Unit)

    /**
     *  检测礼物资源更新
     */
    fun checkGiftResUpgrade(activity: FragmentActivity)


    /**
     *  通过礼物Id获取礼物配置
     */
    fun getGiftConfigById(context : Context, giftId: String?) : GiftConfigItemInfo?

    /**
     * 存储或新建红包状态记录
     */
    fun saveOrUpdateRedPacketStateRecord(redPacketId: String?, state: Int, result: ((Boolean) -> Unit)? = null)

    /**
     * 查询红包状态码记录
     */
    fun queryRedPacketStateRecord(redPacketId: String?, result: ((Int?) -> Unit)? = null)



}
