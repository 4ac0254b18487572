/*
 * Hosts an image editor. setUrl routes to setImage, which loads or reuses an EditPictureView per
 * key through EditPictureViewCache. setImage swaps that view into flCanvas behind a loading/error
 * page and carries the previous edit mode and pen color over. Toolbar buttons switch the current
 * view between doodle, mosaic, clip and text input, while ImageEditViewModel fields drive the
 * bound layout. saveEdit and saveAsFile export every cached view, not only the visible one, and
 * instances must come from create, which sets binding and calls initView.
 */
package com.solnotro.store.picture.impl.edit

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.lib.uikit.DisplayUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileOutputStream
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.solnotro.store.picture.api.IImageEditView
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.ViewImageEditBinding
import com.solnotro.store.picture.impl.edit.dialog.ImageEditTextInputDialog
import com.solnotro.store.picture.impl.edit.edit.EditMode
import com.solnotro.store.picture.impl.edit.edit.sticker.StickerView
import com.solnotro.store.picture.impl.edit.edit.sticker.helper.ScaleRotateMoveDetector
import com.solnotro.store.picture.impl.edit.edit.view.EditPictureView
import com.solnotro.store.picture.impl.edit.itemviewbinder.IUpdateColor
import com.solnotro.store.picture.impl.edit.itemviewbinder.PathColorItemViewBinder
import com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel
import com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel
import com.solnotro.store.picture.impl.edit.viewmodel.getColorList
import com.solnotro.store.picture.impl.util.FileUtil
import com.pelneren.mobile.base.anim.BarAnimator
import com.obvovik.lib.statuspage.PageLayout
import com.zhy.autolayout.AutoConstraintLayout
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 保存图片到本地文件
 * */
fun saveImageFile(key: Int, bitmap: Bitmap): Observable<FileSave> {
    // Runs on the subscribing thread and emits one FileSave, or the failure as an error.
    return Observable.create<FileSave> { emitter ->
        val path = "${StorageManager.getStoragePath(StorageType.TYPE_IMAGE)}edit/"
        // Time plus key keeps names distinct. For example, key 3 gives edit_result_<millis>_3.jpg
        // in the edit folder.
        val fileName = "edit_result_${System.currentTimeMillis()}_$key.jpg"

        val folder = File(path)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(path, fileName)
        try {
            val out = FileOutputStream(file)
            // Quality 100 is the JPEG maximum.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            emitter.onNext(FileSave(file.path, key))
            emitter.onComplete()
        } catch (e: Exception) {
            e.printStackTrace()
            emitter.onError(e)
        }
    }
}

/**
 * 删除控件是否能覆盖被拖视图
 * */
fun isViewCover(tickerView: View, dragDeleteLayout: View): Boolean {
    // True only when a square reaching 6dp each way from the sticker's rotated pivot lies wholly
    // inside the delete area's screen rectangle.
    val orgCenter = tickerView.centerLocation()
    val delCenter = dragDeleteLayout.getScreenLocation()

    // The 6dp is converted to pixels, so the test square is 12dp wide.
    val cern = DisplayUtil.dip2px(tickerView.context, 6f)
    val cernRect = Rect(orgCenter[0] - cern, orgCenter[1] - cern, orgCenter[0] + cern, orgCenter[1] + cern)
    return delCenter.contains(cernRect)
}

/**
 * 获取 view 相对于屏幕原点的矩形距离描述
 * */
private fun View.getScreenLocation(): Rect {
    // Builds a screen-space rectangle from the view's on-screen position and its unscaled width
    // and height.
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    val rect = Rect()
    rect.left = location[0]
    rect.top = location[1]
    rect.right = rect.left + this.width
    rect.bottom = rect.top + this.height
    return rect
}

/**
 * 获取视图中心点在窗口中的坐标
 * */
private fun View.centerLocation(): IntArray {
    // Adds the pivot to the point from transform, giving the rotated pivot's position. With
    // rotation 0 this is the window location plus pivotX and pivotY.
    val arr = transform()
    arr[0] = (arr[0] + this.pivotX).toInt()
    arr[1] = (arr[1] + this.pivotY).toInt()
    return arr
}

/**
 * 转换坐标
 * */
private fun View.transform(): IntArray {
    // len and neoA express the vector from the view's origin to its pivot in polar form, and
    // subtracting the rotation angle turns that vector. Since len*sin(neoA) equals pivotX, and
    // pivotY is subtracted directly, the unrotated components come back out, leaving a point that
    // centerLocation offsets by the pivot. With rotation 0, neoAng equals neoA and the result is
    // the plain window location.
    var out = IntArray(2)
    val orgCenter = IntArray(2)
    this.getLocationInWindow(orgCenter)

    val pivotX = this.pivotX
    val pivotY = this.pivotY
    val howA = atan((pivotY / pivotX).toDouble())
    val angleA = PI * this.rotation / 180
    val len = sqrt((pivotX * pivotX + pivotY * pivotY).toDouble())
    val neoA = PI / 2 - howA
    val neoAng = neoA - angleA
    val xD = orgCenter[0] + sin(neoAng) * len - sin(neoA) * len
    out[0] = xD.toInt()

    val yD = orgCenter[1] + len * cos(neoAng) - pivotY
    out[1] = yD.toInt()
    return out
}

class ImageEditView : AutoConstraintLayout, IImageEditView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    lateinit var binding: ViewImageEditBinding
    val viewModel = ImageEditViewModel()
    /**
     * Touches on any cached view set viewModel.touching, and a tap asks barAnimator to move the
     * bars.
     */
    private val imgViewCache = EditPictureViewCache(
        { viewModel.touching.set(it) },
        { barAnimator?.barTranslation() })
    /**
     * The first entry is the default pen color, and the entry count sets the grid's span count.
     */
    val list = getColorList()

    private var cancel: (() -> Unit)? = null
    private var bottomBar: View? = null
    private var topBar: View? = null

    /**
     * Holds the last requested image, which the error page's retry reuses.
     */
    private var url: String = ""
    private var key: Int = 0
    private var imgType = ImgType.LOCAL_FILE
    /**
     * Mode of the previously shown view, applied to the next view in setImage.
     */
    private var editMode: EditMode? = null
    private var barAnimator: BarAnimator? = null

    companion object {
        /**
         * The only path that fills binding, the cancel callback and the bars before initView runs.
         */
        fun create(context: Context, cancel: () -> Unit, bottomBar: View? = null, topBar: View? = null): ImageEditView {
            val binding: ViewImageEditBinding = DataBindingUtil
                .inflate(
                    LayoutInflater.from(context),
                    R.layout.view_image_edit, null, false
                )
            // Works only because the layout's root element is this class.
            val view = binding.root as ImageEditView
            view.binding = binding
            view.cancel = cancel
            view.bottomBar = bottomBar
            view.topBar = topBar
            view.initView()
            return view
        }
    }

    fun initView() {
        binding.viewModel = viewModel
        // The loading and error states cover flCanvas. Retry reloads the stored key, url and type.
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.flCanvas)
            .setLoading(R.layout.layout_loading_img, R.id.tv_page_loading_blink)
            .setError(R.layout.layout_error_img, R.id.tv_page_error_retry,
                object : PageLayout.OnRetryClickListener {
                    override fun onRetry() {
                        setImage(key, url, imgType)
                    }
                })
            .create()

        // Shows and hides the top bar and the bottom switcher together.
        barAnimator = BarAnimator(binding.lEditImgToolbar.flTop, binding.lEditImgToolbar.vsBottomBar)

        initMenu()
        initCrop()
    }

    private fun initMenu() {
        binding.lEditImgToolbar.tvCancel.setOnClickListener {
            cancel?.invoke()
        }
        // Optional bars supplied by the host are placed into the toolbar's slots.
        topBar?.apply {
            binding.lEditImgToolbar.flTopBar.addView(this)
        }
        bottomBar?.apply {
            binding.lEditImgToolbar.llMenu.flBottomBar.addView(this)
        }


        binding.lEditImgToolbar.llMenu.llPaint.init(
            R.drawable.bg_image_edit_paint,
            R.string.chat_picture_edit1
        )
        binding.lEditImgToolbar.llMenu.llText.init(
            R.drawable.bg_image_edit_text,
            R.string.chat_picture_edit2
        )
        binding.lEditImgToolbar.llMenu.llRoate.init(
            R.drawable.ico_image_edit_rotate,
            R.string.img_zj_004
        )
        binding.lEditImgToolbar.llMenu.llCrop.init(
            R.drawable.bg_image_edit_clip,
            R.string.chat_picture_edit3
        )
        binding.lEditImgToolbar.llMenu.llMosaic.init(
            R.drawable.bg_image_edit_mosaic,
            R.string.chat_picture_edit4
        )
        binding.lEditImgToolbar.llMenu.llBack.init(
            R.drawable.bg_image_edit_revoke,
            R.string.chat_picture_edit8
        )

        // Toggles paint. Turning it on clears mosaic so only one drawing mode is selected, and
        // turning it off sets NONE. Clicks do nothing until an image is shown.
        binding.lEditImgToolbar.llMenu.llPaint.setOnClickListener {
            editPictureView?.let {
                viewModel.paintSelect.apply {
                    set(!get())
                    if (get()) {
                        viewModel.mosaicSelect.set(false)
                        it.mode = EditMode.DOODLE
                    } else
                        it.mode = EditMode.NONE
                }
            }
        }
        // Mirror of the paint toggle for mosaic.
        binding.lEditImgToolbar.llMenu.llMosaic.setOnClickListener {
            editPictureView?.let {
                viewModel.mosaicSelect.apply {
                    set(!get())
                    if (get()) {
                        viewModel.paintSelect.set(false)
                        it.mode = EditMode.MOSAIC
                    } else
                        it.mode = EditMode.NONE
                }
            }
        }
        binding.lEditImgToolbar.llMenu.llText.setOnClickListener {
            editPictureView?.apply {
                showInput()
            }
        }
        // Rotation and undo act on the current view only.
        binding.lEditImgToolbar.llMenu.llRoate.setOnClickListener {
            editPictureView?.doRotate()
        }
        // Enters clip mode and swaps the bottom bar to the crop panel. The crop panel's buttons
        // leave it.
        binding.lEditImgToolbar.llMenu.llCrop.setOnClickListener {
            editPictureView?.apply {
                mode = EditMode.CLIP
                changeState(true)
            }
        }
        binding.lEditImgToolbar.llMenu.llBack.setOnClickListener {
            editPictureView?.undoDoodle()
        }

        // Expects the color list to be non-empty.
        viewModel.setSelectColor(list[0].colorStr.get())

        val multiTypeAdapter = MultiTypeAdapter(list).apply {
            register(
                PathColorItemViewModel::class.java,
                PathColorItemViewBinder(list, object : IUpdateColor {
                    override fun updateSelectColor(color: String) {
                        viewModel.setSelectColor(color)
                        updatePenColor(color)
                    }
                })
            )
        }
        binding.lEditImgToolbar.llMenu.rvColor.apply {
            // A span count equal to the color count lays all colors in one row.
            layoutManager = GridLayoutManager(this@ImageEditView.context, list.size)
            adapter = multiTypeAdapter
        }
    }

    private fun updatePenColor(color: String) {
        editPictureView?.setPenColor(Color.parseColor(color))
    }

    private fun initCrop() {
        binding.lEditImgToolbar.llCrop.tvCancel.setOnClickListener {
            cancelClip()
        }
        // Applies the crop, then restores the main menu.
        binding.lEditImgToolbar.llCrop.tvDown.setOnClickListener {
            editPictureView?.doClip()
            changeState(false)
        }
        binding.lEditImgToolbar.llCrop.xigBtnRotate.setOnClickListener {
            editPictureView?.doRotate()
        }
    }

    /**
     * Also called from setImage when the outgoing view is in clip mode.
     */
    private fun cancelClip() {
        editPictureView?.cancelClip()
        changeState(false)
    }

    private fun changeState(crop: Boolean) {
        // Child 1 is the crop panel and child 0 the main menu. The top bar is hidden while
        // cropping.
        binding.lEditImgToolbar.vsBottomBar.displayedChild = if (crop) 1 else 0
        binding.lEditImgToolbar.flTop.visibility = if (crop) GONE else VISIBLE
    }

    private fun showInput() {
        // The toolbar stays hidden until the dialog's second callback shows it again. Entered text
        // is added as a sticker.
        binding.lEditImgToolbar.root.visibility = GONE
        if (context is FragmentActivity) {
            val dialog = ImageEditTextInputDialog()
            editPictureView?.stickAll()
            dialog.show(
                (context as FragmentActivity).supportFragmentManager,
                null,
                { text ->
                    editPictureView?.addStickerText(text)
                },
                {
                    binding.lEditImgToolbar.root.visibility = VISIBLE
                })
        }
    }

    private var editPictureView: EditPictureView? = null
    /**
     * Only the view now shown counts, and the result is false when none is loaded.
     */
    override fun hasEdit() = editPictureView?.hasEdited() ?: false

    /**
     * Walks every cached view. With ignoreUnedited, views that report no edits are left out. Keys
     * are the ones passed to setUrl.
     */
    override fun saveEdit(ignoreUnedited: Boolean): Map<Int, Bitmap> {
        val map = mutableMapOf<Int, Bitmap>()
        imgViewCache.editPictureViewPool.forEach {
            val editPictureView = it.value as EditPictureView
            if (ignoreUnedited && !editPictureView.hasEdited()) {
                return@forEach
            }

            map[it.key] = (it.value as EditPictureView).saveBitmap()
        }
        return map
    }

    override fun saveAsFile(ignoreUnedited: Boolean): Observable<Map<Int, String>> {
        // Bitmaps are taken on the calling thread before subscription. Files are then written one
        // at a time in the map's order, and the full key-to-path map is emitted once after the
        // last save. An error from any save is passed on instead, and with no bitmaps an empty map
        // is emitted.
        val bitmapMap = saveEdit(ignoreUnedited)
        return Observable.create { emitter ->
            val fileMap = mutableMapOf<Int, String>()
            Observable.fromIterable(bitmapMap.keys)
                .concatMap { key -> saveImageFile(key, bitmapMap[key]!!) }
                .doOnNext { fileMap.put(it.key, it.path) }
                .doOnComplete { emitter.onNext(fileMap) }
                .subscribe({}, { emitter.onError(it) })
        }
    }

    override fun setUrl(key: Int, url: String) {

        // Local paths go to the file factory and everything else to the network one.
        if (FileUtil.isLocalRes(url)) {
            setImage(key, url, ImgType.LOCAL_FILE)
        } else {
            setImage(key, url, ImgType.NET_RESOURCE)
        }
    }

    /**
     * Set in initView, so setImage before that point fails.
     */
    private lateinit var pageLayout: PageLayout
    private var loadDisposable: Disposable? = null
    private fun setImage(key: Int, url: String, imgType: ImgType) {

        // Stored before loading so retry can repeat this request.
        this.url = url
        this.key = key
        this.imgType = imgType

        // Disposing the earlier load keeps a slow result from replacing this one.
        loadDisposable?.dispose()
        loadDisposable = imgViewCache.getEditPictureView(key, url, imgType, context)
            .doOnSubscribe {
                editPictureView?.apply {
                    if (mode == EditMode.CLIP) {
                        this@ImageEditView.cancelClip()
                    }
                    editMode = mode
                }
                binding.flCanvas.removeAllViews()
                editPictureView = null
                pageLayout.showLoading()
            }
            .subscribe({
                // Success hides the status page. Failure shows the error page with its retry.
                pageLayout.hide()

                // Long-dragging a sticker hides the bars and shows the delete area. While
                // dragging, the focus flag follows isViewCover, and releasing over the area
                // removes the sticker.
                it.longTimeDragListener = object : ScaleRotateMoveDetector.LongTimeDragListener {
                    override fun onLongDrag(view: View) {
                        barAnimator?.hide()
                        viewModel.showDragDelete.set(true)
                    }

                    override fun onDragUp(view: StickerView) {
                        viewModel.showDragDelete.set(false)
                        if (viewModel.dragDeleteFocused.get()) {
                            view.remove()
                        }
                    }

                    override fun onDragging(view: View) {
                        viewModel.dragDeleteFocused.set(isViewCover(view, binding.layoutDragDelete.clContent))
                    }
                }

                // The view fills the canvas both ways.
                binding.flCanvas.addView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                editPictureView = it
                // The toolbar hides while the view's own edit dialog is open and returns
                // afterwards.
                it.setEditDialogListener(
                    {
                        binding.lEditImgToolbar.root.visibility = GONE
                    },
                    {
                        binding.lEditImgToolbar.root.visibility = VISIBLE
                    })

                // The first image has no editMode, so a simulated paint click picks the starting
                // mode.
                editMode?.apply {
                    it.mode = this
                } ?: run {
                    binding.lEditImgToolbar.llMenu.llPaint.performClick()
                }

                // The new view gets the currently selected pen color.
                val selectColor = viewModel.getSelectColor()
                updatePenColor(selectColor)
            }, { e ->
                pageLayout.showError()
            })
    }

    private var downTime = 0L
    /**
     * Synthesized touches reach the view only in doodle mode. downTime is kept from the last
     * ACTION_DOWN so later events of the gesture share it, and each event is built with meta state
     * 0.
     */
    override fun injectMotionEvent(x: Float, y: Float, motionEvent: Int) {
        editPictureView?.apply {
            if (mode == EditMode.DOODLE) {
                if (motionEvent == MotionEvent.ACTION_DOWN) {
                    downTime = SystemClock.uptimeMillis()
                }
                val eventTime = SystemClock.uptimeMillis()
                val ev = MotionEvent.obtain(downTime, eventTime, motionEvent, x, y, 0)
                editPictureView?.dispatchTouchEvent(ev)
            }
        }
    }

    /**
     * Detaching releases every cached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        imgViewCache.release()
    }
}
