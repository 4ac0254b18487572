/*
 * Connects choice dialogs to picture capture and album saving. The two dialog methods only show
 * options and pass each tap to the caller's listener. getPicture runs TakePhotoManager only after
 * a runtime permission check, and the check it uses depends on sourceType. multiGetPicture links
 * these steps: it shows the chooser through the provider held in PictureServiceFactory, and the
 * option tapped decides which sourceType it gives getPicture.
 */
package com.solnotro.store.picture.impl

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.IPictureServiceProvider
import com.solnotro.store.picture.api.MultiGetPictureConfig
import com.solnotro.store.picture.api.OnCameraBehaviorClickListener
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.impl.dialog.PicChoiceDialog
import com.solnotro.store.picture.impl.takephoto.TakePhotoManager
import com.solnotro.store.picture.impl.util.addBitmapToAlbum
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.permission.PermissionHelper

class PictureServiceProviderImpl : IPictureServiceProvider {

    override fun init(context: Context) {

    }

    override fun showGetPictureDialog(
            fragmentActivity: FragmentActivity,
            title: String,
            listener: OnPictureDialogClickListener,
            image: Boolean?
    ) {
        // Keys are the visible labels and values the actions run on tap. mutableMapOf keeps
        // insertion order, so camera comes before album. The camera label is home_camera only when
        // image is exactly true; null and false both use chat_camera.
        val map = mutableMapOf<String, () -> Unit>(
            Pair(
                fragmentActivity.getString(if (image == true) R.string.home_camera else R.string.chat_camera),
                { listener.onClickTakePhoto() }
            ), Pair(
                fragmentActivity.getString(if (image == true) R.string.chat_album_1 else R.string.chat_album_1),
                { listener.onClickGallery() }
            )
        )

        XMenuBottomDialog
                .create(title ?: fragmentActivity.getString(R.string.home_upload), funMap = map)
                .apply {
                    // Closing the sheet without choosing still reaches the caller through
                    // listener.onCancel.
                    onCancel = {
                        listener.onCancel()
                    }
                }
                .show(fragmentActivity.supportFragmentManager)
    }

    override fun showCameraBehaviorDialog(manager: FragmentManager, listener: OnCameraBehaviorClickListener) {

        // Option 1 maps to listener.onPhoto and option 2 to listener.onVideo; cancelFun forwards a
        // dismissal to listener.onCancel.
        PicChoiceDialog.Builder()
                .apply {
                    llOption1(R.drawable.dialog_choice_pic_camera, R.string.picture_zj_000) {
                        listener.onPhoto()
                    }
                    llOption2(R.drawable.dialog_choice_camera_video, R.string.picture_zj_005) {
                        listener.onVideo()
                    }
                    cancelFun {
                        listener.onCancel()
                    }
                }.build().show(manager)

    }

    override fun getPicture(fragmentActivity: FragmentActivity, configGet: GetPictureConfig) {
        // Source types 1 and 3 ask for the camera permission, and any other value, such as 2, asks
        // for external storage read/write. In both branches a grant creates a new TakePhotoManager
        // for this request, and a denial ends the request through configGet.listener.onCancel.
        if (configGet.sourceType == 1 || configGet.sourceType == 3) {
            PermissionHelper.checkCameraPermission(fragmentActivity, false,
                    { TakePhotoManager().getPicture(configGet) },
                    {
                        configGet.listener.onCancel()
                    })
        } else {
            PermissionHelper.checkReadAndWriteExternalPermission(fragmentActivity, false,
                    {
                        TakePhotoManager().getPicture(configGet)
                    },
                    {
                        configGet.listener.onCancel()
                    }
            )
        }
    }

    override fun multiGetPicture(fragmentActivity: FragmentActivity, config: MultiGetPictureConfig) {
        // If PictureServiceFactory holds no provider, the safe call skips the whole chooser. A
        // camera tap builds a config with source type 1, which takes the camera-permission branch
        // of getPicture. A gallery tap uses 2, which takes the storage branch.
        PictureServiceFactory.iPictureServiceProvider?.showGetPictureDialog(
                fragmentActivity,
                listener = object : OnPictureDialogClickListener {
                    override fun onClickTakePhoto() {
                        getPicture(fragmentActivity, config.buildGetPictureConfig(fragmentActivity, fragmentActivity.supportFragmentManager, 1))
                    }

                    override fun onClickGallery() {
                        getPicture(fragmentActivity, config.buildGetPictureConfig(fragmentActivity, fragmentActivity.supportFragmentManager, 2))
                    }

                    // Cancelling the chooser ends the flow and calls nothing on config.
                    override fun onCancel() {
                    }

                }

        )
    }


    override fun saveBitmapToAlbum(
        context: Context,
        bitmap: Bitmap,
        displayName: String,
        mimeType: String,
        compressFormat: Bitmap.CompressFormat
    ): Uri? {
        // The Uri comes straight from addBitmapToAlbum, so it is null whenever that helper returns
        // null.
        return addBitmapToAlbum(context, bitmap, displayName, mimeType, compressFormat)
    }
}
