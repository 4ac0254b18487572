/*
 * Shows the moment the user is publishing as a single list item, built locally from the cached
 * draft rather than fetched from the server. refresh reads the draft from MomentPublishCache and
 * turns it into a MomentsItem with the current user as author. It then wraps the item through
 * MomentsViewModelFactory, delivers a one-item page with no more to load and fires
 * onRefreshComplete. The item's resource lists and display type follow the first attached file's
 * type. loadMore does nothing, since there is never a second page.
 */
package com.pelneren.mobile.moments.impl.source

import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.ImageExtInfo
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.publish.MomentPublishCache
import com.pelneren.mobile.moments.impl.publish.PublishCache
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class MomentsPublishDetailsSource @Inject constructor(private var momentApi: IMomentApi) : ListViewDataSource() {
    private var momentsVM: FrameItemMomentsVM? = null
    /**
     * Set by the owner to run after a successful refresh has delivered the item; it is not called
     * when reading the cache fails.
     */
    var onRefreshComplete: (() -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        val list = mutableListOf<FrameItemMomentsVM>()
        MomentPublishCache.findCache().subscribe({ cache ->
            val viewModel = MomentsViewModelFactory.createMomentsItem(createMomentItem(cache))
            momentsVM?.apply {
                foldShowType?.set(ShowType.UN_FOLD)
            }
            list.add(viewModel)
            // hasMore is false because the draft always yields exactly one item.
            callback.onRefreshSuccess(list, false)
            onRefreshComplete?.invoke()
        }, { callback.onRefreshError() })
    }

    // Builds a local moment item from the cached publish draft (mineType 1 = image, 2 = video)
    private fun createMomentItem(cache: PublishCache): MomentsItem {
        val item = MomentsItem()
        item.displayId = ""
        val fileModels = cache.fileModels

        // Author fields are copied from the logged-in user's singleton, so the preview is shown
        // under the user's own name and portrait.
        val userInfo = MomentsItem.MomentUserInfo()
        userInfo.userId = UserBasicInfo.singleton().userId
        userInfo.name = UserBasicInfo.singleton().nickName
        userInfo.portraitUrl = UserBasicInfo.singleton().portraitUrl
        userInfo.jobTitle = UserBasicInfo.singleton().jobTitle

        item.momentUserInfo = userInfo
        val momentsResourceInfo = MomentsItem.MomentsResourceInfo()

        val resourceInfo = MomentsItem.MomentResItemInfo()
        resourceInfo.content = cache.content
        momentsResourceInfo.content = resourceInfo

        // Only the first file's mineType picks the branch, and every file in the list is then
        // mapped as that type. Any other type leaves both pictureList and videoList unset.
        if (fileModels.isNullOrEmpty().not() && fileModels!![0].mineType == 1) {
            val images = fileModels.map {
                val item = MomentsItem.MomentResItemInfo()
                // Local files have no server id, so each resource gets id 0 and its local path as
                // content. Its size goes into the JSON ext string.
                item.id = 0
                item.content = it.path
                val extInfo = ImageExtInfo()
                extInfo.width = it.width
                extInfo.height = it.height
                extInfo.imgType = 0
                item.ext = extInfo.toJsonString()
                item
            }
            momentsResourceInfo.pictureList = images
        } else if (fileModels.isNullOrEmpty().not() && fileModels!![0].mineType == 2) {
            val videoList = fileModels.map {
                val item = MomentsItem.MomentResItemInfo()
                item.id = 0
                item.content = it.path
                val extInfo = VideoExtInfo()
                extInfo.width = it.width
                extInfo.height = it.height
                extInfo.thumbnail = it.thumbnail
                // The duration is converted with toInt, so any fractional part is dropped.
                extInfo.duration = it.time.toInt()
                extInfo.videoUrl = it.path
                item.ext = extInfo.toJsonString()
                item
            }
            momentsResourceInfo.videoList = videoList
        }

        item.momentsResourceInfo = momentsResourceInfo

        // The type defaults to TEXT. A draft whose first file has mineType 2 ends as VIDEO, and
        // one with no files stays TEXT.
        item.showType = MomentResTypeEnum.TEXT.code
        if (fileModels.isNullOrEmpty().not()) {
            if (fileModels!![0].mineType == 1) {
                item.showType = MomentResTypeEnum.IMAGE.code
            } else if (fileModels!![0].mineType == 2) {
                item.showType = MomentResTypeEnum.VIDEO.code
            }
        }

        return item
    }

    override fun loadMore(callback: LoadMoreCallback) {

    }
}
