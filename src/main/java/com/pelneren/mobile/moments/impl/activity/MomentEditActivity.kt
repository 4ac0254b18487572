/*
 * Composes a moment from text plus either pictures or one video, optionally with one good or one
 * live link, and hands it to MomentPublishManager to publish. onCreate reads mediaType and reopens
 * a progress dialog if a publish is under way. It then registers a PublishListener that drives
 * that dialog and fills the editor from a forwarded message or the saved draft. The media editor
 * is the only child of flFile, and editPicturesView reads it back for publishing and for the
 * back-press draft dialog. Good and live links arrive through PlcGoodObservable events, and only
 * one of them can be set at a time.
 */
package com.pelneren.mobile.moments.impl.activity

import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PlcAddGoodEvent
import com.selrelio.post.api.PlcAddLiveLinkEvent
import com.selrelio.post.api.PlcGoodEvent
import com.selrelio.post.api.PlcGoodObservable
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.pelneren.base.service.model.media.UnSupportVideoTypeError
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.mobile.input.InputExternalEditFunction
import com.pelneren.mobile.input.getFormatString
import com.pelneren.mobile.moments.impl.MomentKindSelectDialog
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityEditMomentBinding
import com.pelneren.mobile.moments.impl.databinding.ItemPitMomentsLiveBinding
import com.pelneren.mobile.moments.impl.databinding.ItemPlcAddLiveGoodBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutPublishFileCoverBinding
import com.pelneren.mobile.moments.impl.presenter.MomentEditPresenter
import com.pelneren.mobile.moments.impl.publish.MomentPublishCache
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishCache
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.pelneren.mobile.moments.impl.publish.formatPublish
import com.pelneren.mobile.moments.impl.view.EditMediaFileView
import com.pelneren.mobile.moments.impl.view.PublishMomentsDialog
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMediaFileModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMsgModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsPublishViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoPITAddLiveLinkActivity
import com.obvovik.lib.generated.xrouter.gotoPublicImageTextAddGoodsActivity
import com.obvovik.lib.im_base.rtc.model.content.ContentText
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * These byte limits are floats: 20971520 is 20 × 1024 × 1024 and 8589934592 is 8 × 1024³, the same
 * 8 × 1024³ that videoListener checks inline.
 */
const val MOMENT_IMAGE_SIZE_LIMIT = 20971520f
const val MOMENT_VIDEO_SIZE_LIMIT = 8589934592f
/**
 * These are milliseconds: 4140000 is 69 × 60 × 1000 (69 minutes), and 1000 is one second, matching
 * the inline checks in videoListener.
 */
const val MOMENT_VIDEO_DURATION_LIMIT = 4140000
const val MOMENT_VIDEO_DURATION_LIMIT_MIN = 1000

@AndroidEntryPoint
class MomentEditActivity : Hilt_MomentEditActivity() {

    /**
     * Injected from the route; -1 means no publish is in progress, and any value of 0 or more
     * reopens the dialog at that progress.
     */
    @JvmField
    var publishProgress: Int? = -1

    /**
     * A null value is read as 0 wherever this is used.
     */
    @JvmField
    var mediaType: Int? = 0 //0、图片 1、视频
    private lateinit var binding: ActivityEditMomentBinding

    @Inject
    lateinit var presenter: MomentEditPresenter

    @Inject
    lateinit var viewModel: EditMomentViewModel

    /**
     * Used to post video-error toasts after a delay; onDestroy removes all its pending callbacks.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Created on first use; its retry action re-runs the publish button's click handler.
     */
    private val publishMomentDialog: PublishMomentsDialog by lazy {
        PublishMomentsDialog.create().apply {
            onRetryPublishListener = {
                this@MomentEditActivity.binding.tvPublish.callOnClick()
            }
        }
    }

    private var publishListener: PublishListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        PlcGoodObservable.singleton.register(goodObserver)
        // Runs before this editor sets skuCode, liveId or collectionId on the shared manager.
        MomentPublishManager.clearMomentsExt()
        MomentPublishCache.mediaType = mediaType ?: 0
        viewModel.mediaType.set(mediaType ?: 0)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_moment)
        initView()
        //恢复发布进度
        if ((publishProgress ?: -1) >= 0) {
            // For example, a publishProgress of 40 reopens the dialog in the publishing state
            // showing 40.
            publishMomentDialog.show(supportFragmentManager)
            publishMomentDialog.updatePublishState(PublishMomentsDialog.PublishState.Publishing)
            publishMomentDialog.updateProgress(publishProgress ?: 0)
        }

        // Six callbacks in order: progress, start, success, failure, an empty one, and a progress
        // reset.
        publishListener = PublishListener({ progress ->
            publishMomentDialog.updatePublishState(PublishMomentsDialog.PublishState.Publishing)
            // Progress arrives as a fraction, is scaled to a percentage and capped: 0.457 becomes
            // 45 and 1.2 becomes 100.
            publishMomentDialog.updateProgress((progress * 100).toInt().coerceAtMost(100))
        }, {
            publishMomentDialog.show(supportFragmentManager)
            publishMomentDialog.updatePublishState(PublishMomentsDialog.PublishState.PublishInit)
        }, {
            // Shows the dialog again if it was never shown or has been closed, then switches it to
            // success.
            if (publishMomentDialog.dialog == null || !publishMomentDialog.dialog!!.isShowing) {
                publishMomentDialog.show(supportFragmentManager)
            }
            publishMomentDialog.updatePublishState(PublishMomentsDialog.PublishState.PublishSucceed)
        }, {
            // A MOMENT_INSUFFICIENT API error closes the dialog instead of showing the failed
            // state with its retry action.
            if ((it is ApiErrorException) && ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.MOMENT_INSUFFICIENT) {
                publishMomentDialog.dismiss()
            } else {
                publishMomentDialog.updatePublishState(PublishMomentsDialog.PublishState.PublishFailed)
            }
        }, { _, _ ->
        }, {
            publishMomentDialog.updateProgress(0)
        })

        // A forwarded MessageContent seeds the editor; with no msg the saved draft is loaded, and
        // any other serializable type is ignored.
        val msg = intent?.getSerializableExtra("msg")
        if (msg == null) {
            readCache()
        } else if (msg is MessageContent) {
            readMsg(msg)
        }
        // This overlay is added straight onto the window's decor view, above all content; its back
        // button leaves the page in the same way as back does while showCover is set.
        val publishFileCoverBinding = DataBindingUtil.inflate<LayoutPublishFileCoverBinding>(LayoutInflater.from(this), R.layout.layout_publish_file_cover, null, false)
        publishFileCoverBinding.tvBack.setOnClickListener { clickCoverBack() }
        publishFileCoverBinding.viewModel = viewModel
        val parent = window.decorView as FrameLayout
        val view = publishFileCoverBinding.root
        parent.addView(view)
        // Added only after the dialog callbacks exist; onDestroy removes it.
        MomentPublishManager.addListener(publishListener!!)

        InputExternalEditFunction(this).apply {
            val editText = binding.lMomentEditText.etInput
            init(editText, binding.flEmotionKeyboard, binding.llContent)
        }

        // Loads the kinds for the current mediaType, then lets the user pick one; the chosen id
        // goes to both the view model and the shared manager.
        RxView.click(binding.llMomentKindList).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.getMomentKindList(mediaType ?: 0) {
                MomentKindSelectDialog.create(mediaType ?: 0, it) { text, id ->
                    viewModel.momentKind.set(text)
                    viewModel.collectionId = id
                    MomentPublishManager.collectionId = id
                }.show(supportFragmentManager)
            }
        }

        val editText = binding.lMomentEditText.etInput
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Counts the text length with MoonUtil off the main thread, then on the main thread
            // stores the count. If the count is over maxNum, it sends one delete key press. That
            // edit fires this watcher again, so characters are removed one per pass until the text
            // fits.
            override fun afterTextChanged(editable: Editable?) {
                val content = editText.text.toString()
                Observable.create<Int> {
                    it.onNext(MoonUtil.getTextLength(this@MomentEditActivity, SpannableString.valueOf(content)))
                }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            viewModel.inputTextNum.set(it)
                            if (it > viewModel.maxNum.get()!!) {
                                editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                            }
                        }
            }
        })
        // Any touch on the background hides the keyboard; returning false lets the touch carry on.
        binding.clRoot.setOnTouchListener { view, motionEvent ->
            TXKeyboardHelper.hideKeyboard(binding.lMomentEditText.etInput)
            false
        }
        val toolbar = XToolbarDelegate.findToolbar(this)
        // This runs after onContentChanged has set the fixed title, so for video it replaces that
        // title.
        toolbar.setTitle(if (mediaType == 1) "发布视频" else "发布图文")

    }

    /**
     * Finishes first, then notifies the manager; this is used while the publish cover is showing.
     */
    private fun clickCoverBack() {
        finish()
        MomentPublishManager.notifyNeedSuspension()
    }

    override fun onBackPressed() {
        // While the publish cover is showing, back acts like the cover's own back button.
        if (viewModel.showCover.get()) {
            clickCoverBack()
            return
        }
        val editMediaFileView = editPicturesView
        // With empty text and no media, the page simply closes. Otherwise a dialog asks whether to
        // keep a draft: the positive choice saves the text and files for the current user, the
        // negative one clears the draft, and both finish.
        if (TextUtils.isEmpty(viewModel.inputText.get())
                && (editMediaFileView == null || editMediaFileView.getFileModels().size <= 0)) {
            super.onBackPressed()
        } else {
            val message = getString(R.string.login_exit1)
            val title = getString(R.string.moment_zj_060)
            val leftText = getString(R.string.moment_zj_061)
            val rightText = getString(R.string.moment_zj_062)
            val dialog = XConfirmDialog.create(message, title, leftText, rightText, false, null, false, true)
            dialog.positiveClick = {
                val cache = PublishCache()
                cache.content = viewModel.inputText.get()
                cache.userId = UserBasicInfo.singleton().userId.toString()
                if (editPicturesView != null) {
                    cache.fileModels = editPicturesView!!.getFileModels()
                }
                MomentPublishCache.setCache(cache, true)
                finish()
            }
            dialog.negativeClick = {
                MomentPublishCache.clear()
                finish()
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * A picked good or live link arrives as JSON in it.vm; the observer parses it, shows its card
     * and records skuCode or liveId on the manager. A parse failure is only logged, and the
     * previous selection stays.
     */
    private val goodObserver = Observer<PlcGoodEvent> {
        if (it is PlcAddGoodEvent) {
            try {
                val goods = JSON.parseObject(it.vm, OnlineSkuVoInfo::class.java)
                val itemGood = viewModel.convertItem(goods, it.type)
                viewModel.itemGood.set(itemGood)
                addGoodView()
                MomentPublishManager.skuCode = goods.skuCode
            } catch (e: Exception) {
                MyLog.i("发布图文", e.stackTraceToString())
            }
        } else if (it is PlcAddLiveLinkEvent) {
            try {
                val liveCenterItemInfo = JSON.parseObject(it.vm, LiveCenterItemInfo::class.java)
                val itemLive = viewModel.convertVM(liveCenterItemInfo)
                viewModel.itemLive.set(itemLive)
                addLiveLinkView()
                MomentPublishManager.liveId = liveCenterItemInfo.liveId
            } catch (e: Exception) {
                MyLog.i("发布图文", e.stackTraceToString())
            }
        }

    }

    /**
     * Unregisters the observer, drops pending delayed toasts and detaches the publish listener
     * from the shared manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        PlcGoodObservable.singleton.unregister(goodObserver)
        mainHandler.removeCallbacksAndMessages(null)
        publishListener?.run {
            MomentPublishManager.removeListener(this)
        }

    }

    /**
     * Loads the saved draft. The text is always restored, and the media only when the list is
     * non-empty; the media counts as pictures when the first file's type is 1, the same code that
     * pictureListener passes to PublishCache.create.
     */
    private fun readCache() {
        MomentPublishCache.findCache()
                .subscribe { cache: PublishCache ->
                    viewModel.inputText.set(cache.content)
                    val fileModels = cache.fileModels
                    if (fileModels != null && fileModels.size > 0) {
                        addFileView(fileModels, fileModels[0].getMineType() == 1)
                    }
                }
    }

    /**
     * Plain text fills the input field. Other content goes through formatPublish: a result that is
     * not media hides the file reminder, and any non-null result becomes the attached view.
     */
    private fun readMsg(messageContent: MessageContent) {
        if (messageContent is ContentText) {
            viewModel.inputText.set(messageContent.content)
        } else {
            val publishVM: AbsPublishViewModel? = formatPublish(messageContent)
            if (publishVM !is AbsMediaFileModelViewModel) {
                binding.hideFileRemind = true
            }
            if (publishVM != null) {
                addFileView(publishVM)
            }
        }
    }

    /**
     * The good link and the live link exclude each other: each add button opens its picker only
     * while the other selection is empty.
     */
    private fun initView() {
        binding.viewModel = viewModel
        binding.llAdd.root.setOnClickListener { showFileChooser() }
        binding.addGoodLink.root.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.itemLive.get()?.liveId)) {
                gotoPublicImageTextAddGoodsActivity(this)
            } else {
                ToastUtil.show("商品链接与直播预约仅支持二选一")
            }

        }
        binding.addLiveLink.root.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.itemGood.get()?.skuCode)) {
                gotoPITAddLiveLinkActivity(this)
            } else {
                ToastUtil.show("商品链接与直播预约仅支持二选一")
            }
        }
        // Each switcher starts on child 0, the empty state; the add functions switch it to 1 and
        // the delete functions back to 0.
        binding.vsInput.displayedChild = 0
        binding.vsGoodLink.displayedChild = 0
        binding.vsLive.displayedChild = 0
        // With a media editor present, its files go to publishFile, or its message models go to
        // the text path when it holds no files. Without an editor, the formatted text must be
        // non-empty, and the raw text is what gets published.
        RxView.click(binding.tvPublish).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            TXKeyboardHelper.hideKeyboard(binding.lMomentEditText.etInput)
            val formatString = getFormatString(viewModel.inputText.get())
            val string = viewModel.inputText.get()
            val selectGood = viewModel.itemGood.get()?.goodName?.value
            val selectLive = viewModel.itemLive.get()?.title?.get()
            val isOnlyFans = viewModel.isOnlyFans
            MyLog.i("发布图文编辑", "发布图文编辑= selectGood ：${selectGood}, selectLive ：${selectLive}, isOnlyFans ：${isOnlyFans}")
            val editMediaView = editPicturesView
            if (editMediaView != null) {
                val fileModels = editMediaView.getFileModels()
                if (fileModels.isNotEmpty()) {
                    publishFile(string, fileModels)
                } else {
                    publishNoFile(string, editMediaView.getMsgModels())
                }
            } else if (TextUtils.isEmpty(formatString)) {
                ToastUtil.show("请输入内容")
            } else {
                publishPlainText(string!!)
            }
        }
    }

    /**
     * The media editor is whichever view is first in flFile. addFileView replaces it and
     * delFileView empties flFile, so there is at most one.
     */
    private val editPicturesView: EditMediaFileView?
        get() {
            return if (binding.flFile.childCount > 0) {
                binding.flFile.getChildAt(0) as EditMediaFileView
            } else {
                null
            }
        }

    /**
     * Packs the text, user id and files into a PublishCache. The subscriber ignores both results
     * and errors, so the dialog is driven only by publishListener.
     */
    private fun publishFile(text: String?, fileModels: List<PublishCache.FileModel>) {
        val cache = PublishCache()
        cache.content = text
        cache.userId = UserBasicInfo.singleton().userId.toString()
        cache.fileModels = fileModels
        val observable = MomentPublishManager.publishWithFile(cache)
        observable?.doOnSubscribe {
        }?.subscribe({}, {})
    }

    private fun deployCompleted() {
        finish()
    }

    private fun publishPlainText(text: String) {
        publishNoFile(text, null)
    }

    /**
     * The no-file path sends the text, the chosen collection id and any message models.
     */
    private fun publishNoFile(text: String?, msgModels: List<AbsMsgModelViewModel>?) {
        MomentPublishManager.publishText(text, viewModel.collectionId, msgModels)
    }

    private var dialog: XMenuBottomDialog? = null
    private fun showFileChooser() {
        // The menu is built once, so its buttons reflect mediaType as it was at first open.
        if (dialog == null) {
            val buttons = mutableMapOf<String, () -> Unit>()
            if (mediaType != 1) {
                buttons["拍照"] = { getFromCamera(false) }
                buttons["从手机相册选择图片"] = {
                    getFromGallery(false)
                }
            } else {
                buttons["拍摄"] = {
                    getFromCamera(true)
                }
                buttons["从手机相册选择视频"] = {
                    getFromGallery(true)
                }
            }
            dialog = XMenuBottomDialog.create("上传" + if (mediaType == 1) "视频" else "图片", "", buttons)
        }
        dialog?.show(supportFragmentManager)
    }

    private fun getFromCamera(isVideo: Boolean) {
        // Source codes for the picture service: 1 here for the camera and 2 below for the gallery.
        getPicture(1, isVideo)
    }

    private fun getFromGallery(isVideo: Boolean) {
        getPicture(2, isVideo)
    }

    private fun getPicture(type: Int, isVideo: Boolean) {
        // Does nothing when no picture service provider is registered.
        val pictureProvider = PictureServiceFactory.iPictureServiceProvider ?: return
        // Video allows one file with mime type 16; pictures allow up to MAX_PICTURE_SIZE (9) with
        // mime type 1. The results go to the matching listener.
        val getPictureConfig = GetPictureConfig.Builder(this, supportFragmentManager, type)
                .setEditable(true)
                .setMaxNum(if (isVideo) 1 else MAX_PICTURE_SIZE)
                .setMimeType(if (isVideo) 16 else 1)
                .onlyGet(if (isVideo) videoListener else pictureListener)
        pictureProvider.getPicture(this, getPictureConfig)
    }

    private val pictureListener: GetPictureListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {
                val fileModels = ArrayList<PublishCache.FileModel>()
                for (path in paths) {
                    // inJustDecodeBounds reads only the image size without loading any pixels; a
                    // file that cannot be decoded leaves outWidth and outHeight at -1.
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(path, options)
                    val fileModel = PublishCache.create(path, 1)
                    fileModel.width = options.outWidth
                    fileModel.height = options.outHeight
                    fileModels.add(fileModel)
                }
                // The picked pictures replace any existing media view.
                addFileView(fileModels, true)
            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {

        }

    }
    private val videoListener: GetPictureListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {
                // Checks the first path off the main thread. More than 8 × 1024³ bytes or more
                // than 69 minutes raises InterceptVideoExceedError, less than 1 s raises
                // InterceptVideoUndersizeError, and a file MediaPlayer cannot open raises
                // UnSupportVideoTypeError. Otherwise it emits one file model holding the duration
                // and size.
                Observable.create<PublishCache.FileModel> { emitter ->
                    val path = paths[0]
                    val file = File(path)
                    if (file.exists()) {
                        if (file.length() > 8 * 1024f * 1024 * 1024) {
                            emitter.onError(InterceptVideoExceedError())
                        } else {
                            // MediaPlayer.create returns null when it cannot open the file; the
                            // player is released right after its duration and size are read.
                            val retriever = MediaPlayer.create(this@MomentEditActivity, Uri.fromFile(file))
                            if (retriever == null) {
                                emitter.onError(UnSupportVideoTypeError())
                            } else {
                                val duration = retriever.duration
                                val height = retriever.videoHeight
                                val width = retriever.videoWidth
                                retriever.release()
                                if (duration < 1000) {
                                    emitter.onError(InterceptVideoUndersizeError())
                                } else if (duration > 69 * 1000 * 60) {
                                    emitter.onError(InterceptVideoExceedError())
                                } else {
                                    val fileModel = PublishCache.create(paths[0], 2)
                                    fileModel.setTime(duration)
                                    fileModel.width = width
                                    fileModel.height = height
                                    emitter.onNext(fileModel)
                                    emitter.onComplete()
                                }
                            }
                        }
                    }
                }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            addFileView(mutableListOf(it), false)
                        }, {
                            // Only the three known errors map to a message, and other errors are
                            // dropped. The toast is posted 500 ms later through mainHandler, which
                            // onDestroy clears.
                            val tip = when (it) {
                                is InterceptVideoExceedError -> getString(R.string.moment_zj_067)
                                is InterceptVideoUndersizeError -> "视频时长不能小于1秒"
                                is UnSupportVideoTypeError -> "不支持的文件类型"
                                else -> null
                            }
                            tip?.run {
                                mainHandler.postDelayed({
                                    ToastUtil.show(this)
                                }, 500)
                            }
                        })

            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {

        }

    }


    /**
     * Replaces any media view with a new one over these files, whose delete callback removes it.
     * It then switches vsInput to 1 and sets the picture and media flags.
     */
    private fun addFileView(fileModels: List<PublishCache.FileModel>, isPicture: Boolean) {
        val fileView = EditMediaFileView.create(this, viewModel, fileModels.toMutableList(), isPicture) {
            delFileView()
        }
        binding.flFile.removeAllViews()
        binding.flFile.addView(fileView)
        binding.vsInput.displayedChild = 1
        viewModel.hasImageRes.set(isPicture)
        viewModel.hasMediaRes.set(true)
    }

    /**
     * Does the same for a forwarded message; picture mode comes from the view-model type, and
     * hasImageRes is left unchanged.
     */
    private fun addFileView(publishViewModel: AbsPublishViewModel) {
        val fileView = EditMediaFileView.create(this, viewModel, publishViewModel, publishViewModel is PictureMediaFileViewModel) {
            delFileView()
        }
        binding.flFile.removeAllViews()
        binding.flFile.addView(fileView)
        binding.vsInput.displayedChild = 1
        viewModel.hasMediaRes.set(true)
    }

    private fun delFileView() {
        binding.flFile.removeAllViews()
        binding.vsInput.displayedChild = 0
        viewModel.hasMediaRes.set(false)
    }

    /**
     * Builds the good card from viewModel.itemGood, adding a flash-sale label only when one
     * exists, and puts it in place of the card area's current content.
     */
    private fun addGoodView() {
        val inflate = LayoutInflater.from(this)
        //商品Binding
        val bindingGood = ItemPlcAddLiveGoodBinding.inflate(inflate, binding.addGoodContent, false)
        bindingGood.labelFl.removeAllViews()
        val itemGood = viewModel.itemGood.get()
        val specialFlashSale = itemGood?.specialFlashSale
        val labelView = if (itemGood == null || specialFlashSale == null) null else getPostViewProvider()?.createLabelView(bindingGood.rootView.context, specialFlashSale, true)
        if (labelView != null) {
            bindingGood.labelFl.addView(labelView)
        }
        RxView.click(bindingGood.deleteGood).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    delGoodView()
                }
        bindingGood.item = itemGood
        binding.addGoodContent.removeAllViews()
        binding.addGoodContent.addView(bindingGood.root)
        binding.vsGoodLink.displayedChild = 1
    }

    /**
     * Clears the card, the manager's skuCode and itemGood; the empty itemGood lets the live-link
     * button open its picker again.
     */
    private fun delGoodView() {
        binding.addGoodContent.removeAllViews()
        binding.vsGoodLink.displayedChild = 0
        MomentPublishManager.skuCode = null
        viewModel.itemGood.set(null)
    }

    private fun addLiveLinkView() {
        val inflate = LayoutInflater.from(this)
        //直播Binding
        val bindingLive = ItemPitMomentsLiveBinding.inflate(inflate, binding.addGoodContent, false)
        RxView.click(bindingLive.deleteLive).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    delLiveLinkView()
                }
        bindingLive.item = viewModel.itemLive.get()
        binding.addLiveContent.removeAllViews()
        binding.addLiveContent.addView(bindingLive.root)
        binding.vsLive.displayedChild = 1
    }

    /**
     * Clears the card, the manager's liveId and itemLive; the empty itemLive lets the good-link
     * button open its picker again.
     */
    private fun delLiveLinkView() {
        binding.addLiveContent.removeAllViews()
        binding.vsLive.displayedChild = 0
        MomentPublishManager.liveId = null
        viewModel.itemLive.set(null)
    }

    /**
     * setContentView triggers this, setting the default title that onCreate then replaces for
     * video.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "发布图文", 0, 0, 0)
    }

    companion object {
        /**
         * The most pictures one picker call may return.
         */
        private const val MAX_PICTURE_SIZE = 9
    }
}
