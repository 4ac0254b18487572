/*
 * Holds the signed-in user's role and permissions in one live room, plus whether comments are
 * open, as LiveData for the room screen. checkLiveStatus fetches the room detail, and setInfo
 * turns its role codes into show flags for each management entry and its separator line.
 * operateLiveAppraise and updateLiveAppraiseType each ignore their first call. A ban or unban call
 * also silences the success toast of the next comment-type change through
 * isShowLiveAppraiseTypeToast. getPermissionList reads ownerId, so setInfo must run before it.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.live.api.constants.LiveManagerStatus
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveManagerAccountListInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.CommentLiveParam
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class LiveViewModel: ViewModel() {

    /**
     * 是否可以评论
     */
    val commentLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    /**
     * Kept equal to the value last posted to commentLiveData, and changed only after the server
     * accepts operateLiveAppraise.
     */
    var commentStatus =true // true可评论

    /**
     * 当前登录用户是否是主播
     */
    var isOwner: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否是房管
     */
    var isAdmin: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有带货管理权限
     */
    var goodManagerShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有福袋管理权限
     */
    var redPacketShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有直播范围管理权限
     */
    var liveScopeShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有禁言管理入口
     */
    var liveManagerShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有带货管理权限最外层直播间分割线
     */
    var goodManagerShowLine: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有福袋管理权限最外层直播间分割线
     */
    var redPacketShowLine: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有直播范围管理权限最外层直播间分割线
     */
    var liveScopeShowLine: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * 当前登录用户是否有禁言管理入口最外层直播间分割线
     */
    var liveManagerShowLine: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Raw role codes from the last setInfo call; null until then.
     */
    var roleList: List<Int>? = null
    /**
     * 主播ID
     */
    var ownerId: String? = null

    /**
     * Taken from the Hilt entry point when the ViewModel is built, because this class has no
     * injected constructor.
     */
    val liveApi: ILiveApi = EntryPointAccessors
        .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    fun checkLiveStatus(
        liveId: String,
        successCallback: ((ServiceLiveRoomInfo) -> Unit)? = null
    ) {
        // Errors are ignored. setInfo runs before the callback, so the callback already sees the
        // updated flags; setInfo writes through .value, which LiveData accepts only on the main
        // thread.
        liveApi.getLiveDetail(liveId)
            .observable()
            .subscribe ({
                setInfo(it)
                successCallback?.invoke(it)
            },{

            })
    }

    /**
     * 设置数据
     */
    fun setInfo(liveBaseInfo: ServiceLiveRoomInfo){
        roleList = liveBaseInfo.roleCodeList
        ownerId = liveBaseInfo.ownerInfo?.userId?: null
        isOwner.value = (liveBaseInfo?.isOwner)
        isAdmin.value = liveBaseInfo?.isAdmin
        // contains on a null roleCodeList gives null, so these three flags can become null rather
        // than false.
        goodManagerShow.value = liveBaseInfo?.roleCodeList?.contains(LiveManagerStatus.GOODS.code)
        redPacketShow.value = liveBaseInfo?.roleCodeList?.contains(LiveManagerStatus.RED_ENVELOPE.code)
        liveScopeShow.value = liveBaseInfo?.roleCodeList?.contains(LiveManagerStatus.LIVE_SCOPE.code)
        // The mute entry appears if either MUTE or BLOCK is granted, and the == true comparisons
        // keep this flag non-null.
        liveManagerShow.value = liveBaseInfo?.roleCodeList?.contains(LiveManagerStatus.MUTE.code) == true ||
                liveBaseInfo?.roleCodeList?.contains(LiveManagerStatus.BLOCK.code) == true


        // Each separator starts out matching its entry; the chain below may then hide one of them.
        goodManagerShowLine.value = goodManagerShow.value
        redPacketShowLine.value = redPacketShow.value
        liveScopeShowLine.value = liveScopeShow.value
        liveManagerShowLine.value = liveManagerShow.value

        // Owners keep every separator. For anyone else, the first shown entry among manager, scope
        // and red packet loses its line. For example, roles {LIVE_SCOPE, GOODS} hide only
        // liveScopeShowLine.
        if(isOwner.value != true){
            if(liveManagerShow.value == true){
                liveManagerShowLine.value = false
            }else if(liveManagerShow.value != true && liveScopeShow.value == true){
                liveScopeShowLine.value = false
            }else if(liveManagerShow.value != true && liveScopeShow.value != true && redPacketShowLine.value == true){
                redPacketShowLine.value = false
            }else if(liveManagerShow.value != true && liveScopeShow.value != true && redPacketShowLine.value != true && liveManagerShowLine.value == true){
                liveManagerShowLine.value = false
            }
        }
    }
    /**
     * 是否是第一次打开直播间
     */
    var isFirstOperateLiveAppraise = true
    /**
     * Same first-call skip as isFirstOperateLiveAppraise, but for updateLiveAppraiseType.
     */
    var isFirstUpdateLiveAppraiseType = true

    /**
     * 禁止评论 or 允许评论 （主播）
     * @param banAppraise 1 = BAN，其他 = UNBAN
     */
    fun operateLiveAppraise(liveId: String?,banAppraise: Int){
        // The first call only clears the flag and returns, so the second call is the first to
        // reach the server.
        if (isFirstOperateLiveAppraise) {
            isFirstOperateLiveAppraise = false
            return
        }

        // Makes the next successful updateLiveAppraiseType skip its toast, then reset this flag.
        isShowLiveAppraiseTypeToast = false

        val param = CommentLiveParam(liveId, banAppraise)
        liveApi.operateLiveAppraise(param)
            .subscribe({
                // A false result leaves commentStatus unchanged and shows nothing.
                if(it == true) {
                    //1 关闭 0 开放
                    commentStatus = if (banAppraise == 1) false else true
                    com.obvovik.lib.toastter.ToastUtil.show(if (commentStatus) "评论已开放" else "评论已关闭")
                    commentLiveData.postValue(commentStatus)
                }
            }, {
                // The failure text depends on the requested action, not on the current state.
                ToastUtil.show(if (banAppraise == 1) "关闭评论失败，请重试" else "开放评论失败，请重试")
            })
    }

    /**
     * 直播间权限
     */
    fun getPermissionList(callBack : (LiveManagerAccountListInfo) -> Unit){
        // ownerId stays null until setInfo has run. This subscription has no error handler.
        liveApi.getLiveManagerInfo(ownerId, UserBasicInfo.singleton().userId).subscribe {
            callBack(it)
        }
    }

    /**
     * false means the next type-change toast is suppressed once.
     */
    private var isShowLiveAppraiseTypeToast = true
    /**
     * 修改评论类型
     */
    fun updateLiveAppraiseType(liveId: String?,type: Int) {
        if (isFirstUpdateLiveAppraiseType) {
            isFirstUpdateLiveAppraiseType = false
            return
        }
        liveApi.updateLiveAppraiseType(liveId,type)
            .subscribe ({
                // After a suppressed toast, the flag goes back to true, so later changes show the
                // toast again.
                if (isShowLiveAppraiseTypeToast) {
                    ToastUtil.show("修改成功")
                } else {
                    isShowLiveAppraiseTypeToast = true
                }
            },{

            })
    }
}
