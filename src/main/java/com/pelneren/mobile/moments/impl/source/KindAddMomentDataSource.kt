/*
 * Pages moments from IMomentApi for a screen that picks moments to add to a category. Each
 * returned MomentsItem becomes a picture or text item VM, checked when its collectionMomentsId is
 * in selectList. setupData should run before refresh or loadMore, because categoryId, mediaType,
 * selectList and the count callback feed every request. selectedKindId and keywords narrow the
 * results further and are changed through checkKindIdAndRefresh and setKeyWords. getKindList
 * builds the category filter list, and addCategoryMoments sends selectList to categoryId and then
 * broadcasts an UpdateMomentsListEvent.
 */
package com.pelneren.mobile.moments.impl.source

import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.secToTime
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.toOssCropImgUrl
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.UpdateMomentsListEvent
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentBaseVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class KindAddMomentDataSource @Inject constructor(
    val momentApi: IMomentApi
) : ListViewDataSource() {


    /**
     * IDs of the chosen moments; covertVm matches them against each item's collectionMomentsId,
     * and addMoments receives them as they are.
     */
    private var selectList: List<String>? = null

    /**
     * 要添加到的人脉圈
     */
    private var categoryId: Long? = 0

    /**
     * 选中的分类 id
     */
    var selectedKindId: Long? = null

    /**
     * 媒体类型
     */
    private var mediaType: Int = 0


    /**
     * 人脉圈分类列表
     */
    private val momentKindList = mutableListOf<UserMomentsKindVM>()

    /**
     * Receives the item count of the first page after a refresh that returned items; loadMore
     * never calls it.
     */
    private var dataCallBack: ((Int) -> Unit)? = null

    /**
     * 搜索关键字
     */
    private var keywords: String? = null

    /**
     * Replaces all four settings together and turns a null mediaType into 0; it does not reload
     * the list by itself.
     */
    fun setupData(
        selectList: List<String>?,
        categoryId: Long?,
        mediaType: Int?,
        dataCallBack: ((Int) -> Unit)
    ) {
        this.categoryId = categoryId
        this.dataCallBack = dataCallBack
        this.selectList = selectList
        this.mediaType = mediaType ?: 0
    }

    fun setKeyWords(keywords: String?) {
        this.keywords = keywords
    }

    fun clearList() {
        submitList(ArrayList())
    }

    override fun refresh(callback: RefreshCallback) {
        // Always asks for offset 0 with a page size of 20; an empty or null keyword is sent as
        // null.
        momentApi.addCollectionMomentsList(
            categoryId,
            selectedKindId,
            mediaType,
            0,
            20,
            if (keywords.isNullOrEmpty()) null else keywords
        )
            .subscribe({
                val list =
                    it.data?.map { `object` -> return@map covertVm(`object`!!) }
                if (list.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // hasMore is true only when a full page of 20 came back, so a page of 13 items
                    // ends paging.
                    callback.onRefreshSuccess(list, list.size == 20)
                    //回调本次加载的条数
                    dataCallBack?.invoke(list.size)
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already shown, so after two full pages the next
        // request starts at 40.
        momentApi.addCollectionMomentsList(
            categoryId,
            selectedKindId,
            mediaType,
            currentSnapshots.size,
            20,
            if (keywords.isNullOrEmpty()) null else keywords
        )
            .subscribe({
                val list =
                    it.data?.map { `object` -> return@map covertVm(`object`!!) }
                if (list.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(list, list.size == 20)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * A video becomes a picture VM flagged as video only when its first video's ext parses into
     * VideoExtInfo; otherwise it falls back to a text VM. Any other item uses its first picture's
     * content as the cover, or becomes text when there is none.
     */
    private fun covertVm(item: MomentsItem): ItemAddKindMomentBaseVm {
        val typeEnum = (item?.showType ?: MomentResTypeEnum.ABNORMAL.code)
        val baseVm: ItemAddKindMomentBaseVm
        val momentsResourceInfo = item?.momentsResourceInfo
        if (typeEnum == MomentResTypeEnum.VIDEO.code) {
            val videoResourcesBean = momentsResourceInfo?.videoList?.firstOrNull()
            val exe = videoResourcesBean?.ext
            val extVm = if (exe.isNullOrBlank()) {
                //无缩略图信息，往下处理成文字
                null
            } else {
                val videoExt = runCatching {
                    // A parse failure is only printed, gives null, and so produces a text item
                    // just like a blank ext does.
                    JSON.parseObject(exe, VideoExtInfo::class.java)
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull()
                if (videoExt == null) {
                    //视频缩略图扩展解析错误
                    null
                } else {
                    ItemAddKindMomentPicVm(item.displayId).also {
                        it.isVideo.set(true)
                        // The thumbnail is cropped to 240 through toOssCropImgUrl; a null
                        // thumbnail gives an empty cover.
                        it.showMomentCover.set(videoExt.thumbnail?.toOssCropImgUrl(240) ?: "")
                        it.videoTime.set(secToTime(videoExt.duration))
                    }
                }
            }
            baseVm = if (extVm == null) ItemAddKindMomentTextVm(item.displayId) else extVm
        } else {
            //图片
            val picVm = momentsResourceInfo?.pictureList?.firstOrNull()?.content?.let {
                ItemAddKindMomentPicVm(item.displayId).apply {
                    showMomentCover.set(it)
                }
            }
            baseVm = if (picVm == null) ItemAddKindMomentTextVm(item.displayId) else picVm
        }
        baseVm.name.set(
            (momentsResourceInfo?.content?.content ?: "") + " "
        )
        baseVm.momentTime.set(item.gmtCreate.toInt().getTimeByStyle("yyyy年M月d日 HH:mm"))
        // Checked only when selectList is non-null and contains this item's collectionMomentsId.
        baseVm.checked.set(selectList?.contains(item.collectionMomentsId) == true)
        return baseVm
    }

    /**
     * 返回已经选择的 item
     */
    fun getSelectedItemNum(): Int = selectList?.size ?: 0

    /**
     * 添加到指定人脉圈
     */
    fun addCategoryMoments(success: () -> Unit) {
        // With a null or empty selection it shows a toast and sends no request.
        if (selectList.isNullOrEmpty()) {
            ToastUtil.show("请先选择要添加的人脉圈")
            return
        }
        momentApi.addMoments(categoryId, selectList)
            .subscribe({
                // success runs before the event is broadcast, and the event carries categoryId and
                // the number of selected IDs; on error the failure is only logged and success is
                // not called.
                success()
                MomentKindListChangedObserver.singleton.notifyEvent(
                    UpdateMomentsListEvent(
                        categoryId,
                        selectList?.size ?: 0
                    )
                )
            }, {
                MyLog.e("addCategoryMoments: ${it.message}")
            })
    }

    /**
     * 检查传入的值和当前选中的 kindId 是否一样，不一样的话替换，
     *
     * @return true 不一样（已替换）, false 一样
     */
    fun checkKindIdAndRefresh(kindId: Long?): Boolean {
        // Returns true only when the value changes, so callers can reload only then; for example
        // null to 5 gives true, and 5 to 5 gives false.
        return if (selectedKindId != kindId) {
            selectedKindId = kindId
            true
        } else {
            false
        }
    }


    /**
     * 获取分类列表
     */
    fun getKindList(onComplete: ((MutableList<UserMomentsKindVM>) -> Unit)? = null) {
        // Cleared before the request, so a failed request hands onComplete an empty list.
        momentKindList.clear()
        // Requests up to 50 categories from offset 0 for the current user and mediaType.
        momentApi.getMomentKindList(
            UserBasicInfo.singleton().userId,
            0,
            50,
            mediaType
        )
            .subscribe({
                // The category being added to is left out of the filter choices.
                val items = it.data?.filterNot { it.id == categoryId }?.map { bean ->
                    return@map UserMomentsKindVM().also {
                        it.kindId = bean.id
                        it.kindName.set(bean.name)
                        //选中的分类和当前 item 对应的分类一样才添加checked，
                        it.selected.set(it.kindId == selectedKindId)
                    }
                }
                // The "all" entry is added only when at least one other category remains;
                // otherwise the list stays empty.
                if (!items.isNullOrEmpty()) {
                    val all = UserMomentsKindVM().also {
                        it.kindName.set("全部内容")
                        it.isAll.set(true)
                        // The "all" entry starts selected when no kind filter is set.
                        it.selected.set(selectedKindId == null)
                    }
                    momentKindList.add(all)
                    momentKindList.addAll(items)
                }
                //没有选中项时默认选中第一个
                if (momentKindList.none { it.selected.get() }) {
                    selectedKindId = null
                    momentKindList.firstOrNull()?.selected?.set(true)
                }
                onComplete?.invoke(momentKindList)
            }, {
                // On error, callers still get the list, which is empty after the earlier clear.
                onComplete?.invoke(momentKindList)
                MyLog.e("getKindList: ${it.message}")
            })
    }

    fun doOnDeletedMoment(momentId: String) {
    }


}
