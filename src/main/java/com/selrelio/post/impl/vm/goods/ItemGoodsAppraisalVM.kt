/*
 * Holds the bindable state of one goods appraisal entry: cover, name, description text, star
 * rating from 0f, and uploaded media with its upload delegate, plus plain goods id, amount type
 * and paid amount. isEmpty starts true, before any media is set.
 */
package com.selrelio.post.impl.vm.goods

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.selrelio.post.impl.picture.MediaUploadDelegate
import com.pelneren.base.service.model.media.MediaData
import com.obvovik.lib.databinding.ObservableString
import java.io.Serializable

class ItemGoodsAppraisalVM : Serializable {
    //上架中、上架中-流拍、预告、已售罄、已取消、锁定库存、(定时上架:预留暂时没有)
    var amountType: Int? = null
    val cover = ObservableString()
    var name: ObservableString = ObservableString()
    //描述
    val inputText = ObservableString()
    //星级
    val star = ObservableFloat(0f)
    //是否有上传媒体资料
    val isEmpty: ObservableBoolean = ObservableBoolean(true)


    var mediaDelegate: MediaUploadDelegate? = null
    val mediaDataList = ObservableField<List<MediaData>>()
    var goodsId: String? = null
    var payAmount: String? = null
}
