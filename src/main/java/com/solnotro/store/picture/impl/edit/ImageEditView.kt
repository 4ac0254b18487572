package com.solnotro.store.picture.impl.edit

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.lib.uikit.DisplayUtil
import io.reactivex.Observable
import java.io.File
import java.io.FileOutputStream
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 保存图片到本地文件
 * */
fun saveImageFile(key: Int, bitmap: Bitmap): Observable<FileSave> {
    // No scheduler is set, so the file is written on the subscribing thread.
    return Observable.create<FileSave> { emitter ->
        val path = "${StorageManager.getStoragePath(StorageType.TYPE_IMAGE)}edit/"
        // Timestamp plus key keeps each saved file name distinct.
        val fileName = "edit_result_${System.currentTimeMillis()}_$key.jpg"

        val folder = File(path)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(path, fileName)
        try {
            val out = FileOutputStream(file)
            // JPEG at quality 100; any alpha channel is dropped.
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
    val orgCenter = tickerView.centerLocation()
    val delCenter = dragDeleteLayout.getScreenLocation()

    // A square 6dp each side of the dragged view's centre must lie wholly inside the delete
    // layout's bounds.
    val cern = DisplayUtil.dip2px(tickerView.context, 6f)
    val cernRect = Rect(orgCenter[0] - cern, orgCenter[1] - cern, orgCenter[0] + cern, orgCenter[1] + cern)
    return delCenter.contains(cernRect)
}

/**
 * 获取 view 相对于屏幕原点的矩形距离描述
 * */
private fun View.getScreenLocation(): Rect {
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
    val arr = transform()
    arr[0] = (arr[0] + this.pivotX).toInt()
    arr[1] = (arr[1] + this.pivotY).toInt()
    return arr
}

/**
 * 转换坐标
 * */
private fun View.transform(): IntArray {
    var out = IntArray(2)
    val orgCenter = IntArray(2)
    this.getLocationInWindow(orgCenter)

    val pivotX = this.pivotX
    val pivotY = this.pivotY
    // Undoes the rotation of the view's corner about its pivot. With rotation 0 the sin and cos
    // terms cancel and out equals the window location. If pivotX is 0 and pivotY is positive, the
    // ratio is infinite and atan gives π/2.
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
