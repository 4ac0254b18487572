/*
 * Maps a gift id to its folder under filesDir/gift, creating it on demand, and checks that the
 * audio, horizontal and vertical files named for that gift all exist there.
 */
package com.welrinia.gift.impl.util

import android.content.Context
import com.alrivia.support.base.util.FileUtil
import com.pelneren.base.service.model.common.GiftResItemModel
import java.io.File

object GiftFileUtils {

    /**
     * mkdirs runs whenever the folder is missing, so even a validity check leaves an empty folder
     * behind; giftId 42 gives <filesDir>/gift/42.
     */
    fun getGiftZipDir(context: Context, giftId: String): String {

        val dir = File(context.filesDir.toString() + "/gift/" + giftId).apply {
            if (!exists()) {
                mkdirs()
            }
        }
        return dir.absolutePath
    }

    fun fileIfValid(
        context: Context,
        model: GiftResItemModel
    ): Boolean {

        // A null id returns false before any directory is created.
        val zipDirPath = model.id?.let { getGiftZipDir(context, it) } ?: return false

        // All three files must exist; a null name becomes the text null in the path.
        return FileUtil.exists("$zipDirPath/${model.audioName}")
                && FileUtil.exists("$zipDirPath/${model.mobileHorizontalFileName}")
                && FileUtil.exists("$zipDirPath/${model.mobileVerticalFileName}")
    }

    fun fileIfValid(
        context: Context,
        id :Long?,
        audioName :String?,
        mobileHorizontalFileName :String?,
        mobileVerticalFileName :String?
    ): Boolean {

        val zipDirPath = id?.let { getGiftZipDir(context, it.toString()) } ?: return false

        return FileUtil.exists("$zipDirPath/${audioName}")
                && FileUtil.exists("$zipDirPath/${mobileHorizontalFileName}")
                && FileUtil.exists("$zipDirPath/${mobileVerticalFileName}")
    }

    /**
     * Builds the path without checking that the file exists.
     */
    fun getRealPath(context: Context, giftId: String, name: String?) =
        "${getGiftZipDir(context, giftId)}/$name"
}
