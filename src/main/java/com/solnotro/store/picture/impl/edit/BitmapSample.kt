/*
 * Decodes an image file scaled down toward the display size. decodeImage first reads only the
 * image bounds. It then passes them, with the metrics from getDisplayMetrics, to
 * calculateInSampleSize, and decodes the file again with that sample size.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.DisplayMetrics
import kotlin.math.roundToInt

fun decodeImage(filePath: String, context: Context? = null): Bitmap? {
  // 获取图片的parameter，而不需要将图片分配到内存当中
  val bitmapOptions = BitmapFactory.Options()
  // Bounds-only decoding allocates no pixels. The call only fills outWidth and outHeight, which
  // the size calculation reads.
  bitmapOptions.inJustDecodeBounds = true
  BitmapFactory.decodeFile(filePath, bitmapOptions)


  // 获取实际的宽高
  val point = getDisplayMetrics(context)

  // 根据设备分辨率和原始图像来计算sample size
  val sampleSize = calculateInSampleSize(bitmapOptions, point.widthPixels, point.heightPixels)
  // The decoder divides each dimension by inSampleSize.
  val options = BitmapFactory.Options().apply {
    inSampleSize = sampleSize
    inPurgeable = true
    inInputShareable = true
  }
  //将固定大小的位图载入到imageView当中
  return BitmapFactory.decodeFile(filePath, options)
}

/**
 * 计算出最佳采样大小
 * */
fun calculateInSampleSize(bitmapOptions: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
  // Rounds each dimension's ratio to the nearest integer and keeps the smaller one. Example: a
  // 4000x3000 image against a 1080x1920 display gives widthRatio round(3.70)=4 and heightRatio
  // round(1.56)=2, so 2. Images within both limits keep 1.
  val height = bitmapOptions.outHeight
  val width = bitmapOptions.outWidth
  var inSampleSize = 1
  if (height > reqHeight || width > reqWidth) {
    val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
    val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()
    inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
  }
  return inSampleSize
}

/**
 * Without a context the system resources are used, which describe the default display.
 */
fun getDisplayMetrics(context: Context? = null): DisplayMetrics {
  return if (context == null)
    Resources.getSystem().displayMetrics
  else context.resources.displayMetrics
}
