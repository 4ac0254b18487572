/*
 * Copies a MomentCommentMsg into a new ItemMomentCommentRemindVM. Plain fields are assigned
 * directly and observable fields through set. operateUserId becomes a string, and the shown level
 * is computed rather than copied.
 */
package unnamed

import com.pelneren.base.service.model.moments.MomentCommentMsg
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM

fun convertRemindVm(it: MomentCommentMsg): ItemMomentCommentRemindVM {
    val vm = ItemMomentCommentRemindVM()
    vm.momentId = it.momentId
    vm.commentId = it.id
    vm.momentCommentId = it.commentId
    vm.operateUserId = it.operateUserId.toString()
    vm.momentRefType = it.momentRefType
    vm.type = it.type
    vm.operateUserName.set(it.operateUserName)
    vm.commentUserPortraitUrl.set(it.operateUserPortraitUrl)
    // realLevel combines userLevel, courseLevel and l4Num into the single level that is displayed.
    vm.commentUserLevel.set(
        UserInfoHelper.realLevel(it.userLevel, it.courseLevel, it.l4Num)
    )
    vm.beReplyCommentUserName.set(it.beReplyCommentUserName)
    vm.gmtCreate.set(it.gmtCreate)
    vm.content.set(it.content)
    vm.commentStatus.set(it.commentStatus)
    vm.momentRef.set(it.momentRef)
    return vm

}
