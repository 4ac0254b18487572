/*
 * Drives the screen where a host creates a live stream or, when a liveId arrives through the
 * router, edits an existing one. onCreate injects route arguments, registers three global event
 * observers, binds the layout to StartLiveStreamViewModel, wires the click and check listeners and
 * asks the view model to load data. Loaded results come back through LiveData observers that fill
 * the audience, role, level and password controls, open the push screen or close the page.
 * Checkbox and radio listeners copy the host's choices into view-model fields, and every observer
 * registered in onCreate is unregistered in onDestroy.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ScrollView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityStartLiveStreamBinding
import com.selrelio.live.impl.push.FinishCreateLiveEvent
import com.selrelio.live.impl.push.LiveEvent
import com.selrelio.live.impl.push.LiveObservable
import com.selrelio.live.impl.push.delegate.SelectLivePosterDelegate
import com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.AddLiveAudienceSuccessEvent
import com.alrivia.team.api.AdminAccountEvent
import com.alrivia.team.api.AdminAccountObservable
import com.alrivia.team.api.SetLivePwdEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.param.live.AudienceTypeConditionModel
import com.pelneren.base.service.param.live.LevelListConditionModel
import com.pelneren.base.service.param.live.PwdConditionModel
import com.pelneren.base.service.param.live.RoleListConditionModel
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoLivePushActivity
import com.obvovik.lib.generated.xrouter.gotoSetEnterLivePwdActivity
import com.obvovik.lib.generated.xrouter.gotoAddLiveRoomGoodsActivity
import com.obvovik.lib.generated.xrouter.gotoLiveRoomGoodsActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class StartLiveStreamSettingActivity: Hilt_StartLiveStreamSettingActivity() {
    lateinit var binding: ActivityStartLiveStreamBinding
    /**
     * Set only by setPwdCondition and cleared by the next rgPwd checked change, so a password
     * choice restored from loaded settings neither opens the password page nor scrolls the page to
     * the bottom; a choice made by hand does both.
     */
    var isLiveDetailPwdCheck = false//密码单选由已加载的直播设置选中时，跳过滚动到底部
    companion object {
        /**
         * These labels are compared by exact text with viewModel.lensSettings when the push screen
         * is opened, so changing the text changes which camera is treated as front.
         */
        const val FRONT_CAMERA="前置摄像头"//前置摄像头
        const val BACK_CAMERA="后置摄像头"//后置摄像头
        /**
         * The two commission labels fill allCommissionList, the choices offered for the sell
         * commission setting.
         */
        const val OWNER_COMMISSION="卖货佣金归主播"//卖货佣金归主播
        const val AUDIENCE_COMMISSION="卖货佣金归观众"//卖货佣金归观众/不归主播
    }
    @Autowired
    @JvmField
    var liveId:String?=null
    internal lateinit var selectLivePostDelegate: SelectLivePosterDelegate
    /**
     * True until the first onResume, which follows onCreate's own load and so must not request the
     * data a second time.
     */
    var isFirst=true
    val viewModel by viewModels<StartLiveStreamViewModel>()
    internal var allLensList= arrayListOf(FRONT_CAMERA, BACK_CAMERA)//所有的镜头列表
    var allCommissionList= arrayListOf(OWNER_COMMISSION, AUDIENCE_COMMISSION)//所有卖货佣金列表
    /**
     * Closes this page when the live-creation flow reports it has finished elsewhere.
     */
    val observer =
        Observer<LiveEvent> { event ->
            when (event) {
                is FinishCreateLiveEvent ->{
                    finish()
                }
            }
        }
    /**
     * Created on first use and dismissed when the view model posts closeDialog true.
     */
    internal val loadingDialog by lazy {
        LoadingDialog.create()
    }
    /**
     * Receives the specific audience picked on another page and applies it as the special
     * audience.
     */
    private val accountObserver = Observer<AdminAccountEvent> { event ->
        when (event) {
            is AddLiveAudienceSuccessEvent ->{
                setSpecialAudience(event.accidList, event.userList)
            }
        }
    }
    private val pwdObserver = Observer<TeamEvent> { event ->
        when (event) {
            is SetLivePwdEvent ->{
                // An empty password resets the field to the prompt text and hides the edit state;
                // any other value is shown as the current password.
                if(TextUtils.isEmpty(event.pwd)){
                    viewModel.livePwd.postValue("请输入观众进入直播间的密码")
                    viewModel.isShowEditPwd.postValue(false)
                }else{
                    viewModel.livePwd.postValue(event.pwd)
                    viewModel.isShowEditPwd.postValue(true)
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first because the liveId it sets decides edit mode on the next line
        // and is passed to requestApi.
        ARouter.getInstance().inject(this)
        LiveObservable.singleton.register(observer)
        AdminAccountObservable.singleton.register(accountObserver)
        TeamObservable.singleton.register(pwdObserver)

        // The toolbar title below reads isEditMode straight after this call, so this mode must be
        // set before the title is chosen.
        viewModel.setEditMode(!TextUtils.isEmpty(liveId))
        // Both binding and viewModel must be ready before initObservable and initClick, which
        // reference binding views and view-model fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_live_stream)
        binding.viewModel=viewModel
        binding.lifecycleOwner = this
        selectLivePostDelegate = SelectLivePosterDelegate(this)
        XToolbarDelegate.findToolbar(this)?.setTitle(if (viewModel.isEditMode.value==true) "编辑直播" else "发布直播")
        initObservable()
        initClick()
        viewModel.requestApi(liveId)
    }

    override fun onResume() {
        super.onResume()
        // Every later resume, such as returning from the goods or password page, reloads the
        // settings so changes made there show up.
        if(!isFirst){
            viewModel.requestApi(liveId)
        }
        isFirst=false
    }
    private fun initObservable(){
        // A created room with a non-empty liveId opens the push screen, with the front-camera flag
        // true only when the lens setting equals FRONT_CAMERA.
        viewModel.serviceLiveRoomInfo.observe(this){
            if (!TextUtils.isEmpty(it.liveId)){
                gotoLivePushActivity(this,it.liveId,it.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.pushUrl,
                    TextUtils.equals(viewModel.lensSettings?.get(), FRONT_CAMERA))
            }
        }
        viewModel.isGoLiveNow.observe(this) {
            // A value of 1 means publish succeeded: the page closes and the toast is shown 800 ms
            // later on the main looper, after the page is gone.
            if (1 == it) {
                finish()
                Handler(Looper.getMainLooper()).postDelayed({
                    ToastUtil.show("发布成功")
                }, 800)
            }
        }
        viewModel.closeDialog.observe(this) {
            if (it == true) {
                loadingDialog.dismiss()
            }
        }
        viewModel.createRoomError.observe(this){
            initBansDialog(it)
        }
        // A non-empty id means another live is still running, so loading stops and the host is
        // asked to end it first; an empty id lets creation go ahead with the trimmed title.
        viewModel.isHaveLivingRoom.observe(this) { livingRoomId ->
            if (!TextUtils.isEmpty(livingRoomId)){
                viewModel.closeDialog.postValue(true)
                val builder = XConfirmDialog.create("您有正在进行的直播", "你有正在进行的直播，请结束后再创建", "取消", "结束直播")
                builder.positiveClick = {
                    viewModel.endLive(livingRoomId)
                }
                builder.show(supportFragmentManager(this))
            }else{
                viewModel.createLiveRoom(binding.etTitle.et.text?.trim().toString())
            }
        }
        viewModel.editResultLiveData.observe(this){
            if(it==true){
                finish()
                delayLaunch(500) {
                    ToastUtil.show("编辑成功")
                }
            }
        }
        // Each entry's conditionType picks the model for its JSON condition: 0 audience type, 1
        // role list, 2 level list, 3 password; other types are ignored. Each parse has its own
        // try, so one malformed entry is logged and the rest still apply.
        viewModel.otherSettings.observe(this){otherSettings->
            otherSettings?.forEach {params->
                when(params.conditionType){
                    0->{
                        try {
                            val setting=JSON.parseObject(params.condition, AudienceTypeConditionModel::class.java)
                            setTypeCondition(setting)
                        }catch (e:Exception){
                            MyLog.e("START_LIVE_CONFIG", e.stackTraceToString())
                        }
                    }
                    1->{
                        try {
                            val model = JSON.parseObject(params.condition, RoleListConditionModel::class.java)
                            setRoleListCondition(model?.platformRoleList)
                        }catch (e:Exception){
                            MyLog.e("START_LIVE_CONFIG", e.stackTraceToString())
                        }
                    }
                    2->{
                        try {
                            val model = JSON.parseObject(params.condition, LevelListConditionModel::class.java)
                            setLevelListCondition(model?.levelList)
                        }catch (e:Exception){
                            MyLog.e("START_LIVE_CONFIG", e.stackTraceToString())
                        }
                    }
                    3->{
                        try {
                            val model = JSON.parseObject(params.condition, PwdConditionModel::class.java)
                            setPwdCondition(model?.password)
                        }catch (e:Exception){
                            MyLog.e("START_LIVE_CONFIG", e.stackTraceToString())
                        }
                    }
                }
            }
        }
    }
    /**
     * A null or empty accid list marks the special audience as not set; otherwise the three
     * audience radios are cleared, which sets audienceProperty to 3.
     */
    private fun setSpecialAudience(accidList: List<String>?, userList: List<String>?){
        if(accidList.isNullOrEmpty()){
            viewModel.isSetAudience.set(false)
            viewModel.setAudience.value="未设置"
        }else{
            setRadioGroup(false,false,false)
            viewModel.isSetAudience.set(true)
            // Both lists are replaced, not merged; a null userList leaves the user-id list empty
            // while accids are still stored.
            viewModel.specialAudienceAccidList.clear()
            viewModel.specialAudienceAccidList.addAll(accidList.toMutableList())
            viewModel.specialAudienceUserIdList.clear()
            if(null!=userList){
                viewModel.specialAudienceUserIdList.addAll(userList.toMutableList())
            }
            // The label counts accids, so two picked accids show as selected 2 people.
            viewModel.setAudience.value="已选"+viewModel.specialAudienceAccidList.size+"人"
        }
    }
    /**
     * The flags are checked in order all, fans, friends, so if several are true the first wins;
     * with none true, the userIdList is converted to accids and applied as the special audience.
     */
    private fun setTypeCondition(setting: AudienceTypeConditionModel?){
        if(setting?.all==true){
            setAudienceField(true,false,false)
        }else if(setting?.fans==true){
            setAudienceField(false,true,false)
        }else if(setting?.friends==true){
            setAudienceField(false,false,true)
        }else{
            // A null setting or a null userIdList gives a null list, which setSpecialAudience
            // treats as no special audience.
            val list=setting?.userIdList?.map { getAccidFromUserId(it) }
            setSpecialAudience(list,setting?.userIdList)
        }
    }
    private fun setRoleListCondition(platformRoleList: List<Int>?){
        // All four boxes are cleared first so only the loaded roles remain checked; the
        // checked-change listeners set in initClick remove and add each code in
        // viewModel.audienceIdentity as this happens.
        binding.rbAudience.isChecked=false
        binding.rbACSeller.isChecked=false
        binding.rbAgent.isChecked=false
        binding.rbSellerTeam.isChecked=false
        platformRoleList?.forEach {
            // Role codes -1, 0, 2 and 3 map to the four boxes; any other code, such as 1, checks
            // nothing.
            when(it){
                -1->{
                    binding.rbAudience.isChecked=true
                }
                0->{
                    binding.rbACSeller.isChecked=true
                }
                2->{
                    binding.rbAgent.isChecked=true
                }
                3->{
                    binding.rbSellerTeam.isChecked=true
                }
            }
        }
    }
    private fun setLevelListCondition(levelList: List<Int>?){
        // Same pattern as the role list: clear all four level boxes, then check levels 1 to 4,
        // letting the listeners keep viewModel.audienceLevel in step; other levels are skipped.
        binding.rbL1.isChecked=false
        binding.rbL2.isChecked=false
        binding.rbL3.isChecked=false
        binding.rbL4.isChecked=false
        levelList?.forEach {
            when(it){
                1->{
                    binding.rbL1.isChecked=true
                }
                2->{
                    binding.rbL2.isChecked=true
                }
                3->{
                    binding.rbL3.isChecked=true
                }
                4->{
                    binding.rbL4.isChecked=true
                }

            }
        }
    }
    private fun setPwdCondition(pwd:String?){
        // Set before touching rbNeedPwd, so the rgPwd listener this triggers skips the password
        // page and the scroll.
        isLiveDetailPwdCheck=true
        val isShowPwd=!TextUtils.isEmpty(pwd)
        binding.rbNeedPwd.isChecked=isShowPwd
        viewModel.isShowPwd.postValue(isShowPwd)
        // The rgPwd listener has already posted the prompt text; posting the loaded password
        // afterwards makes it the value LiveData delivers, since only the latest pending posted
        // value is dispatched.
        viewModel.livePwd.postValue(pwd)
        viewModel.isShowEditPwd.postValue(isShowPwd)
    }

    /**
     * 直播功能关闭弹窗
     */
    private fun initBansDialog(msg:String?) {
        // No message means no dialog is shown.
        if (msg == null || TextUtils.isEmpty(msg)){
            return
        }
        // The negative button opens the customer service H5 page, the positive one runs
        // addWhiteList.
        val builder = XConfirmDialog.create("直播功能关闭", msg, "联系客服", "申请加白", false, null, false, true)
        builder.negativeClick = {
            //联系客服
            gotoH5(this,"accessory/account/#/official-service")
        }
        builder.positiveClick = {
            addWhiteList()
        }
        builder.show(supportFragmentManager)
    }
    private fun addWhiteList() {
        val level = UserBasicInfo.singleton().realLevel
        // Only accounts with realLevel 4 are offered the contact option; every other level gets a
        // tip dialog that just closes.
        if (level != 4) { //账号等级不是L4时
            val builder = XTipDialog.create("账号等级不足", "L4账号才能申请加白，您的账号等级不足", "关闭提示")
            builder.show(supportFragmentManager)
        } else {
            val builder = XConfirmDialog.create("申请加白", "直接联系客服\n可以申请直播间加白", "关闭提示", "联系客服")
            builder.positiveClick = {
                gotoH5(this,"accessory/account/#/official-service")
            }
            builder.show(supportFragmentManager)
        }
    }
    /**
     * Every click below is throttled with throttleFirst to the first click in each 1000 ms, so
     * double taps do not open two dialogs or pages.
     */
    private fun initClick(){
        //发布直播
        RxView.click(binding.tvConfirmPublic)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingPublishClick(binding.tvConfirmPublic, binding, this))
        //上传封面
        RxView.click(binding.layoutHeader.llAddGood)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingPickPosterClick(binding.layoutHeader.llAddGood, this, binding.layoutHeader))
        //删除封面
        RxView.click(binding.layoutHeader.ivDelete)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingDeletePosterClick(binding.layoutHeader.ivDelete, this))
        //设置开播时间
        RxView.click(binding.liveTime.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                setLiveDate()
            }
        //镜头设置
        RxView.click(binding.lensSettings.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingLensClick(binding.lensSettings.root, this))
        //添加商品
        RxView.click(binding.goodManager.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                clickGoodManager()
            }
        //开播红包
        RxView.click(binding.redBag.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingRedPacketClick(binding.redBag.root, this))
        //卖货佣金
        RxView.click(binding.sellCommission.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingSellCommissionClick(binding.sellCommission.root, this, binding))
        //添加直播管理员
        RxView.click(binding.addLiveManager.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingLiveManagerClick(binding.addLiveManager.root, this))
        //全部可见
        RxView.click(binding.rbAllCl)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
               setAudienceField(true,false,false)
            }
        //粉丝可见
        RxView.click(binding.rbFansCl)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                setAudienceField(false,true,false)
            }
        //互关好友可见
        RxView.click(binding.rbFriendsCl)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                setAudienceField(false,false,true)
            }
        //指定观众可见
        RxView.click(binding.rbSpecialCl)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingInviteUserClick(binding.rbSpecialCl, this))
        // Each role box adds or removes its code (-1, 0, 2 or 3) in viewModel.audienceIdentity;
        // these codes match those read in setRoleListCondition.
        binding.rbAudience.setOnCheckedChangeListener{_, isChecked->
            setAudienceIdentityCheckBoxSelected(-1,isChecked)
        }
        binding.rbACSeller.setOnCheckedChangeListener{_, isChecked->
            setAudienceIdentityCheckBoxSelected(0,isChecked)
        }
        binding.rbAgent.setOnCheckedChangeListener{_, isChecked->
            setAudienceIdentityCheckBoxSelected(2,isChecked)
        }
        binding.rbSellerTeam.setOnCheckedChangeListener{_, isChecked->
            setAudienceIdentityCheckBoxSelected(3,isChecked)
        }
        // Each level box adds or removes its level 1 to 4 in viewModel.audienceLevel.
        binding.rbL1.setOnCheckedChangeListener{_, isChecked->
            setAudienceLevelCheckBoxSelected(1,isChecked)
        }
        binding.rbL2.setOnCheckedChangeListener{_, isChecked->
            setAudienceLevelCheckBoxSelected(2,isChecked)
        }
        binding.rbL3.setOnCheckedChangeListener{_, isChecked->
            setAudienceLevelCheckBoxSelected(3,isChecked)
        }
        binding.rbL4.setOnCheckedChangeListener{_, isChecked->
            setAudienceLevelCheckBoxSelected(4,isChecked)
        }
        // Choosing rbNeedPwd by hand opens the password page with the current liveId, or an empty
        // id when creating; any checked id other than rbNeedPwd counts as no password.
        binding.rgPwd.setOnCheckedChangeListener{_ ,checkedId->
            val isShowPwd=R.id.rbNeedPwd == checkedId
            if(isShowPwd && !isLiveDetailPwdCheck){
                gotoSetEnterLivePwdActivity(this,liveId?:"","")
            }
            binding.viewModel?.isShowPwd?.postValue(isShowPwd)
            // The password row is shown only while a password is required.
            binding.etPwd.root.visibility=if(isShowPwd){
                View.VISIBLE
            }else{
                View.GONE
            }
            // Choosing a password resets the shown value to the prompt until a real one arrives
            // through pwdObserver; choosing none clears it to null.
            if(isShowPwd){
                binding.viewModel?.livePwd?.postValue("请输入观众进入直播间的密码")
            }else{
                binding.viewModel?.livePwd?.postValue(null)
            }
            // A hand-made choice scrolls to the bottom after layout, via post, so the newly shown
            // password row is visible; a choice restored from loaded settings only clears the
            // flag.
            if(isLiveDetailPwdCheck){
                isLiveDetailPwdCheck=false
            }else{
                binding.scrollView.post { binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
            }
        }
        RxView.click(binding.etPwd.root)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe(StartLiveStreamSettingPasswordClick(binding.etPwd.root, this, binding))
    }
    private fun setAudienceIdentityCheckBoxSelected(audienceIdentity: Int,isChecked:Boolean){
        if(isChecked){
            viewModel.audienceIdentity.add(audienceIdentity)
        }else{
            viewModel.audienceIdentity.remove(audienceIdentity)
        }
    }
    private fun setAudienceLevelCheckBoxSelected(audienceIdentity: Int,isChecked:Boolean){
        if(isChecked){
            viewModel.audienceLevel.add(audienceIdentity)
        }else{
            viewModel.audienceLevel.remove(audienceIdentity)
        }
    }
    /**
     * audienceProperty follows the first true flag: all 0, fans 1, friends 2; with all false it
     * becomes 3, the value used for a special audience.
     */
    private fun setRadioGroup(all:Boolean,fans:Boolean,friends:Boolean){
        binding.rbAll.isChecked=all
        binding.rbFans.isChecked=fans
        binding.rbFriends.isChecked=friends
        viewModel.audienceProperty = (if(all){
            0
        }else if(fans){
            1
        }else if(friends){
            2
        }else{
            3
        })
    }
    /**
     * When a special audience is already set, switching to all, fans or friends first asks for
     * confirmation; confirming changes the radios and clears both special lists, cancelling leaves
     * everything as it was.
     */
    internal fun setAudienceField(all:Boolean,fans:Boolean,friends:Boolean){
        if(viewModel.isSetAudience.get()){
            showSelectLiveFieldDialog {
                setRadioGroup(all,fans,friends)
                viewModel.setAudience.value="未设置"
                viewModel.isSetAudience.set(false)
                viewModel.specialAudienceAccidList.clear()
                viewModel.specialAudienceUserIdList.clear()
            }
        }else{
            setRadioGroup(all,fans,friends)
        }
    }
    private fun showSelectLiveFieldDialog(callBack: () -> Unit) {
        val builder = XConfirmDialog.create("更换可观看直播的观众属性", "切换后，指定观众会被清除，是否确认切换？", "取消", "确认")
        builder.positiveClick = {
            callBack()
        }
        builder.show(supportFragmentManager)
    }
    /**
     * 点击进入添加商品页
     */
    internal fun clickGoodManager() {
        // Hosts who are neither platform online merchants nor able to sell official goods only see
        // a dialog whose two buttons both just dismiss it.
        if (!UserInfoHelper.isPlatformOnlineMerchant() &&
            !UserInfoHelper.canSellOfficialGoods()) {
            val builder: XConfirmDialog = XConfirmDialog.create(
                    "您还无法添加直播商品",
                    "请先申请成为平台卖货人、代理商或创建店铺，才能添加直播商品",
                    "创建店铺",
                    "申请卖货", false, null, false, true)
            builder.negativeClick = {
                builder.dismiss()
            }
            builder.positiveClick = {
                builder.dismiss()
            }
            builder.show(supportFragmentManager)
        } else {
            // While the goods label still reads the no-goods text, the add-goods page opens with
            // the last live id and the current user id; otherwise the existing goods list page
            // opens.
            if (TextUtils.equals("未添加商品", viewModel.goodManager?.get())) {
                gotoAddLiveRoomGoodsActivity(this, viewModel.lastLiveId, UserBasicInfo.singleton().userId)
            } else {
                gotoLiveRoomGoodsActivity(this)
            }
        }
    }
    internal fun setLiveDate() {
        // The dialog is prefilled with the previous selection, or empty strings when nothing was
        // chosen yet; the chosen values go back through setSelectTime.
        val day = viewModel.selectDay ?: ""
        val hour = viewModel.selectHour ?: ""
        val minute = viewModel.selectMinute ?: ""
        val liveDateSelectDialog =
            LiveDateSelectDialog.createDateSelectDialog("设置直播时间", day, hour, minute)
        liveDateSelectDialog.setOnDateSelectListener(object :
            LiveDateSelectDialog.OnDateSelectListener {
            override fun onSelect(day: String, hout: String, minute: String, showTime: String, showTimeMillis: Long) {
                viewModel.setSelectTime(day, hout, minute, showTime, showTimeMillis)
            }
        })
        liveDateSelectDialog.show(supportFragmentManager(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the three registrations in onCreate so the global observables stop delivering
        // events to a destroyed activity.
        LiveObservable.singleton.unregister(observer)
        AdminAccountObservable.singleton.unregister(accountObserver)
        TeamObservable.singleton.unregister(pwdObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs after setContentView replaces the content, letting the toolbar delegate set up the
        // bar with an empty title and zero values; onCreate sets the real title afterwards.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }

    override fun showLine(): Boolean {
        return false
    }
}
