/*
 * Runs the broadcaster's side of a live room: it lays out the push-stream screen, creates a Zego
 * Express engine, logs the anchor into the room, previews and publishes the camera stream and,
 * once publishing, adds a CDN push URL. Chatroom messages arriving in onNewMsg refresh red
 * packets, apply bans and update the goods pop-up and goods observers. The flags isPublish,
 * isPublishCDN, isOnPause and isReStart are shared by the start, stop and CDN methods and by the
 * engine callbacks, so each method checks them before acting. Pausing asks the view model to pause
 * the live, and pauseObserver then stops publishing and opens onPauseCountDownLatch. Resuming
 * waits for that latch before re-entering the room, after which onJoinedLiveRoomInfo restarts only
 * the stream.
 */
package com.selrelio.live.impl.push.ui

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.fastjson.JSON
import com.selrelio.live.api.ait.LiveRoomAitEvent
import com.selrelio.live.api.ait.LiveRoomAitObserver
import com.selrelio.live.api.ait.LiveRoomInsertAitEvent
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.api.pull.dispatch.LiveRoomEndEvent
import com.selrelio.live.impl.databinding.FragmentPushStreamBinding
import com.selrelio.live.impl.heartbeat.LiveRoomHeartUpdateEvent
import com.selrelio.live.impl.keyboard.CommentKeyboardDialog
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel
import com.selrelio.live.impl.push.config.KeyCenter
import com.selrelio.live.impl.push.config.PushLiveConfig
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel
import com.selrelio.live.impl.viewmodel.BaseLiveGoodPopUpViewModel
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel
import com.selrelio.post.api.HideGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.ManagerGoodEvent
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.content.chatroom.BansInfoEnum
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.solnotro.store.content.chatroom.ChatroomRedPacketConditionComplete
import com.solnotro.store.content.chatroom.ChatroomSendRedPacket
import com.solnotro.store.content.chatroom.ChatroomSkuAdded
import com.solnotro.store.content.chatroom.ChatroomSkuChangedPrice
import com.solnotro.store.content.chatroom.ChatroomSkuPopUp
import com.solnotro.store.content.chatroom.ChatroomSkuRemoved
import com.solnotro.store.content.chatroom.ChatroomSkuTogglePriceVisibility
import com.solnotro.store.content.chatroom.ChatroomSkuToggleTop
import com.solnotro.store.content.chatroom.ChatroomSystemBans
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.LiveSettings
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.obvovik.lib.generated.xrouter.getChatroomProvider
import com.obvovik.lib.generated.xrouter.gotoLiveFinishDetailActivity
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoVideoConfigPreset
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoUser
import im.zego.zegoexpress.entity.ZegoVideoConfig

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * 直播流界面UI组装Fragment
 */
@AndroidEntryPoint
class PushStreamFragment:Hilt_PushStreamFragment(){
    companion object {
        /**
         * Prefix for every logI message.
         */
        const val TAG = "PushStream***"
        /**
         * 创建推流Fragment
         */
        @JvmStatic
        fun newInstance(): PushStreamFragment = PushStreamFragment()
    }

    /**
     * 初始化ViewModel,在推流端，要使用ViewModel来作为数据的分发
     */
    val livePushStreamViewModel by viewModels<LivePushStreamViewModel>()



    /**
     * Set in onCreateView; every use goes through ?., so view work attempted without a binding
     * silently does nothing.
     */
    private var binding: FragmentPushStreamBinding ?= null
    /**
     * Created in initEngineAndConfig and destroyed in onDestroy; null before creation, which turns
     * every engine call into a no-op.
     */
    private var engine: ZegoExpressEngine?=null
    /**
     * Built by setDefaultConfig from the engine and preview canvas; supplies roomID,
     * publishStreamID, publishCdnURL and the camera choice to the start, stop and CDN methods.
     */
    private var pushLiveConfig: PushLiveConfig?=null
    /**
     * Set true by startZego and false by stopZego or removePublishSdnUrl; addPublishSdnUrl refuses
     * to add a CDN URL while it is false.
     */
    private var isPublish :Boolean = false //是否开始推流
    /**
     * Set by the retry button of the failure dialog; the first-frame callback then shows a toast
     * and clears it instead of reporting the live as begun again.
     */
    var isReStart :Boolean = false //是否重新开启直播
    /**
     * Set in onPause; from then on, onJoinedLiveRoomInfo only restarts publishing and onResume
     * waits on the pause latch.
     */
    private var isOnPause :Boolean = false //是否已暂停
    private var previewCanvas: ZegoCanvas? = null
    /**
     * Set right after a CDN add is requested, whatever the callback's result code, and cleared by
     * removePublishSdnUrl; handlerPublishCdnUrl uses it to choose between adding and removing.
     */
    private var isPublishCDN :Boolean = false //是否添加了CDN推流
    /**
     * Once lensRevert sets it, startLive stops applying the camera choice from the room's server
     * settings.
     */
    var manualLens = false //是否手动翻转了镜头

    /**推流参数配置*/
    private val useFrontCamera by lazy{arguments?.getBoolean("useFrontCamera")}
    /**
     * Null when there are no arguments or the key is absent; passed to PushLiveConfig.setDefault.
     */
    private val pushUrl by lazy{arguments?.getString("pushUrl")}

    //弹幕输入键盘弹窗
    private var inputDialog : CommentKeyboardDialog ?= null

    /**
     * 直播键盘和@弹窗的ViewModel
     */
    private val keyboardViewModel by viewModels<LiveRoomKeyBoardViewModel>()

    /**
     * 直播间商品cube的ViewModel
     */
    private val liveRoomGoodPopUpViewModel by viewModels<LiveRoomGoodPopUpViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the fragment returns the root itself; setting
        // lifecycleOwner lets the layout's data bindings observe LiveData.
        binding = FragmentPushStreamBinding.inflate(inflater,container,false)
        binding?.viewModel = viewModel
        binding?.liveRoomGoodPopUpViewModel = liveRoomGoodPopUpViewModel
        binding?.lifecycleOwner = this

        /**内嵌系列聊天消息栏view*/
        slideView = obtainSlideView()
        // The chatroom message view is built around slideView, so slideView must be obtained
        // before this line; the slide view itself goes into flSlide.
        binding?.flRoom?.addView(obtainChatroomMessageView(slideView))//加载聊天消息
        binding?.flSlide?.addView(slideView)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Room entry is requested first. setEventHandler must run after initEngineAndConfig,
        // because with no engine yet it would attach nothing.
        viewModel.enterLiveRoom(viewLifecycleOwner)
        initEngineAndConfig()
        setEventHandler()
        setApiCalledResult()
        setClick()
        setObserver()
    }

    /**设置数据观察*/
    private fun setObserver() {
        // The red packet float follows the danmu top-view flag; a null value counts as visible.
        viewModel.popupDanmuTopViewVisible.observe(this) {
            redPacketViewModel.showOrHideRedPacketFloat(viewModel.popupDanmuTopViewVisible.value ?: true)
        }
        // When the live ends, the finish page receives liveId and banInfo, which is set beforehand
        // when a close ban arrives. The activity is then finished.
        livePushStreamViewModel.endLiveRoomInfo.observe(this){
            context?.let {gotoLiveFinishDetailActivity(it, liveId, livePushStreamViewModel.banInfo) }
            activity?.finish()
        }
        livePushStreamViewModel.beginServiceLiveRoomInfo.observe(this){
        }
        LiveRoomAitObserver.singleton.register(aitObserver)
        // observeForever keeps pause results arriving even after the fragment is stopped, so the
        // observer is removed by hand in onDestroy.
        livePushStreamViewModel.pauseServiceLiveRoomInfo.observeForever(pauseObserver)
    }

    /**
     * 点击事件
     */
    private fun setClick() {
        binding?.run {
            // throttleFirst of 1000 ms drops repeated taps within one second; the same throttle
            // guards every button below.
            RxView.click(ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(EndLiveClickConsumer(ivClose, this@PushStreamFragment))
            RxView.click(ivMyInvite).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(InviteClickConsumer(ivMyInvite, this@PushStreamFragment))

            // Pushes the operation bar down by the status bar height so it sits below the status
            // bar.
            llOpView.setPadding(llOpView.paddingLeft,ImmersionBar.getStatusBarHeight(this@PushStreamFragment),llOpView.paddingRight,llOpView.paddingBottom)

            //实时红包
            redPacketViewModel.allAcquire?.let{lrrpfv.setViewModel(it,this@PushStreamFragment)}
            // Each red packet float is bound only when its acquire model exists in
            // redPacketViewModel.
            redPacketViewModel.inviteAcquire?.let{lrrpfv2.setViewModel(it,this@PushStreamFragment)}
            RxView.click(lrrpfv).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(RedPacketShowClickConsumer(lrrpfv, this@PushStreamFragment))
            RxView.click(lrrpfv2).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(RedPacketHideClickConsumer(lrrpfv2, this@PushStreamFragment))

            //底部工具栏点击事件
            RxView.click(tvInput).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(ShowInputMinusOneClickConsumer(tvInput,this@PushStreamFragment))
            RxView.click(tvInputEmoji).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(ShowInputZeroClickConsumer(tvInputEmoji,this@PushStreamFragment))
            RxView.click(tvTransfer).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(ShareLiveClickConsumer(tvTransfer,this@PushStreamFragment))
            // Red packet info is fetched once at setup and again on red packet chat messages.
            updateLiveRedPacketInfo()
        }
    }

    internal fun showInput(@INPUT_MODE mode: Int){
        // Dismisses any earlier dialog so only one keyboard is open. Building a new dialog
        // requires the host to be LivePushActivity.
        inputDialog?.dismiss()
        // Sent text goes to sendMessage; height changes go to popUpDanMu, with a null height
        // treated as 0, the closed-keyboard case.
        val dialog = CommentKeyboardDialog(
            activity as LivePushActivity,
            mode,
            {t->sendMessage(t)},
            {h->popUpDanMu(h ?: 0)},
            keyboardViewModel
        )
        inputDialog = dialog
        dialog.show()
    }

    internal fun showMyInviteDialog(){
        context?.let {
            // The dialog is destroyed on dismiss and cannot be dragged; a null liveId is passed as
            // "", and a chosen value triggers performRedPacketClick(false, value).
            XPopup.Builder(it).isDestroyOnDismiss(true).dismissOnTouchOutside(true).enableDrag(false)
                .asCustom(LiveRoomMyInviteDialog(it, false, liveId ?: "") { _, value ->
                    performRedPacketClick(false, value)
                }).show()
        }
    }

    /**刷新红包信息*/
    fun updateLiveRedPacketInfo(){
        redPacketViewModel.refreshRedPacketInfo(liveId)
    }

    fun sendMessage(text:CharSequence?){
        // Does nothing when there is no roomId or no chatroom provider.
        viewModel.roomId?.let {getChatroomProvider()?.sendText(it, text)}
    }

    /**
     * 推流的相关业务代码
     */
    override fun onJoinedLiveRoomInfo(liveRoomAliveInfo: ServiceLiveRoomInfo) {
        super.onJoinedLiveRoomInfo(liveRoomAliveInfo)
        logI("进入直播间接口：onJoinedLiveRoomInfo:startLive() ================")
        // Takes the CDN push URL from the join response; any null link gives null, and
        // addPublishSdnUrl then logs and skips the CDN step.
        pushLiveConfig?.publishCdnURL = liveRoomAliveInfo.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.pushUrl
        // After a pause the engine is still logged in and previewing, since pauseObserver only
        // stopped publishing, so only publishing restarts; otherwise the full startLive sequence
        // runs.
        if(isOnPause){//暂停后重新开启推流，恢复直播
            startStream()
        }else{
            startLive()
        }
    }

    override fun onHeartBeatUpdate(event: LiveRoomHeartUpdateEvent) {
        super.onHeartBeatUpdate(event)
        // Recorded for startLiveRunnable, which compares it against 60 seconds.
        viewModel.lastHeadTime = System.currentTimeMillis()
    }

    fun popUpDanMu(popUpHeight:Int){
        // Posted so llInputBar has been measured before its height is read.
        binding?.llInputBar?.post{
            binding?.clRoomBottom?.let {
                    v ->
                val params = v.layoutParams as ConstraintLayout.LayoutParams
                // Example: popUpHeight 800 px, input bar 120 px with a 20 px bottom margin,
                // control bar 60 px and 10 dp = 30 px gives 800 − (140 + 60) + 30 = 630 px. A
                // height of 0 gives just 10 dp and shows the top view again.
                val bottomMargin =
                    if(popUpHeight == 0) {
                        viewModel.popupDanmuTopViewVisible.postValue(true)
                        DisplayUtil.dip2px(context,10f)
                    } else {
                        viewModel.popupDanmuTopViewVisible.postValue(false)
                        val inputBarHeightPlusMargin = binding?.llInputBar?.measuredHeight?.plus((
                                binding?.llInputBar?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
                                ?: 0
                        (popUpHeight - (inputBarHeightPlusMargin + (activity as LivePushActivity).getControlBottomBarHeight()
                        )) + DisplayUtil.dip2px(context,10f)
                    }
                params.bottomMargin = bottomMargin
                v.layoutParams = params
            }
        }
    }

    override fun onNewMsg(content: MessageContent) {
        // Dispatches on message type. Goods updates run in viewLifecycleOwner's scope, so they are
        // cancelled with the view. Red-packet condition messages and unknown types are ignored.
        when {
            content is ChatroomSystemBans ->handlerSystemBansInfo(content)
            /**聊天室中发送了实时红包*/
            content is ChatroomSendRedPacket ->updateLiveRedPacketInfo()
            /**聊天室中实时红包达到领取条件*/
            content is ChatroomRedPacketConditionComplete -> {}
            /**实时红包被领取*/
            content is ChatroomRedPacketAcquired ->viewLifecycleOwner.lifecycleScope.launch{
                updateLiveRedPacketInfo()}
            /**聊天室中商品添加*/
            content is ChatroomSkuAdded -> LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            /**聊天室中商品删除*/
            content is ChatroomSkuRemoved -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodPopUpViewModel.checkIfPopGoodRemoved(content.snapshotSkuIdList)
                }
                // The ManagerGoodEvent goes out at once, without waiting for the removal check
                // launched above.
                LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            }
            /**聊天室中商品调价*/
            content is ChatroomSkuChangedPrice -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodPopUpViewModel.updatePopGoodPrice(content.snapshotSkuId,content.changedPriceRmb)}
                LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            }
            /**聊天室中商品弹出*/
            content is ChatroomSkuPopUp ->{
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodPopUpViewModel.liveRoomPopUpGood(content.popUpList,true)
                }
                LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            }
            /**聊天室中商品价格显示/隐藏*/
            content is ChatroomSkuTogglePriceVisibility -> {
                viewLifecycleOwner.lifecycleScope.launch{
                    // Unlike the other goods cases, the HideGoodPriceEvent is sent only after the
                    // pop-up's price state has been updated.
                    liveRoomGoodPopUpViewModel.updatePopGoodPriceHideStatus(content.snapshotSkuId,content.isHidePriceFlag)
                    LiveRoomGoodObservable.singleton.notifyEvent(
                        HideGoodPriceEvent(content.snapshotSkuId,content.isHidePriceFlag)
                    )
                }
            }
            /**聊天室中商品置顶*/
            content is ChatroomSkuToggleTop -> LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            else -> {}
        }
    }

    /**
     * 聊天室中系统禁言/解禁
     */
    private fun handlerSystemBansInfo(content: ChatroomSystemBans) {
        // Runs via the root view's handler on the main thread; with no binding, the ban is not
        // applied.
        binding?.root?.post{
            when{
                // Only the toast, dialog and close action codes are handled; any other actionType
                // does nothing.
                content.chatroomBansInfo.actionType == BansInfoEnum.TOAST_BANS.code -> {
                    ToastUtil.show(content.chatroomBansInfo.content)
                }
                content.chatroomBansInfo.actionType == BansInfoEnum.DIALOG_BANS.code -> {
                    content.chatroomBansInfo.content?.let {
                        // The dialog is shown only when the ban has content text.
                        XTipDialog.create("直播内容违规",it,"我知道了",
                            contentCenter = true).show(childFragmentManager)
                    }
                }
                content.chatroomBansInfo.actionType == BansInfoEnum.CLOSE_BANS.code -> {
                    // banInfo is stored before endLiveRoom so the endLiveRoomInfo observer can
                    // pass it to the finish page.
                    livePushStreamViewModel.banInfo = content.chatroomBansInfo.content
                    liveId?.let {
                        livePushStreamViewModel.endLiveRoom(it)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Also unregistered in onDestroy.
        LiveRoomAitObserver.singleton.unregister(aitObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomAitObserver.singleton.unregister(aitObserver)
        // Announces the end of this liveId, destroys the engine and removes the forever observer
        // registered in setObserver.
        LiveRoomDispatch.notifyEvent(LiveRoomEndEvent(liveId))
        ZegoExpressEngine.destroyEngine(null)
        engine?.setEventHandler(null)
        livePushStreamViewModel.pauseServiceLiveRoomInfo.removeObserver(pauseObserver)
    }

    private val aitObserver = Observer<LiveRoomAitEvent> { event ->
        when( event ){
            is LiveRoomInsertAitEvent ->{
                MyLog.v(LiveRoomInsertAitEvent::class.java.simpleName,event.toString())
                keyboardViewModel.updateAit(event)
                // Clearing the reference means showInput opens a new dialog in mode -1 without
                // dismissing any earlier one.
                inputDialog = null /**直接new新的，强行清空*/
                showInput(-1)
            }
            else ->{}
        }
    }

    /**
     * Fires when a pause result arrives. It stops publishing but keeps the room login and preview,
     * then releases the latch that onResume waits on.
     */
    private val pauseObserver = androidx.lifecycle.Observer<ServiceLiveRoomInfo>{
        logI("onPause: stopPushStream ================")
        stopStream()
        onPauseCountDownLatch.countDown()
        logI(" *** onPause: stopPushStream latch.countDown()================")
    }

    /**
     * 距上次心跳超过60秒则重新进入直播间，否则直接重新推流
     */
    val startLiveRunnable =  { val delta = System.currentTimeMillis() - viewModel.lastHeadTime
        if( delta >= 60000){
            binding?.root?.post {
                viewModel.enterLiveRoom(viewLifecycleOwner)
            }
        }else{
            binding?.root?.post{startStream() }
        }
    }

    fun logI(msg:String){
        Log.i(TAG,"推流msg : $msg")
    }

    private fun startLive(){
        // Unless the lens was flipped by hand, the camera comes from the room's clientExt JSON.
        // Any parse failure, including missing settings, falls back to the front camera.
        if(manualLens.not()){
            try {
                val settings = JSON.parseObject(viewModel.liveStreamingRoomInfo.value?.liveBaseInfoView?.clientExt,LiveSettings::class.java)
                pushLiveConfig?.useFrontCamera(settings.useFrontCamera)
            }catch (e:Exception){
                pushLiveConfig?.useFrontCamera(true)
            }
        }
        startZego()
        // Must follow startZego, because adding a CDN URL needs isPublish, which startZego has
        // just set.
        addPublishSdnUrl()
    }

    fun lensRevert(){
        manualLens = true
        // A null frontCamera counts as true, so the first flip then selects the back camera.
        pushLiveConfig?.useFrontCamera(!(pushLiveConfig?.frontCamera?:true))
    }

    private fun stopStream(){
        // Stops only publishing; the room login and preview stay active.
        engine?.stopPublishingStream()
    }

    private fun startStream(){
        engine?.startPublishingStream(pushLiveConfig?.publishStreamID)
    }


    private fun stopZego(){//结束
        // Full teardown: logout, preview stop and publishing stop. It clears isPublish so no CDN
        // URL can be added until startZego runs again.
        engine?.logoutRoom(pushLiveConfig?.roomID)
        logI("Logout Room: ${pushLiveConfig?.roomID}")
        engine?.stopPreview()
        engine?.stopPublishingStream()
        isPublish = false
        logI("Stop Publishing Stream: ${pushLiveConfig?.publishStreamID}")
    }

    private fun startZego(){ //开始
        // isPublish is set as soon as the calls are issued, not when the login or publish
        // callbacks report success.
        loginRoom()
        engine?.startPreview(previewCanvas)//开启预览
        engine?.startPublishingStream(pushLiveConfig?.publishStreamID)
        logI("Start Publishing Stream: ${pushLiveConfig?.publishStreamID}")
        isPublish = true
    }

    private fun handlerPublishCdnUrl(){
        if(isPublishCDN){
            removePublishSdnUrl()
        }else{
            addPublishSdnUrl()
        }
    }

    private fun addPublishSdnUrl(){
        if(isPublish){
            if (!TextUtils.isEmpty(pushLiveConfig?.publishCdnURL)) {
                // A callback code of 0 means the URL was added; other codes are only logged.
                engine?.addPublishCdnUrl(pushLiveConfig?.publishStreamID, pushLiveConfig?.publishCdnURL){
                        i ->
                    logI("Add CDN URL: ${pushLiveConfig?.publishCdnURL}")
                    if ( i == 0 ){
                        logI("成功添加CDN URL")
                    }else{
                        logI("添加CDN URL失败")
                    }
                }
                isPublishCDN = true
            } else {
                logI("CDN URL 不可为空")
            }
        }else{
            logI("请先开始推流")
        }
    }

    private fun removePublishSdnUrl(){
        if(isPublish){
            // Publishing and preview stop before the CDN URL is removed; the URL removal is
            // requested even when nothing was publishing.
            engine?.stopPreview()
            engine?.stopPublishingStream()
            isPublish = false
        }

        engine?.removePublishCdnUrl(pushLiveConfig?.publishStreamID, pushLiveConfig?.publishCdnURL){
                i ->
            logI("Remove CDN URL: ${pushLiveConfig?.publishCdnURL}")
            if ( i == 0 ){
                logI("成功移除CDN URL")
            }else{
                logI("移除CDN URL失败")
            }
        }
        isPublishCDN = false
    }


    private fun initEngineAndConfig(){ //创建SDK实例，并设置默认的推拉流配置
        val profile = ZegoEngineProfile()
        profile.appID = KeyCenter.getInstance().getAppID()//主播间的相关配置信息
        profile.appSign = KeyCenter.getInstance().getAppSign()
        profile.scenario = ZegoScenario.BROADCAST//使用直播场景
        // The engine is created without an event handler; setEventHandler attaches one afterwards.
        profile.application = BaseMetaApplication.getAppContext() as Application?
        engine = ZegoExpressEngine.createEngine(profile, null)

        // Needs the binding from onCreateView, so the engine must be initialized after the view
        // exists.
        previewCanvas = ZegoCanvas(binding?.textureView) //预览画布

        // Has to come after engine and canvas are set, since PushLiveConfig is built from both.
        setDefaultConfig()//创建

        engine?.setVideoConfig(ZegoVideoConfig(ZegoVideoConfigPreset.PRESET_1080P))//设置SDK视频编码相关的参数（预设配置方式）

        // The argument's camera choice is applied now; startLive may later replace it with the
        // server setting.
        pushLiveConfig?.useFrontCamera(useFrontCamera)
    }

    private fun loginRoom(){
        // The anchor's user id is the Zego user identity; the login result arrives asynchronously,
        // with 0 meaning success.
        val user = ZegoUser(UserBasicInfo.singleton().userId) //这里采用用户id做标识，如有需要也可自定义修改
        val config = ZegoRoomConfig()
        config.isUserStatusNotify = true //表示开启房间内人员变化的回调

        engine?.loginRoom(pushLiveConfig?.roomID, user,config){
                i, any ->
            if (i == 0) {
                logI("主播房间登录成功")
            } else {
                logI("主播房间登录失败")
            }
            logI("loginRoom : json = " + any?.toJsonString())
        }
        logI("LoginRoom: ${pushLiveConfig?.roomID}")
    }


    private fun setDefaultConfig(){
        pushLiveConfig = PushLiveConfig(engine, previewCanvas)
        // Fills room and stream settings from liveId and the pushUrl argument.
        pushLiveConfig?.setDefault(liveId, pushUrl)
    }

    /**
     * 接口回调的监听
     */
    private fun setEventHandler(){
        engine?.setEventHandler(object : IZegoEventHandler() {
            override fun onPublisherStateUpdate(streamID: String, state: ZegoPublisherState, errorCode: Int, extendedData: JSONObject) {
                super.onPublisherStateUpdate(streamID, state, errorCode, extendedData)
                logI("onPublisherStateUpdate : streamID = "+streamID+",errorCode = "+errorCode+", state= "+ state.name +" ,extendedData ="+ extendedData.toJsonString())
                // Any non-zero error code opens the disconnection dialog.
                if( errorCode != 0){
                    zegoPushFailed()
                }
            }

            override fun onRoomStateChanged(roomID: String, reason: ZegoRoomStateChangedReason, errorCode: Int, extendedData: JSONObject) {
                logI("onRoomStateChanged = "+reason.name)
                logI("onPublisherStateUpdate : roomID = "+roomID+",errorCode = "+errorCode+", reason= "+ reason.name +" ,extendedData ="+ extendedData.toJsonString())
            }

            override fun onPublisherSendVideoFirstFrame(channel: ZegoPublishChannel) {
                super.onPublisherSendVideoFirstFrame(channel)
                logI("onPublisherSendVideoFirstFrame.beginLiveRoom()==== channel:$channel")
                // The server is told the live has begun only once the first video frame has been
                // sent; a retried connection just shows a toast.
                if( isReStart ){//恢复直播
                    isReStart = false
                    ToastUtil.show("重试连接成功")
                }else{
                    liveId?.let {
                        livePushStreamViewModel.beginLiveRoom(it)
                    }
                }

            }

            override fun onPublisherQualityUpdate(streamID: String?, quality: ZegoPublishStreamQuality?) {
                super.onPublisherQualityUpdate(streamID, quality)
                logI("onPublisherQualityUpdate.=== quality:"+quality?.level?.value())
                // A missing quality counts as level 0. Level 3 or higher starts the bad-network
                // loop, and any lower level stops it.
                if( ((quality?.level?.value()) ?: 0) >= 3 ){
                    livePushStreamViewModel.networkBadLoop() //直播网络恶劣
                }else{
                    livePushStreamViewModel.stopNetworkLoop() //直播网络恢复
                }
            }
        })

    }

    private fun zegoPushFailed(){
        val dialog = XConfirmDialog.create(
            title ="当前网络已断线",
            content = "请确保网络正常后再继续直播",
            negativeText = "退出直播",
            positiveText="重试连接",
            negativeColor = 0xFF666666.toInt(),
        )
        // Retry marks isReStart before restarting, so the next first frame shows a toast instead
        // of calling beginLiveRoom again.
        dialog.positiveClick = {isReStart = true; restartLive()}
        dialog.negativeClick = { liveId?.let { livePushStreamViewModel.endLiveRoom(it) } }
        dialog.show(childFragmentManager)
    }


    private fun restartLive(){
        stopZego()
        // The new start is posted 150 ms after the teardown; without a binding, nothing restarts.
        binding?.root?.postDelayed({
            startLive()
        },150L)
    }


    /**
     * 调通后直播页功能模块接口
     */
    private fun setApiCalledResult() {
        // A null user id is passed as "".
        binding?.lrpgv?.setViewModel(liveRoomGoodPopUpViewModel as BaseLiveGoodPopUpViewModel,UserBasicInfo.singleton().userId?:"")
        liveRoomGoodPopUpViewModel.getLiveRoomGood(liveId,true)
    }

    //暂停推流完成后才允许恢复
    private var onPauseCountDownLatch : CountDownLatch = CountDownLatch(1)
    // The wait of the last resume; the next pause cancels it.
    private var onResumeJob: Job? = null

    /**
     * Resuming waits on an IO coroutine until pauseObserver has stopped the stream, or the pause
     * request has failed, and only then re-enters the room on the main thread. A pause before that
     * cancels the wait; the next resume waits again.
     */
    override fun onResume() {
        super.onResume()
        if(isOnPause){
            logI("***onResume:enterLiveRoom() ================")
            // The wait runs on an IO dispatcher because await blocks its thread until the pause
            // finishes.
            onResumeJob = activity?.lifecycleScope?.launch (Dispatchers.IO){
                logI(" *** onResume: stopPushStream atch.await() 之前================")
                // runInterruptible turns the cancel in onPause into a thread interrupt, ending the
                // blocked await.
                runInterruptible { onPauseCountDownLatch.await() }
                withContext(Dispatchers.Main){
                    // Room entry switches back to the main thread, since it registers with
                    // viewLifecycleOwner.
                    viewModel.enterLiveRoom(viewLifecycleOwner)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The pause path chosen here is reused by onResume and onJoinedLiveRoomInfo.
        isOnPause = true
        onResumeJob?.cancel()
        logI("onPause: pauseLiveRoom ================")
        // A fresh latch is made before pauseLive is posted, so the countdown from this pause's
        // result releases this latch and not an earlier, already open one. A failed pause
        // stopped nothing, so it releases the latch too.
        onPauseCountDownLatch = CountDownLatch(1)
        binding?.root?.post{livePushStreamViewModel.pauseLive(liveId) { onPauseCountDownLatch.countDown() }}
    }

    override fun isLivePushPage(): Boolean {
        return true
    }
}
