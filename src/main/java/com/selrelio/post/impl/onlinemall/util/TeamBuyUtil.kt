/*
 * Builds the participant slots for a group-buying team. RecordDTO entries become
 * ItemGroupBuyingProgressVM items, the current user can be appended, and blank VMs pad the list up
 * to the team size.
 */
package com.selrelio.post.impl.onlinemall.util

import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO

object TeamBuyUtil {
    const val GROUP_BUYING_STATUS_PROCESSING: Int = 1
    const val GROUP_BUYING_STATUS_EXPIRED: Int = 2
    const val GROUP_BUYING_STATUS_SUCCESS: Int = 3



    /**
     * 获取当前拼团人数
     *
     */
    fun getTeamBuyMemberCount(groupType: Int? = 3): Int {
        // Any value other than 5, including null, gives 3.
        return when(groupType) {
            5-> 5
            3->3
            else -> 3
        }
    }

    /**
     * 获取组团人数，显示组团列表
     */
    fun getGroupBuyingTeamMember(
        items: List<RecordDTO>?,
        totalPersonNum: Int? = 3,
        groupStatus: Int? = 1,
        isShowName: Boolean = false,
        isAutoInsertMyProgress: Boolean = false
    ): List<ItemGroupBuyingProgressVM> {
        val itemList = items?.filter {
            // While the group is processing, records whose exitFlag is true or null are dropped;
            // other statuses keep every record.
            if (groupStatus == GROUP_BUYING_STATUS_PROCESSING) {
                it.exitFlag == false
            }else {
                true
            }
        }?.map {
            val participantVM = ItemGroupBuyingProgressVM()
            participantVM.userId = it.participantId
            participantVM.userName.set(it.participantName)
            participantVM.userPortrait.set(it.participantPhoto)
            participantVM.showUserName.set(isShowName)
            participantVM
        }?.toMutableList()

        // Null items gives an empty list, so padding still produces blank slots.
        val finalList = itemList ?: mutableListOf()

        if (isAutoInsertMyProgress) {
            val myProgress = ItemGroupBuyingProgressVM()
            myProgress.userId = UserBasicInfo.singleton().userId
            myProgress.showUserName.set(true)
            myProgress.userName.set(UserBasicInfo.singleton().nickName)
            myProgress.userPortrait.set(UserBasicInfo.singleton().portraitUrl)

            finalList.add(myProgress)
        }

        if (finalList.size != totalPersonNum) {
            // Example: totalPersonNum 5 with 2 entries adds 3 blank VMs. A null totalPersonNum
            // counts as 3. A list already longer than the target is left as is, not trimmed.
            val size = (totalPersonNum?: 3) - finalList.size
            if (size > 0) {
                repeat(size) {
                    finalList.add(ItemGroupBuyingProgressVM())
                }
            }
        }
        return finalList
    }
}
