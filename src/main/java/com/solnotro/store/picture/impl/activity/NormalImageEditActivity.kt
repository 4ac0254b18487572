/*
 * Opens one image for editing from a Uri in the intent, then hands the caller either the saved,
 * edited image or the unchanged original through the activity result. onCreate lets ARouter fill
 * uri, isMediaUri, action and btnText from the intent extras. It closes at once when uri is null;
 * otherwise it builds the editor with a bottom bar whose save button decides the result.
 * gotoImageEditFromFragment starts the activity from a fragment with a path string that is passed
 * to the editor as it is, not resolved through the media store.
 */
package com.solnotro.store.picture.impl.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.BaseMetaActivity
import com.solnotro.store.picture.api.IImageEditView
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.RESULT_CAMERA_EDIT
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutNormalImgEditBottomBarBinding
import com.solnotro.store.picture.impl.edit.ImageEditView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.utils.PathUtils

/**
 * @描述 普通图片编辑
 */
class NormalImageEditActivity : BaseMetaActivity() {
    /**
     * Filled from the "uri" extra during injection; a null value makes onCreate finish before any
     * view is built.
     */
    @JvmField
    var uri: Uri? = null
    @JvmField
    var isMediaUri = true
    /**
     * When true, clicks on the save button are ignored, so no result is set from there.
     */
    @JvmField
    var action = false
    @JvmField
    var btnText: String? = null
    private lateinit var imageEditView: IImageEditView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the null check, because it is what fills uri from the
        // intent.
        ARouter.getInstance().inject(this)
        if (uri == null) {
            finish()
            return
        }
        initView()
    }

    private fun initView() {
        val context: Context = this
        val vb: LayoutNormalImgEditBottomBarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_normal_img_edit_bottom_bar, null, false
        )
        btnText?.let {
            if (it.isNotEmpty()) {
                vb.tvSave.text = btnText
            }
        }
        imageEditView = ImageEditView.create(context, {
            this@NormalImageEditActivity.finish()
        }, vb.root)
        // Media Uris are resolved to a file path through PathUtils; other Uris, such as those from
        // gotoImageEditFromFragment, reach the editor as their string form.
        val path = if (isMediaUri) PathUtils.getPath(context, uri) else uri.toString()

        //
        // 初始化和设置参数
        //
        imageEditView.setUrl(0, path)
        setContentView(imageEditView as View)
        //
        // 监听
        //
        vb.tvSave.setOnClickListener {
            if (!action) {
                var savedUri: Uri? = null
                if (imageEditView.hasEdit()) {
                    val result = imageEditView.saveEdit(true)
                    val bitmap = result[0] as Bitmap?
                    if (bitmap != null) {
                        PictureServiceFactory.iPictureServiceProvider?.apply {
                            // The edit is saved to the album as a JPEG named with the current time
                            // in milliseconds; savedUri stays null when no picture service
                            // provider is registered.
                            savedUri = saveBitmapToAlbum(
                                this@NormalImageEditActivity,
                                bitmap,
                                "${System.currentTimeMillis()}",
                                "image/JPEG",
                                Bitmap.CompressFormat.JPEG
                            )
                        }
                        val intent = Matisse.createEditedImageResult(uri, savedUri)
                        intent.putExtra("KEY_CAMERA_EDIT_RESULT", savedUri)
                        setResult(Activity.RESULT_OK, intent)
                    }
                } else {
                    // Without edits the original uri comes back with RESULT_CAMERA_EDIT instead of
                    // RESULT_OK, so callers can tell the two cases apart.
                    val intent = Intent()
                    intent.putExtra("KEY_CAMERA_EDIT_RESULT", uri)
                    // 图片未编辑
                    setResult(RESULT_CAMERA_EDIT,intent)
                }
                // When saveEdit yields no bitmap the activity still finishes, but sets no result.
                finish()
            }
        }
    }
}

/**
 * 在fragment中跳转到图片编辑
 *
 * @param path           图片uri
 */
fun gotoImageEditFromFragment(fragment: Fragment, path: String, btnText: String?, requestCode: Int) {
    val intent = Intent(fragment.context, NormalImageEditActivity::class.java)
    intent.putExtra("uri", Uri.parse(path))
    intent.putExtra("isMediaUri", false)
    intent.putExtra("btnText", btnText)
    fragment.startActivityForResult(intent, requestCode)
}
