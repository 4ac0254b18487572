/*
 * Collects the answers of an application to run an offline experience center and sends it. The
 * screen binds to the LiveData fields, while areaId and districtName are set directly. submit
 * checks the fields in a fixed order, then checks the phone number through the login API, and only
 * after that sends the application. The two check methods query the post API on their own and
 * report back through callbacks.
 */
package com.selrelio.post.impl.offline_experience_center

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.onlinemall.logistics.ApplyOfflineExperienceCenterParam
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * 用户申请线下体验中心
 */
class ApplyOfflineExperienceCenterViewModel
@Inject
constructor() : ViewModel() {

    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var loginApi: ILoginApi

    //申请人姓名
    val userName = MutableLiveData<String>()

    //申请人手机号
    val phoneNum = MutableLiveData<String>()

    //区域ID
    var areaId: Int? = null

    //区域名称
    var districtName: String? = null

    //L4数量
    val L4Num = MutableLiveData<String>()

    //团队人数
    val teamMember = MutableLiveData<String>()

    //详细地址
    val address = MutableLiveData<String>()

    //拒绝理由
    val rejectReason = MutableLiveData<String>()

    /**
     * 申请状态(审核状态 0-审核中/1-通过/2-不通过，-2未申请)
     * */
    val applyStatus = MutableLiveData<Int>(-2)

    // 每月是否有能力组织200人以上活动 -1-暂未选择 0-否 1-是
    val canOrganizeActivity = MutableLiveData<Int>(-1)

    // Stores the answer to the activity question. submit treats any value other than -1 as
    // answered, and it sends true only for 1.
    fun setSelectedValue(value: Int) {
        canOrganizeActivity.value = value
    }

    fun submit(success: (Boolean) -> Unit) {

        // The checks run in order, and only the first missing field shows a toast: a blank name
        // together with a blank phone reports just the name.
        when {
            userName.value.isNullOrBlank() -> ToastUtil.show("请输入申请人姓名")
            phoneNum.value.isNullOrBlank() -> ToastUtil.show("请输入申请人的手机号")
            areaId == null -> ToastUtil.show("请选择申请城市或区域")
            L4Num.value.isNullOrBlank() -> ToastUtil.show("请输入您和团队完成的L4邀请数量")
            teamMember.value.isNullOrBlank() -> ToastUtil.show("请输入团队人数")
            // This branch is reached only when every earlier field is filled and the question is
            // answered; else covers the unanswered -1.
            canOrganizeActivity.value != -1 -> {
                //检查手机号是否重复
                loginApi.checkMobile(phoneNum.value.orEmpty(), "+86").subscribe { valid: Boolean? ->
                    if (valid == true) {
                        // The application is built only when checkMobile emits true; in any other
                        // case nothing is sent and success is never called.
                        val param = ApplyOfflineExperienceCenterParam(
                                applierName = userName.value,
                                applierMobile = phoneNum.value,
                                areaCode = areaId,
                                districtName = address.value,
                                l4Number = L4Num.value?.toInt(),
                                teamSize = teamMember.value?.toInt(),
                                organizationalAbility = canOrganizeActivity.value == 1
                        )
                        // The server result is passed on as it is, and an error is reported as
                        // false.
                        api.applyOfflineExperienceCenter(param).subscribe({
                            success(it)
                        }, {
                            success(false)
                        })
                    }
                }
            }
            else -> ToastUtil.show("请选择每月是否有能力组织200人以上活动")
        }
    }

    //检查该地址是否已经存在体验中心
    @SuppressLint("CheckResult")
    fun checkNoAvailableAddress(areaId: Long?, success: (Boolean?) -> Unit) {
        api.getApplyOfflineExperienceCenterSuccessAddressList().observable().subscribe {
            // exist is null when the list is null, so the callback can receive true, false or
            // null; only true shows the toast.
            val exist = it?.any {
                it.areaCode == areaId
            }
            if (exist == true) {
                ToastUtil.show("该区域已经有体验中心，请更换区域")
            }
            success(exist)
        }
    }

    /**
     * 检查是否已经申请体验中心
     */
    fun checkOfflineExperienceCenterApplyStatus(callback: (status: Int) -> Unit) {
        // A missing status is reported as -2, which applyStatus uses for "not applied".
        api.getExplorationCenterApplyStatus().subscribe { status ->
            callback(status.status ?: -2)
        }
    }
}
