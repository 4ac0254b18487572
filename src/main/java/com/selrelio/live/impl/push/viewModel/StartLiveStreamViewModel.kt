/*
 * Backs a screen where a host sets up a live stream and either starts it at once, schedules it, or
 * edits an existing one. requestApi starts independent requests whose callbacks fill the bound
 * display fields: the last stream's settings and goods, red packets, managers and, when editing,
 * the room's details. createLiveRoom and editLive then turn those display strings back into
 * request values by comparing them against fixed labels, and report results through LiveData the
 * view observes. The shared params object keeps gmtBegin from the latest setSelectTime call, so
 * the time should be chosen before creating the room.
 */
package com.selrelio.live.impl.push.viewModel

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.selrelio.live.api.LiveDataAddedEvent
import com.selrelio.live.api.LiveDataChangedObserver
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.AudienceTypeConditionModel
import com.pelneren.base.service.param.live.CreateLivePushParam
import com.pelneren.base.service.param.live.EditParam
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.param.live.LevelListConditionModel
import com.pelneren.base.service.param.live.LiveSettings
import com.pelneren.base.service.param.live.OtherParams
import com.pelneren.base.service.param.live.PwdConditionModel
import com.pelneren.base.service.param.live.RoleListConditionModel
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Each request subscribes directly and reports only through the observable fields below, so
 * callers watch those fields rather than return values.
 */
class StartLiveStreamViewModel @Inject constructor() : ViewModel() {

    companion object {
        const val TAG = "START_LIVE_CONFIG"

        const val PLEASE_INPUT_PWD = "请输入观众进入直播间的密码"

        const val NO_ADD_MANAGER = "未添加"

        const val NO_SETTING = "未设置"

        const val GO_LIVE_NOW = "立即开播"

        const val NO_ADD_GOOD = "未添加商品"
    }


    /**
     * Set by lastLive to the previous stream's id, or "0" when there is none; it is then passed to
     * getGoodList.
     */
    var lastLiveId: String? = null

    @Inject
    lateinit var liveApi: ILiveApi

    /**
     * Only getLiveDetail writes this, always as SUCCESS, so an edited room's cover counts as
     * already uploaded.
     */
    var uploadStatus: MutableLiveData<UploadStatusEnum> = MutableLiveData()

    //上传后返回的URL
    var portraitUrl: MutableLiveData<String> = MutableLiveData()

    //上传进度
    var progress: MutableLiveData<Int> = MutableLiveData()

    //直播标题
    var liveTitle: MutableLiveData<String> = MutableLiveData()

    //是否展示编辑海报
    var isShowPoster: MutableLiveData<Boolean> = MutableLiveData(false)

    //是否已存在直播间
    var isHaveLivingRoom: MutableLiveData<String> = MutableLiveData()

    //直播时间
    var liveTimeText: MutableLiveData<String> = MutableLiveData("直播时间（必填）")
    /**
     * Starts as GO_LIVE_NOW and is replaced by setSelectTime's text or by the formatted start time
     * from getLiveDetail.
     */
    var liveTime: ObservableField<String> = ObservableField(GO_LIVE_NOW)

    //镜头设置
    var lensSettingsText: MutableLiveData<String> = MutableLiveData("镜头设置（必填）")
    /**
     * Compared literally with "前置摄像头" when building clientExt, so any other text is sent as the
     * rear camera.
     */
    var lensSettings: ObservableField<String> = ObservableField("前置摄像头")

    //商品管理
    var goodManagerText: MutableLiveData<String> = MutableLiveData("商品管理（必填）")
    /**
     * Shows NO_ADD_GOOD or the added count, written by getGoodList in step with
     * isSelectGoodManager.
     */
    var goodManager: ObservableField<String> = ObservableField(NO_ADD_GOOD)

    //是否已添加商品
    var isSelectGoodManager = ObservableBoolean(false)

    //红包设置（选填）
    var redBagText: MutableLiveData<String> = MutableLiveData("红包设置（选填）")
    var redBag: ObservableField<String> = ObservableField(NO_SETTING)

    //是否已设置红包
    var isSelectRedBag = ObservableBoolean(false)

    //佣金归属（必填）
    var sellCommissionText: MutableLiveData<String> = MutableLiveData("佣金归属（必填）")
    /**
     * Compared literally with "卖货佣金归主播" to get saleType "0"; any other text gives "1".
     */
    var sellCommission: ObservableField<String> = ObservableField("卖货佣金归主播")

    //直播管理员（选填）
    var liveManagerText: MutableLiveData<String> = MutableLiveData("直播管理员（选填）")
    /**
     * Only overwritten when managers exist; on an empty list or error only the flag is cleared and
     * this text keeps its last value.
     */
    var addLiveManager: ObservableField<String> = ObservableField(NO_ADD_MANAGER)
    var isAddLiveManager = ObservableBoolean(false)

    //观众属性（选填）
    var setAudience: MutableLiveData<String> = MutableLiveData(NO_SETTING)
    var isSetAudience = ObservableBoolean(false)

    //自定义观众属性
    var specialAudienceAccidList: MutableList<String> = mutableListOf()
    /**
     * Copied into the audience condition only when audienceProperty is 3.
     */
    var specialAudienceUserIdList: MutableList<String> = mutableListOf()

    //选中的开播时间
    var selectDay: String = "0"
    /**
     * All three at "0" is what isGoLive treats as starting immediately.
     */
    var selectHour: String = "0"
    var selectMinute: String = "0"

    //开播成功后，返回的直播间信息
    var serviceLiveRoomInfo: MutableLiveData<ServiceLiveRoomInfo> = MutableLiveData()

    //0  开始开播  1  开始预约  -1 弹框
    var isGoLiveNow: MutableLiveData<Int> = MutableLiveData(-1)

    //创建直播间失败
    var createRoomError: MutableLiveData<String> = MutableLiveData("")

    //创建直播间参数
    private val params: CreateLivePushParam = CreateLivePushParam()

    //商品集合
    val skuList: ArrayList<Long> = arrayListOf<Long>()

    //是否关闭弹框
    var closeDialog = MutableLiveData<Boolean>(false)

    //是否是编辑模式(控制海报编辑逻辑显示)
    var isEditMode = MutableLiveData<Boolean>(false)

    //编辑结果
    var editResultLiveData = MutableLiveData<Boolean>(false)

    //可观看直播的观众身份
    var audienceIdentity: MutableList<Int> = mutableListOf(-1,0,2,3)

    //可观看直播的观众等级
    var audienceLevel: MutableList<Int> = mutableListOf(1,2,3,4)

    //进入直播间的密码
    var livePwd = MutableLiveData("请输入观众进入直播间的密码")

    /**
     * Neither this flag nor isShowEditPwd below is read here; only isShowPwd decides whether a
     * password condition is sent.
     */
    var isShowEditPwd = MutableLiveData(false)

    //进入直播间是否需要密码
    var isShowPwd = MutableLiveData(false)

    //可观看直播的观众属性（必选）
    var audienceProperty = 0

    /**
     * Posted once, from the first getLiveDetail result, with the room's saved conditions.
     */
    var otherSettings = MutableLiveData<List<OtherParams>?>()

    //是否首次用上一场直播的设置初始化
    var isFirst = true

    //是否是数据回显赋值
    var isFirstLiveDetail = true

    /**
     * The edit flag is set at once, which requires the main thread, while the poster flag is
     * posted and applied later.
     */
    fun setEditMode(mode: Boolean?) {
        isEditMode.value = mode
        isShowPoster.postValue(mode)
    }

    /**
     * 设置选择时间
     */
    fun setSelectTime(day: String, hour: String, minute: String, showTime: String, showTimeMillis: Long) {
        // The three parts must be stored before isGoLive runs, because it reads them. For example,
        // "0","0","0" clears gmtBegin, while "1","10","30" stores showTimeMillis as a string.
        this.selectDay = day
        this.selectHour = hour
        this.selectMinute = minute
        if (!isGoLive()) {
            params.gmtBegin = showTimeMillis.toString()
        } else {
            // 立即开播的时候，给的是null
            params.gmtBegin = null
        }
        liveTime.set(showTime)
    }


    /**
     * The requests run independently and may finish in any order. The liveId checks in lastLive
     * and getLiveDetail keep the two from both writing lens and commission.
     */
    fun requestApi(liveId: String?) {
        MyLog.i(TAG, "requestApi liveId: $liveId(是否是编辑获取详情)")
        // 开播之前请求接口
        lastLive(liveId)
        getRedPagList()
        if (!TextUtils.isEmpty(liveId)) {
            liveId?.let { getLiveDetail(it) }
        }
        getManageList()
    }

    //获取直播间最新商品
    @SuppressLint("CheckResult")
    fun lastLive(liveId: String?) {
        MyLog.i(TAG, "requestApi lastLive")
        // The goods request is chained here, so it only runs after lastLiveId is known; if this
        // call fails, the error is only logged and goods are never loaded.
        liveApi.lastLive().subscribe(
                { t ->
                    if (t.isPresent) {
                        if (isFirst && liveId.isNullOrEmpty()) {
                            isFirst = false
                            setLens(t.get())
                            sellCommission.set(
                                    if (t.get()?.liveBaseInfoView?.saleType == 0) "卖货佣金归主播" else "卖货佣金归观众")
                        }
                        // Updated on every success, not only the first, so later calls reload
                        // goods for the newest stream.
                        lastLiveId = t.get()?.liveId
                    } else {
                        lastLiveId = "0"
                    }
                    getGoodList(lastLiveId)

                },
                { e ->
                    MyLog.e(TAG, e.message)
                }
        )
    }

    /**
     * Only an explicit useFrontCamera of false gives the rear camera; a null, missing or
     * unparsable clientExt falls back to the front camera.
     */
    private fun setLens(data: ServiceLiveRoomInfo?) {
        try {
            val liveSet = JSON.parseObject<LiveSettings>(data?.liveBaseInfoView?.clientExt, LiveSettings::class.java)
            lensSettings.set(if (liveSet?.useFrontCamera == false) "后置摄像头" else "前置摄像头")
        } catch (e: Exception) {
            lensSettings.set("前置摄像头")
        }
    }


    //查询直播间的商品列表
    @SuppressLint("CheckResult")
    fun getGoodList(liveId: String?) {
        MyLog.e(TAG, "getGoodList= liveId: $liveId")
        // A null id is sent as "0", the same value lastLive uses when there was no earlier stream.
        liveApi.selectedCodeList(liveId ?: "0", UserBasicInfo.singleton().userId)
                .observable()
                .subscribe({
                    // The list is cleared first so repeated calls replace the goods instead of
                    // adding to them.
                    skuList.clear()
                    if (it.isNullOrEmpty()) {
                        goodManager.set(NO_ADD_GOOD)
                        isSelectGoodManager.set(false)
                    } else {
                        skuList.addAll(it)
                        goodManager.set("已添加${it.size}个商品")
                        isSelectGoodManager.set(true)
                    }
                }, { e -> MyLog.e(TAG, e.message) }
                )
    }

    //创建直播间
    @SuppressLint("CheckResult")
    fun createLiveRoom(title: String) {
        // Conditions are built before the other fields, from the audience and password state at
        // the moment of the call.
        val other = createOtherParams()
        params.coverUrl = portraitUrl.value ?: ""
        params.title = title
        params.saleType = if (TextUtils.equals(sellCommission.get(), "卖货佣金归主播")) "0" else "1"
        params.clientExt = LiveSettings(TextUtils.equals(lensSettings.get(), "前置摄像头")).toJsonString()
        params.skuCodeList = skuList
        params.liveConditionInfoModelList = other

        // isGoLive is checked again when the result arrives, so the select fields at that moment
        // decide whether the room opens or a LiveDataAddedEvent announces a scheduled stream.
        liveApi.createLivePush(params)
                .subscribe(
                        { t ->
                            closeDialog.postValue(true)
                            // 立即开播则进入直播间，否则为预约开播
                            if (isGoLive()){
                                isGoLiveNow.postValue(0)
                                serviceLiveRoomInfo.postValue(t)
                            }else{
                                isGoLiveNow.postValue(1)
                                LiveDataChangedObserver.singleton.notifyEvent(LiveDataAddedEvent())
                            }

                        },
                        { e ->

                            closeDialog.postValue(true)
                            //创建错误信息
                            if (e is ApiErrorException) {
                                // Code live_6000020 goes to createRoomError, POST_ILLEGAL shows
                                // nothing, and other API errors are toasted; errors of any other
                                // type only close the dialog.
                                if (TextUtils.equals(e.strCode, "live_6000020")) {
                                    createRoomError.value = e.message
                                } else if (!TextUtils.equals(e.strCode, ApiErrorCodeEnum.POST_ILLEGAL.code)) {
                                    ToastUtil.show(e.message)
                                }
                            }
                        }
                )
    }

    /**
     * The audience entry (type 0) is always added, types 1 and 2 only when their lists are
     * non-empty, and type 3 only when a password is required. With the defaults, the result has
     * three entries of types 0, 1 and 2. Lists are copied so later edits do not change a built
     * request.
     */
    private fun createOtherParams():MutableList<OtherParams>{
        val paramsList: MutableList<OtherParams> = mutableListOf()
        //可观看直播的观众属性:0全部观众、1粉丝、2好友、3指定用户
        val audienceProperty = OtherParams(0)
        val audience = AudienceTypeConditionModel()

        when(this.audienceProperty ){
            0->{
                audience.all = true
            }
            1->{
                audience.fans = true
            }
            2->{
                audience.friends = true
            }
            3->{
                val userIds: MutableList<String> = mutableListOf()
                userIds.addAll(this.specialAudienceUserIdList)
                audience.userIdList = userIds
            }
        }
        audienceProperty.condition = audience.toJsonString()
        MyLog.e(TAG, "可观看直播的观众属性（选填）audienceProperty=${this.audienceProperty.toJsonString()}")
        paramsList.add(audienceProperty)

        //可观看直播的观众身份（多选）
        if (audienceIdentity.isNotEmpty())  {
            val otherParams1 = OtherParams(1)
            val roleListConditionModel = RoleListConditionModel()
            val tempList: MutableList<Int> = mutableListOf()
            tempList.addAll(this.audienceIdentity)
            roleListConditionModel.platformRoleList = tempList
            otherParams1.condition = roleListConditionModel.toJsonString()
            paramsList.add(otherParams1)
            MyLog.e(TAG, "可观看直播的观众身份（选填）audienceIdentity=${this.audienceIdentity.toJsonString()}")
        }

        //可观看直播的账号等级
        if (audienceLevel.isNotEmpty())  {
            val otherParams2 = OtherParams(2)
            val levelListConditionModel = LevelListConditionModel()
            val tempList: MutableList<Int> = mutableListOf()
            tempList.addAll(this.audienceLevel)
            levelListConditionModel.levelList = tempList
            otherParams2.condition = levelListConditionModel.toJsonString()
            paramsList.add(otherParams2)
            MyLog.e(TAG, "可观看直播的账号等级（选填）audienceLevel=${this.audienceLevel.toJsonString()}")
        }

        //进入直播间是否需要密码(true:是 false:否)
        if (isShowPwd.value == true){
            // This local name hides the params field inside this block only.
            val params = OtherParams(3)
            val password = PwdConditionModel()
            //密码内容
            password.password = livePwd.value
            params.condition = password.toJsonString()
            paramsList.add(params)
            // The password itself is never logged; only a mask is written.
            MyLog.e(TAG, "进入直播间是否需要密码（选填）livePwd=******")
        }
        return paramsList
    }

    /**
     * 判断是否有直播间正在直播
     */
    @SuppressLint("CheckResult")
    fun judgeCreateRoom() {
        // Posts the running stream's id, or "" when none is running; on error nothing is posted,
        // so observers keep their previous value.
        liveApi.getIngLive().subscribe({
            if (it.isPresent && !TextUtils.isEmpty(it.get()?.liveId)) {
                isHaveLivingRoom.postValue(it.get()?.liveId ?: "")
            } else {
                isHaveLivingRoom.postValue("")
            }
        }, {
        })
    }

    // 是否立即开播
    private fun isGoLive(): Boolean{
        // Plain string equality, so only the exact text "0" in all three parts counts as starting
        // now.
        return  TextUtils.equals(selectDay, "0") && TextUtils.equals(selectHour, "0") && TextUtils.equals(selectMinute, "0")
    }

    /**
     * 获取红包列表
     */
    @SuppressLint("CheckResult")
    fun getRedPagList() {
        // Only whether the first page of up to 20 is empty matters here; the packets themselves
        // are not kept.
        liveApi.getLiveRoomRedPacketList(UserBasicInfo.singleton().userId ?: "", 0, 20)
                .subscribe(
                        { t ->
                            val list = t?.get()?.data
                            if (list.isNullOrEmpty()) {
                                redBag.set(NO_SETTING)
                                isSelectRedBag.set(false)
                            } else {
                                redBag.set("已设置")
                                isSelectRedBag.set(true)
                            }
                        },
                        { e -> MyLog.e(TAG, e.message) }
                )
    }

    /**
     * 结束直播间
     */
    @SuppressLint("CheckResult")
    fun endLive(liveId: String) {
        // The success result is ignored and errors are only logged, so callers get no signal that
        // the stream ended.
        val liveParam = EnterLiveParam(liveId)
        liveApi.endLivePush(liveParam).subscribe(
                { },
                { e -> MyLog.e(TAG, e.message) }
        )
    }

    /**
     * 直播间详情
     */
    @SuppressLint("CheckResult")
    private fun getLiveDetail(liveId: String) {
        // gmtBegin comes in seconds and is multiplied by 1000 for DateTime; a missing value
        // becomes 0 and is still formatted and shown.
        liveApi.getLiveDetail(liveId).observable().subscribe(
                { t ->
                    uploadStatus?.postValue(UploadStatusEnum.SUCCESS)
                    portraitUrl?.postValue(t?.liveBaseInfoView?.coverUrl ?: "")
                    liveTitle?.postValue(t?.liveBaseInfoView?.title ?: "")
                    val timeStamp = t?.liveBaseInfoView?.gmtBegin ?: 0L
                    val showTime = DateTime(timeStamp * 1000).toString("M月dd日 HH:mm")//把秒级时间戳转成月日时间展示
                    liveTime?.set(showTime)
                    sellCommission.set(if (t?.liveBaseInfoView?.saleType == 0) "卖货佣金归主播" else "卖货佣金归观众")
                    if (isFirstLiveDetail) {
                        setLens(t)
                        isFirstLiveDetail = false
                        otherSettings.postValue(t?.liveDetailInfoView?.liveConditionInfoModelList)
                    }
                },
                { e -> MyLog.e(TAG, e.message) }
        )
    }


    /**
     * Sends only the id, lens setting and conditions, so title, cover, time and goods are not
     * changed by this call.
     */
    @SuppressLint("CheckResult")
    fun editLive(liveId: String) {
        val other = createOtherParams()
        val editParam = EditParam()
        editParam.liveId = liveId
        editParam.clientExt = LiveSettings(TextUtils.equals(lensSettings.get(), "前置摄像头")).toJsonString()
        editParam.liveConditionInfoModelList = other
        liveApi.editLive(editParam).subscribe(
                { t ->
                    editResultLiveData.postValue(true)
                },
                {
                    e -> ToastUtil.show(e.message)
                }
        )
    }

    /**
     * 直播管理员
     */
    @SuppressLint("CheckResult")
    fun getManageList() {
        // A non-empty first page sets the flag, while the count shown is totalSize, which can be
        // more than the 20 fetched.
        liveApi.getLiveManagerList(0, 20).subscribe(
                { t ->
                    if (t.data?.isNullOrEmpty() == false) {
                        isAddLiveManager.set(true)
                        addLiveManager.set("已添加${t.totalSize}个管理员")
                    } else {
                        isAddLiveManager.set(false)

                    }
                },
                { e ->isAddLiveManager.set(false)  }
        )
    }

}
