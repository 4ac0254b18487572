/*
 * Starts a photo capture, a video capture, the Matisse gallery picker or TakePhotoActivity, and
 * reports the resulting file paths to a TakePhotoManager.ManagerListener. On first creation,
 * onCreate reads the arguments written by create and chooses the source from getWay. Results
 * return through TakePhoto's takeSuccess, takeFail and takeCancel, or through onActivityResult
 * with request code 1, 2, 3 or CODE_CAMERA_TO_EDIT. Most success paths pass the paths to
 * CompressCache, then call the listener and dismissTakePhoto. The callback must be set before a
 * result arrives, because every report uses a null-safe call that is skipped when it is null.
 */
package com.solnotro.store.picture.impl.takephoto

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import com.solnotro.store.picture.api.CODE_CAMERA_TO_EDIT
import com.solnotro.store.picture.api.gotoNormalImgEditActivity
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.activity.TakePhotoActivity
import com.solnotro.store.picture.impl.activity.gotoImageEditFromFragment
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.pelneren.base.upload.CompressCache
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.lib.uikit.DisplayUtil
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.configration.LanguageFunction
import org.devio.takephoto.app.TakePhotoFragment
import org.devio.takephoto.model.TResult
import org.devio.takephoto.uitl.TUriParse
import java.io.File

class XYTakePhotoFragment : TakePhotoFragment() {
    /**
     * This set is lazy, so it is built the first time onCreate uses it, after isSupportGif has
     * been read from the arguments. Reading it earlier would keep GIF under the default true.
     */
    private val imageMimeTypes by lazy {
        val set = MimeType.ofImage()
        if (!isSupportGif) {
            set.remove(MimeType.GIF)
        }
        set
    }
    /**
     * 1 means capture, 2 means gallery and 3 means TakePhotoActivity; any other value launches
     * nothing.
     */
    private var getWay: Int = 0
    /**
     * Only videoFromCapture sets this. Request 1 falls back to it when the result intent has no
     * data Uri.
     */
    private var uri: Uri? = null
    private var maxNumFromGallery = 1
    private var isVideo: Boolean = false
    /**
     * Bit flags: 1 is image and 16 is video. In gallery mode, 17 selects all media types.
     */
    private var mimeType: Int = 1//默认为图片
    private var applyBtnText: String? = null
    private var isSupportGif: Boolean = true
    /**
     * In gallery mode this turns on Matisse editing. After a TakePhoto capture it sends the first
     * photo to the image editor instead of reporting it.
     */
    private var editable = false
    var callback: TakePhotoManager.ManagerListener? = null
        set(value) {
            field = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment returns here, so the picker is not launched a second time. The
        // fields then keep their defaults instead of the argument values.
        if (savedInstanceState != null) {
            return
        }

        if (this.arguments != null) {
            getWay = arguments?.getInt(KEY_GET_WAY, 0) ?: 0
            maxNumFromGallery = arguments?.getInt(MAX_NUM_FROM_GALLERY, 1) ?: 1
            mimeType = arguments?.getInt(MINE_TYPE, 1) ?: 1
            editable = arguments?.getBoolean(EDITABLE, false) ?: false
            isSupportGif = arguments?.getBoolean(IS_SUPPORT_GIF, true) ?: true
            applyBtnText = arguments?.getString(APPLY_BTN_TEXT)
            // create defaults applyBtnText to "", so by default the button shows the login_done
            // string.
            if (TextUtils.isEmpty(applyBtnText)) {
                applyBtnText = context?.getString(R.string.login_done)
            }
        }

        when (getWay) {
            1 -> {//from capture
                // The name is unique per millisecond. For example, mimeType 16 gives
                // "/temp/<millis>.mp4", while 17 or any other value besides 16 falls to else and
                // captures a ".jpg" photo.
                val path = "/temp/" + System.currentTimeMillis()
                var pictureDir: String? = null
                when (mimeType) {
                    1 -> pictureDir = path + ".jpg"
                    16 -> {
                        pictureDir = path + ".mp4"
                        isVideo = true
                    }
                    else -> pictureDir = path + ".jpg"
                }
                if (pictureDir == null) {
                    throw Exception("unknown mimeType")
                }
                // Collapsing "//" keeps the storage path from holding doubled separators before
                // the relative temp name is appended.
                val tempFile = File(StorageManager.getStoragePath(StorageType.TYPE_IMAGE).replace("//", "/"), pictureDir)

                // The temp directory is created up front so the capture app can write to the
                // output file.
                if (!tempFile.parentFile.exists()) {
                    tempFile.parentFile.mkdirs()
                }

                // Photos go through TakePhoto, which answers through takeSuccess, takeFail or
                // takeCancel. Video uses its own intent, and its result comes back as request 1 in
                // onActivityResult.
                when (mimeType) {
                    1 -> takePhoto!!.onPickFromCapture(Uri.fromFile(tempFile))
                    16 -> videoFromCapture(tempFile)
                    else -> takePhoto!!.onPickFromCapture(Uri.fromFile(tempFile))
                }
            }
            2 -> {//from gallery
                var fromGallery: MutableSet<MimeType>? = null
                when (mimeType) {
                    1 -> fromGallery = imageMimeTypes
                    16 -> {
                        fromGallery = MimeType.ofVideo()
                        isVideo = true
                    }
                    else -> fromGallery = imageMimeTypes
                }
                // Because Kotlin's infix and binds tighter than ==, this tests each bit. For
                // example, 17 first falls to else and gets the image set, then is widened here to
                // all types. isVideo stays false in that case.
                if (mimeType and 1 == 1 && mimeType and 16 == 16) {
                    fromGallery = MimeType.ofAll()
                    if (!isSupportGif) {
                        fromGallery.remove(MimeType.GIF)
                    }
                }
                if (fromGallery == null) {
                    throw Exception("unknown mimeType")
                }
                // Configures a single-type, countable picker that allows up to maxNumFromGallery
                // items, shows 4 columns, has no "original" option and allows editing only when
                // editable is set. Its result returns as request 2.
                val creator = Matisse.from(this)
                        .choose(fromGallery!!, false)
                        .showSingleMediaType(true)
                        .countable(true)
                        .originalEnable(false)
                        .maxSelectable(maxNumFromGallery)
                        .spanCount(4)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(MyGlideEngine())
                        .editEnable(editable)
                if (!TextUtils.isEmpty(applyBtnText)) {
                    creator.applyBtnText(applyBtnText)
                }
                // Restyles Matisse's apply button with blue text, a rounded blue border, centered
                // text and a size of 98×36 dp converted to pixels. If the view has no layout
                // params yet, its size is left unchanged.
                creator.applyButtonDecorator { view ->
                    val context = view.context
                    view.setTextColor(context.resources.getColor(R.color.blue))
                    view.setBackgroundResource(R.drawable.bg_border_blue_round_30dp)
                    view.gravity = Gravity.CENTER
                    val params = view.layoutParams
                    params?.let {
                        it.width = DisplayUtil.dip2px(context, 98F)
                        it.height = DisplayUtil.dip2px(context, 36F)
                    }
                }

                // Passes the picker's contexts through MultiLanguageUtil so Matisse screens use
                // the same language configuration as the app.
                creator.applyLanguageFunction(object : LanguageFunction {
                    override fun getConfigurationContext(newBase: Context): Context {
                        return MultiLanguageUtil.attachBaseContext(newBase)
                    }

                    override fun attachBaseContext(newBase: Context) {
                        MultiLanguageUtil.getInstance().setConfiguration(newBase)
                    }
                })
                .imageEditor { context, srcUri, requestCode ->
                    gotoNormalImgEditActivity(context, srcUri, requestCode)
                }
                        .theme(R.style.Matisse_Zhihu_App)
                    .previewTheme(R.style.Matisse_Zhihu_App_Preview)
                        .forResult(2)
            }
            // The custom camera screen returns its file path in the "image_path" extra under
            // request 3.
            3 -> {
                val preview = Intent(context, TakePhotoActivity::class.java)
                startActivityForResult(preview, 3)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A null intent counts as a cancel and does not dismiss. An empty selection reports
            // "get null", and both the error and success outcomes then dismiss.
            2 -> {
                if (data != null) {
                    val selected = Matisse.obtainPathResult(data)
                    // The flag is inverted, so CompressCache receives true when the original
                    // option was not chosen.
                    val isOriginal = !Matisse.obtainOriginalState(data)//是否不是原始文件
                    if (selected != null && selected.isNotEmpty()) {
                        CompressCache.inject(selected, isOriginal)
                        callback?.onGetPathsSuccess(selected)
                    } else {
                        callback?.onError("get null")
                    }
                    callback?.dismissTakePhoto()
                } else {
                    callback?.onCancel()
                }
            }
            // A missing "image_path" becomes "" and is still reported as a one-item list.
            // CompressCache gets a separate copy of that list, not the list given to the callback.
            3 -> if (data != null) {
                val selected = data.getStringExtra("image_path")?: ""
                val list = mutableListOf(selected)
                val l1 = mutableListOf<String>()
                l1.addAll(list)
                CompressCache.inject(l1, true)
                callback?.onGetPathsSuccess(list)
                callback?.dismissTakePhoto()
            } else {
                callback?.onCancel()
            }
            // This is the editor launched from takeSuccess. The edited Uri is reported without
            // going through CompressCache, and an absent Uri or path falls through to onCancel.
            CODE_CAMERA_TO_EDIT -> {
                if (data != null) {
                    val filePath = getFilePathFromUrl(data.getParcelableExtra("KEY_CAMERA_EDIT_RESULT"))
                    if (filePath != null) {
                        callback?.onGetPathsSuccess(mutableListOf(filePath))
                        callback?.dismissTakePhoto()
                        return
                    }
                }
                callback?.onCancel()
            }
            1 -> {
                // Data or the saved uri is accepted only when the result code is RESULT_OK.
                if ((data != null || uri != null) && resultCode == Activity.RESULT_OK) {
                    // The intent's data Uri is preferred over the saved capture Uri. If the
                    // resolved path is empty, neither the callback nor dismissTakePhoto is called.
                    val filePath = getFilePathFromUrl(data?.data ?: uri)
                    if (!filePath.isNullOrEmpty()) {
                        CompressCache.inject(filePath, true)
                        val list = mutableListOf<String>()
                        list.add(filePath)
                        callback?.onGetPathsSuccess(list)
                        callback?.dismissTakePhoto()
                    }
                } else {
                    callback?.onCancel()
                }
            }
        }
    }

    /**
     * Resolves the Uri to a file through TUriParse. When that gives no path, it falls back to the
     * raw path component of the Uri, which for a content Uri is not a file system path. A null Uri
     * returns null.
     */
    private fun getFilePathFromUrl(uri: Uri?): String? {
        if (uri == null) return null
        val file = TUriParse.getFileWithUri(uri, activity)
        var filePath: String? = file?.path
        if (TextUtils.isEmpty(filePath)) {
            filePath = uri.path
        }
        return filePath
    }

    /**
     * A failure is reported with TakePhoto's message, and the fragment is then dismissed.
     */
    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
        callback?.onError(msg)
        callback?.dismissTakePhoto()
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        val paths = picCameraResult(result)
        // An empty result reports "get null" and still falls through to dismissTakePhoto.
        if (paths.size == 0) {
            callback?.onError("get null")
        } else {
            // Only the first path goes to the editor. Returning skips dismissal so the fragment
            // stays until request CODE_CAMERA_TO_EDIT comes back.
            if (editable) {
                gotoImageEditFromFragment(this, paths[0], applyBtnText, CODE_CAMERA_TO_EDIT)
                return
            }
            // CompressCache receives a copy, while the callback receives the original paths list.
            var list = mutableListOf<String>()
            list.addAll(paths)
            CompressCache.inject(list, true)
            callback?.onGetPathsSuccess(paths)
        }
        callback?.dismissTakePhoto()
    }

    override fun takeCancel() {
        super.takeCancel()
        callback?.onCancel()
        callback?.dismissTakePhoto()
    }

    /**
     * The multi-image list is preferred whenever it is non-null, even if it is empty. The single
     * image is used only when that list is null. A null result gives an empty list.
     */
    private fun picCameraResult(result: TResult?): MutableList<String> {
        var selected = mutableListOf<String>()
        if (result != null && result.images != null) {
            for (image in result.images) {
                selected.add(image.originalPath)
            }
        } else if (result != null && result.image != null) {
            selected.add(result.image.originalPath)
        }
        return selected
    }

    /**
     * Launches the system video recorder that writes into the given temp file, and stores the
     * output Uri for the request 1 handler.
     */
    private fun videoFromCapture(file: File) {
        val videoCapture = Intent()
        videoCapture.action = MediaStore.ACTION_VIDEO_CAPTURE
        videoCapture.addCategory(Intent.CATEGORY_DEFAULT)
        var imageUri = Uri.fromFile(file)
        // From API 23 the file Uri is converted to a FileProvider Uri before it is handed to the
        // camera app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            imageUri = TUriParse.convertFileUriToFileProviderUri(activity, imageUri)
        }
        uri = imageUri
        // Quality 1 asks for high quality. The size limit is 1024 × 1024 = 1,048,576 bytes.
        videoCapture.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        videoCapture.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024L * 1024)
        videoCapture.putExtra(MediaStore.EXTRA_FULL_SCREEN, true)
        videoCapture.putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true)
        videoCapture.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(videoCapture, 1)
    }

    public companion object {
        /**
         * onCreate reads these keys back, so each key name must match between create and onCreate.
         */
        const val KEY_GET_WAY: String = "getWay"
        const val MINE_TYPE: String = "mimeType"
        const val MAX_NUM_FROM_GALLERY: String = "maxNumFromGallery"
        private const val EDITABLE = "editable"
        private const val APPLY_BTN_TEXT = "apply_btn_text"
        private const val IS_SUPPORT_GIF = "isSupportGif"
        /**
         * @param getWay 获取Type，1：提供一个单拍摄的入口，2：提供一个从相册中获取图片的入口，3，提供一个存在自定义的拍摄入口。
         * @param maxNumFromGallery   从相册中获取图片最大的获取数量
         * @param mimeType  1：图片，16：视频，两者按位组合时从相册中获取全部类型
         */
        fun create(getWay: Int, maxNumFromGallery: Int, mimeType: Int, editable: Boolean = false, applyBtnText: String = "", isSupportGif: Boolean = true): XYTakePhotoFragment {
            // Stores every option as an argument for onCreate. An empty applyBtnText is replaced
            // there by the login_done string.
            val fragment = XYTakePhotoFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_GET_WAY, getWay)
            bundle.putInt(MAX_NUM_FROM_GALLERY, maxNumFromGallery)
            bundle.putInt(MINE_TYPE, mimeType)
            bundle.putBoolean(EDITABLE, editable)
            bundle.putBoolean(IS_SUPPORT_GIF, isSupportGif)
            bundle.putString(APPLY_BTN_TEXT, applyBtnText)
            fragment.arguments = bundle
            return fragment
        }
    }
}
