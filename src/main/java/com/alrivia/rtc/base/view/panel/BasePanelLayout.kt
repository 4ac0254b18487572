/*
 * Abstract base panel that links a whiteboard room to the course price and page display and to a
 * flow for adding content. Heartbeat UI events and price-change commands copy prices and class
 * state from the injected CourseInfo into the activity-scoped PanelViewModel. Once
 * onFastRoomCreate stores the FastRoom and registers this as its listener, page changes feed
 * curPage and totalPage. The add-dialog listener then inserts blank pages, picked and uploaded
 * images or videos, and courseware PPT documents into that room. A pending upload is kept in the
 * shared RtcImageUploadInfo; picture and video adds are refused while it is set, and onDestroy
 * cancels it.
 */
package com.alrivia.rtc.base.view.panel

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo
import com.alrivia.rtc.base.event.ImageUploadEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.alrivia.rtc.base.view.CourseViewGroup
import com.alrivia.rtc.base.view.dialog.RtcAddDialog
import com.alrivia.rtc.base.view.upload.RtcImageUploadInfo
import com.alrivia.rtc.base.viewmodel.PanelViewModel
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.format4PointsHalfUp
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.herewhite.sdk.domain.RoomState
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.obvovik.lib.generated.xrouter.getCoursewareProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastRoomListener
import io.agora.board.fast.extension.FastResult
import io.agora.board.fast.model.ConverterType
import io.agora.board.fast.model.FastInsertDocParams
import io.agora.board.fast.model.FastRegion
import me.jessyan.autosize.AutoSizeConfig
import java.math.BigDecimal
import javax.inject.Inject

abstract class BasePanelLayout @JvmOverloads constructor(context: Context) :
    CourseViewGroup(context), RoomStatusListener,
    FastRoomListener, DefaultLifecycleObserver {

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var coursePresenter: CoursePresenter

    /**
     * The cast runs when the view is constructed, so a context that is not a ComponentActivity
     * throws there. The ViewModel itself is resolved lazily on first access and is shared with
     * every other user of viewModels() in the same activity.
     */
    protected val viewModel: PanelViewModel by (context as ComponentActivity).viewModels()

    protected val addListener = object : RtcAddDialog.RtcAddListener {
        override fun onBoardAdd() {
            //添加页面
            fastRoom?.room?.addPage(null, false)
            // Page indexes are zero-based, so passing the page count means the slot after the last
            // existing page. For example, if the state still reports 3 pages (indexes 0 to 2),
            // index 3 is the page just appended.
            fastRoom?.room?.setSceneIndex(checkNotNull(fastRoom).room.roomState.pageState.length, null)
        }

        override fun onPictureAdd() {
            // RtcImageUploadInfo.upload stays non-null from the start of upload() until onComplete
            // or onFailure clears it, so a second pick is refused with a toast.
            if (rtcImageUploadInfo.upload != null) {
                ToastUtil.show(R.string.add_upload)
                return
            }
            addPic()
        }

        override fun onVideoAdd() {
            if (rtcImageUploadInfo.upload != null) {
                ToastUtil.show(R.string.add_upload)
                return
            }
            addVideo()
        }

        // Courseware items are already hosted, so this path does not touch the upload slot.
        override fun onCoursewareAdd() {
            addCourseWare()
        }
    }

    /**
     * These overrides only forward to the RoomStatusListener defaults; the qualified super call
     * picks that interface's implementation.
     */
    override fun onJoinBoardFailed() {
        super<RoomStatusListener>.onJoinBoardFailed()
    }

    override fun onJoinBoardSuccess() {
        super<RoomStatusListener>.onJoinBoardSuccess()
    }

    override fun onJoinRoomFailed(errorCode: Int, message: String?) {
        super<RoomStatusListener>.onJoinRoomFailed(errorCode, message)
    }

    override fun onJoinRoomSuccess() {
        super<RoomStatusListener>.onJoinRoomSuccess()
    }

    override fun onJoinVoiceFailed() {
        super<RoomStatusListener>.onJoinVoiceFailed()
    }

    override fun onJoinVoiceSuccess() {
        super<RoomStatusListener>.onJoinVoiceSuccess()
    }

    override fun onServerReady() {
        super<RoomStatusListener>.onServerReady()
    }

    /**
     * Only heartbeat payloads refresh the price and class-state fields; other UI events go to the
     * superclass only.
     */
    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        if (event.cmd is HeartBeatBean) {
            updateWithHeartBeat(event.cmd as HeartBeatBean)
        }
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        if (cmd is ChangePriceCmd) {
            // postValue can be called from any thread. This path leaves null for a missing price
            // and does not blank a zero price, unlike updateWithHeartBeat.
            viewModel.usdt.postValue(courseInfo.usdtPrice?.toString()?.format4PointsHalfUp())
            viewModel.wkt.postValue(courseInfo.wktPrice?.formatWKT())
        }
    }

    /**
     * setValue is used here, so this must run on the main thread. A missing price becomes "", and
     * a price equal to BigDecimal("0") is also shown as "".
     */
    private fun updateWithHeartBeat(heartBeat: HeartBeatBean) {
        viewModel.usdt.value = courseInfo.usdtPrice?.toString()?.format4PointsHalfUp() ?: ""
        viewModel.wkt.value = courseInfo.wktPrice?.formatWKT() ?: ""
        if (courseInfo.usdtPrice == BigDecimal("0")) {
            viewModel.usdt.value = ""
        }
        if (courseInfo.wktPrice == BigDecimal("0")) {
            viewModel.wkt.value = ""
        }

        // While a class runs, the price, payment type and listener type are all pushed; otherwise
        // only courseIng and showPrice change, and the other fields keep their last values.
        if (courseInfo.isCourseIng) {
            viewModel.showPrice.value = true
            viewModel.courseIng.value = true
            viewModel.paymentType.value = courseInfo.amountType
            viewModel.courseDurationType.value = courseInfo.courseListenerType
            viewModel.courseIngPrice.value =
                courseInfo.onCoursePrice?.toString()?.format4PointsHalfUp() ?: ""
            viewModel.income.value =
                if ((courseInfo.amountType ?: 1) == 0) courseInfo.income?.formatUSDT() else courseInfo.income?.formatWKT()
        } else {
            viewModel.courseIng.value = false
            viewModel.showPrice.value = courseInfo.teacherInClass
        }
    }

    /**
     * Stays null until onFastRoomCreate, so every insert before that is skipped silently through
     * the safe calls.
     */
    protected var fastRoom: FastRoom? = null

    override fun onFastRoomCreate(fastRoom: FastRoom) {
        super<RoomStatusListener>.onFastRoomCreate(fastRoom)
        this.fastRoom = fastRoom
        this.fastRoom?.addListener(this)
    }

    override fun onRoomStateChanged(state: RoomState?) {
        super<FastRoomListener>.onRoomStateChanged(state)
        state?.pageState?.let {
            // The room index is zero-based and the display is one-based: index 0 of 5 pages shows
            // page 1 of 5.
            viewModel.curPage.postValue(it.index + 1)
            viewModel.totalPage.postValue(it.length)
        }
    }

    /**
     * Videos reuse the picture picker and upload path with the image flag off.
     */
    private fun addVideo() {
        addPic(false)
    }

    private val addDialogListener = object : OnCoursewareSelectListener {
        override fun onSelectVideo(title: String, url: String) {
            loadVideo(url)
        }

        // Audio selections are ignored on purpose by this panel.
        override fun onSelectAudio(url: String) {
            //do nothing
        }

        override fun onSelectImage(url: String) {
            loadImage(url)
        }

        override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {
            loadPPT(title, taskUUID, taskToken, suffix)
        }
    }

    private fun addCourseWare() {
        getCoursewareProvider()?.openCourseware(this.context.fragmentActivity(), addDialogListener)
    }

    /**
     * Nothing is inserted until a room exists. A null taskUUID throws at the !!, region and
     * converter are fixed, and the result is only logged.
     */
    private fun loadPPT(title: String?, taskUUID: String?, taskToken: String?, suffix: String) {
        if (fastRoom != null) {
            val params = FastInsertDocParams(taskUUID!!, taskToken, suffix, title)
            params.region = FastRegion.CN_HZ
            params.converterType = ConverterType.Projector
            fastRoom?.insertDocs(params, object : FastResult<String> {
                override fun onSuccess(value: String) {
                    MyLog.i("ppt", "load ppt success $value")
                }

                override fun onError(exception: Exception?) {
                    MyLog.e("ppt", "load ppt failed ${exception?.message}")
                }
            })
        }
    }

    private fun addPic(pic: Boolean = true) {
        getPic(2, pic)
    }

    /**
     * At most one file is requested, and the MIME type argument is chosen by the image flag. Only
     * the first returned path is uploaded, cancel does nothing, and picker errors are shown as a
     * toast.
     */
    private fun getPic(tag: Int, image: Boolean) {
        PictureServiceFactory.iPictureServiceProvider?.getPicture(
            this.context.fragmentActivity(),
            GetPictureConfig.Builder(this.context, this.context.supportFragmentManager(), tag)
                .setMaxNum(1)
                .setMimeType(if (image) 1 else 16)
                .onlyGet(object : GetPictureListener {
                    override fun onGetPathsSuccess(paths: List<String>) {
                        paths.firstOrNull()?.let { upload(it, image) }
                    }

                    override fun onCancel() {

                    }

                    override fun onError(msg: String?) {
                        ToastUtil.show(msg)
                    }
                })
        )
    }

    @Inject
    lateinit var whiteBoardInfo: WhiteBoardInfo

    @Inject
    lateinit var rtcImageUploadInfo: RtcImageUploadInfo

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter

    /**
     * The handle is stored before upload() starts it, which blocks further picture and video adds.
     * The handler inserts the first result's serverUrl as an image or a video and then frees the
     * slot. If the result list is empty, the slot is still freed.
     */
    fun upload(filePath: String, image: Boolean) {
        rtcImageUploadInfo.upload = UploadBuilder(
            this.context,
            UploadBiz.COURSEWARE
        ).addFile(filePath)
            .useLocalFileName(false)
            .fileNames(null)
            .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
            .byWay(UploadByWay.ALi)
            .handler(object : UploadHandle() {
                override fun onComplete(uploadResults: List<UploadResult>) {
                    super.onComplete(uploadResults)
                    uploadResults.firstOrNull()?.let {
                        if (image) {
                            loadImage(it.serverUrl)
                        } else {
                            loadVideo(it.serverUrl)
                        }
                    }
                    rtcImageUploadInfo.upload = null
                }

                override fun onProgress(uploadProgress: UploadProgress) {
                    super.onProgress(uploadProgress)
                    // The fraction is scaled to a truncated percent, for example 0.456 becomes 45,
                    // and is tagged with the local path.
                    RtcEventCenter.post(
                        UIUpdateEvent(
                            ImageUploadEvent(
                                (uploadProgress.progress * 100).toInt(), filePath
                            )
                        )
                    )
                }

                override fun onFailure(uploadException: UploadException) {
                    super.onFailure(uploadException)
                    // Failure reports 100 with no path, so listeners can end their progress
                    // display, and then frees the slot.
                    RtcEventCenter.post(UIUpdateEvent(ImageUploadEvent(100)))
                    rtcImageUploadInfo.upload = null
                }
            })
            .build()
        rtcImageUploadInfo.upload?.upload()
    }

    /**
     * The upload is cancelled but the field is not cleared here.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        rtcImageUploadInfo.upload?.cancel()
    }

    fun loadVideo(url: String) {
        fastRoom?.insertVideo(url, "")
    }

    /**
     * 按白板尺寸缩放后插入图片
     */
    fun loadImage(url: String) {
        GlideApp.with(context)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val width = resource.width
                    val height = resource.height
                    val boardWidth = whiteBoardInfo.boardWith
                    val boardHeight = whiteBoardInfo.boardHeight
                    val rate = width / height.toDouble()
                    val boardDrp = AutoSizeConfig.getInstance().initDensity
                    // Example with a 1080×720 board and density 2.0, where the board ratio is 1.5.
                    // A 2000×1000 image has ratio 2.0, so it is width-bound and gives 540 by 270.
                    if (rate > boardWidth / boardHeight.toDouble()) {
                        val picWidth = (boardWidth / boardDrp).toInt()
                        val picHeight = (boardWidth / boardDrp / rate).toInt()
                        MyLog.i("BasePanelLayout", "width:$picWidth,height:$picHeight")
                        fastRoom?.insertImage(url, picWidth, picHeight)
                    } else {
                        // Height-bound branch: a 1000×1000 image has ratio 1.0, which is not above
                        // 1.5, so it gets height 360 and width 360 on the same board.
                        val picWidth = (boardHeight / boardDrp * rate).toInt()
                        val picHeight = boardHeight / boardDrp
                        MyLog.i("BasePanelLayout", "width:$picWidth,height:$picHeight")
                        fastRoom?.insertImage(url, picWidth, picHeight.toInt())
                    }
                }
            })
    }
}
