/*
 * Holds the shared form state for publishing a post as LiveData fields and turns it into a publish
 * request through `IHomePostApi`. Subclasses supply the post type, the content check, the request
 * body and the draft snapshot. The pay-type selector drives two derived values from `priceType`:
 * the suffix text and a special price label. `checkParamCompleted` runs before `publishPost`, and
 * `buildCharge` merges the price and the pay-type text into one charge string.
 */
package com.selrelio.post.impl.publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.data.getPayTypeItems
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.IReadDraft
import com.selrelio.post.impl.publish.draft.ISaveDraft
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.post.PostConfigInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

abstract class BasePublishPostViewModel : ViewModel(),
    IReadDraft, ISaveDraft {
    /**
     * Injected after construction; any call to `getHomePostConfig` or `publishPost` before
     * injection throws because the property is `lateinit`.
     */
    @Inject lateinit var api: IHomePostApi

    var id: String? = null
    // 标题
    val title = MutableLiveData<String>()
    val titleHint = MutableLiveData<String>()
    val titleHintDesc = MutableLiveData<String>()

    // 编辑内容
    val editContentLabel = MutableLiveData<String>()
    val editContentHint = MutableLiveData<String>()
    val editContent1 = MutableLiveData<String>()
    val editContent1MaxLength = MutableLiveData<Int>(1000)

    // 图片列表
    var pictureList = MutableLiveData<List<MediaData>>()

    // 视频列表
    var videoList = MutableLiveData<List<MediaData>>()

    // 价格
    val price = MutableLiveData<String>()
    val priceLabel = MutableLiveData<String>()
    val priceHint = MutableLiveData<String>()

    // 支付方式类型
    val priceType = MutableLiveData<Int>(0)
    // 支付方式内容
    open val priceTypeString: LiveData<String?> = Transformations.map(priceType) { type ->
        getPayTypeItems(getPostType()).find { type == it.index }?.run {
            if (specialItem) {
                ""
            } else {
                text
            }
        }
    }
    // 特殊价格类型的文案，切换类型时清空价格
    val specialPrice = Transformations.map(priceType) { type ->
        price.postValue(null)
        getPayTypeItems(getPostType()).find { type == it.index && it.specialItem }?.text
    }

    abstract fun getPostType(): Int

    abstract fun getSubPostType(): Int

    abstract fun checkContentCompleted(): Boolean

    abstract fun buildPostParam(freePost: Boolean): SendPostParam

    abstract fun buildPostCacheData(): BasePostCache

    fun getHomePostConfig(onComplete: (PostConfigInfo) -> Unit) {
        api.getPostConfig().subscribe({ config -> onComplete(config) }, { })
    }

    /**
     * Only an `ApiErrorException` whose code equals the frequent-posting code reaches
     * `onFrequently`; any other error produces no callback.
     */
    fun publishPost(freePost: Boolean, onComplete: (HomePostInfo) -> Unit, onFrequently: () -> Unit) {
        api.addHomePost(buildPostParam(freePost))
            .subscribe(onComplete) { t ->
                if (t is ApiErrorException && t.strCode == ApiErrorCodeEnum.QA_POST_FREQUENTLY.code) {
                    onFrequently.invoke()
                }
            }
    }

    /**
     * The checks run in order: title, then the subclass content check, then pictures. The first
     * failure stops the rest, so the user sees only one message.
     */
    fun checkParamCompleted(): Boolean {
        if (title.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_190_22)
            return false
        }
        if (!checkContentCompleted()) {
            return false
        }
        if (pictureList.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_190_24)
            return false
        }
        return true
    }

    /**
     * A typed price wins over the special label. For example, "0.05" parses below 0.1 and is
     * written back as "0.1", while "abc" fails to parse and is kept unchanged.
     */
    fun buildCharge(): String {
        val priceString = if (!price.value.isNullOrEmpty()) {
            // 价格最低为 0.1
            val priceFloat = price.value?.toFloatOrNull()
            if (priceFloat != null && priceFloat < 0.1f) {
                price.value = "0.1"
            }
            price.value ?: ""
        } else {
            specialPrice.value ?: ""
        }
        // The pay-type text is appended directly, so a price of "5" with suffix text T gives "5T".
        return priceString + priceTypeString.value
    }

}
