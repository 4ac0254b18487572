/*
 * Sizes and loads a moment's grid images on top of GridRecyclerView: one layout path for a single
 * image, a thumbnail loader for the other cells, a cleanup pass and a click handler.
 * displaySingleImage works out a display size from the image's original dimensions and passes it
 * to the callback. It then stores that size, the shape flags, the crop URL and the matrix on the
 * IGridImageInfo, and loads the image through Glide in one of three scale modes. Tags on the
 * parent view hold the URL it currently expects, so a recycled cell can drop a stale load. The
 * size limits in the companion are set in init, so they can only be read after an instance exists.
 */
package com.pelneren.mobile.moments.nine_gridview

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.adapter.resModel
import com.alrivia.baseui.ninegridview.IGridImageInfo
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pelneren.mobile.moments.impl.R
import com.obvovik.lib.generated.xrouter.gotoMomentDetailBlackModeActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import kotlin.properties.Delegates

class MomentsNineGridLayout : GridRecyclerView {
    companion object {
        private const val TAG = "MomentsNineGridLayout"
        /**
         * These use Delegates.notNull, so reading one before any instance has run init throws
         * IllegalStateException; each new instance overwrites all six using its own context.
         */
        private var DEFAULT_WIDTH: Int by Delegates.notNull()
        private var DEFAULT_HEIGHT: Int by Delegates.notNull()
        private var MAX_WIDTH: Int by Delegates.notNull()
        private var MAX_HEIGHT: Int by Delegates.notNull()
        private var MIN_WIDTH: Int by Delegates.notNull()
        private var MIN_HEIGHT: Int by Delegates.notNull()
    }

    init {
        MAX_WIDTH = (DisplayUtil.dp2px(context, 375) * 0.9).toInt()
        MAX_HEIGHT = DisplayUtil.dp2px(context, 300)
        MIN_WIDTH = DisplayUtil.dp2px(context, 100)
        MIN_HEIGHT = DisplayUtil.dp2px(context, 202)
        DEFAULT_WIDTH = DisplayUtil.dp2px(context, 100)
        DEFAULT_HEIGHT = DisplayUtil.dp2px(context, 100)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }



    override fun displaySingleImage(
        parent: View,
        imageView: ImageView,
        imageInfo: IGridImageInfo,
        callback: (width: Int, height: Int) -> Unit
    ) {
        // The final callback always gets resultW of 200 dp and a height held between these 100 dp
        // and 300 dp limits.
        val defaultWidth = DisplayUtil.dip2px(context, 100f)
        val defaultHeight = DisplayUtil.dip2px(context, 100f)
        val maxHeight = DisplayUtil.dip2px(context, 300f)
        var resultW: Int
        var resultH: Int

        //清除过去图片请求,防止复用问题
        val oldTarget=parent.getTag( R.id.tag_moment_image_glide_target)
        if (oldTarget != null && oldTarget is CustomTarget<*>) {
            GlideApp.with(imageView).clear(oldTarget)
            parent.setTag( R.id.tag_moment_image_glide_target,null)
        }
        (imageView.drawable as? GifDrawable)?.stop()

        resultW = DisplayUtil.dip2px(context, 200f)
        resultH = 0
        val isDynamic = imageInfo.dynamic == true

        val imageUrl=imageInfo.thumbnailUrl
        // This URL tag records which request the cell now expects; the matrix target checks it
        // before drawing, so an older, slower load is thrown away.
        parent.setTag( R.id.tag_moment_image_glide_key,imageUrl)

        // A size stored by an earlier pass is reported first; the computation below still runs and
        // calls the callback a second time.
        if (imageInfo.layoutWidth != 0 && imageInfo.layoutHeight != 0) {//宽高已经确定
            resultH=imageInfo.layoutHeight
            callback.invoke(resultW,resultH)
        }


        val originW = if (imageInfo.originWidth != 0) imageInfo.originWidth else defaultWidth
        val originH =
            if (imageInfo.originHeight != 0) imageInfo.originHeight else defaultHeight
        // This keeps the original aspect at the fixed width. At density 2, resultW 400 and a
        // 1200x800 original give 400/1200*800 = 266, which is above the 200 px floor and so is
        // kept.
        resultH = (resultW.toFloat() / originW * originH).toInt()
        resultH = Math.max(resultH, defaultHeight)

        // At density 2, a 400x2000 original gives 2000 here, so it is capped at 600 px and flagged
        // overMaxHeight.
        val overMaxHeight = resultH > maxHeight
        //图片高度大于最大值时，以最大值为准
        if (overMaxHeight) resultH = maxHeight

        callback.invoke(resultW, resultH)

        // Shape is judged from the original ratio, not the clamped size: 1200x800 gives 1.5 and
        // counts as wide, 400x2000 gives 0.2 and counts as tall, and ratios in between are
        // neither.
        val wOverH = originW.toFloat() / originH
        val isWideImage = wOverH >= 1.5f
        val isTallImage = wOverH <= 0.6666667f
        imageInfo.wideImage = isWideImage
        imageInfo.tallImage = isTallImage
        imageInfo.overMaxHeight = overMaxHeight

        // Dynamic images keep the raw thumbnail URL; all others pass resultW to toOssCropImgUrl.
        imageInfo.cachedUrl =
            if (isDynamic) imageUrl else imageUrl.toOssCropImgUrl(resultW)

        // Wide images fill the box with CENTER_CROP, and any stored matrix is cleared so a reused
        // view carries none over.
        if (isWideImage) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.imageMatrix=null
            imageInfo.layoutWidth = resultW
            imageInfo.layoutHeight = resultH
            imageInfo.matrix=null
            GlideApp.with(imageView)
                .load(imageInfo.cachedUrl)
                .into(imageView)
        } else if (isTallImage && overMaxHeight) {
            // Tall images that hit the height cap are drawn through a matrix scaled to the view
            // width, so the image's top lines up with the view's top and the rest falls below the
            // capped height.
            imageView.scaleType = ImageView.ScaleType.MATRIX
            val onResourceReady = object : CustomTarget<Drawable?>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    if (placeholder is GifDrawable) placeholder.stop()
                }

                override fun onResourceReady(
                    resourceA: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    MyLog.v(TAG, "onResourceReady")
                    //请求已过期时不设置图片
                    val tag = parent.getTag( R.id.tag_moment_image_glide_key)
                    // The != here compares with equals; if a reused cell now expects a different
                    // URL, this result is dropped and stopped if it is a GIF.
                    if (tag != imageUrl) {
                        MyLog.v(TAG, "not set image")
                        if (resourceA is GifDrawable) resourceA.stop()
                        return
                    }
                    var scaleFactor = 1F
                    var resource:Drawable=resourceA
                    // For example, resultW 400 with an intrinsic width of 200 gives scale 2,
                    // applied on both axes so the aspect is kept.
                    scaleFactor = resultW.toFloat() / resource.intrinsicWidth
                    val matrix = Matrix()
                    matrix.setScale(scaleFactor, scaleFactor)
                    imageView.setImageDrawable(resource)
                    //设置初始位置
                    matrix.postTranslate(0F, 0F)
                    imageView.scaleType = ImageView.ScaleType.MATRIX
                    imageView.imageMatrix = matrix
                    // A copy is stored, so later changes to the view's matrix do not change the
                    // saved one.
                    imageInfo.matrix = Matrix(matrix)
                    imageInfo.layoutWidth = resultW
                    imageInfo.layoutHeight = resultH
                    MyLog.v(
                        TAG, "resultW:" + resultW + " resultH:"
                                + resultH + " scale:" + scaleFactor + " imageViewWidth:" + resultW
                    )
                    if (resource is GifDrawable) {
                        resource.setLoopCount(GifDrawable.LOOP_FOREVER)
                        resource.start()
                    }
                }

            }

            parent.setTag(R.id.glide_custom_view_target_tag,onResourceReady)

            GlideApp.with(imageView)
                .load(imageInfo.cachedUrl)
                .into(onResourceReady)
        } else {
            // All remaining images, including tall ones under the cap, fit whole inside the box,
            // and dontAnimate removes the transition.
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.imageMatrix=null
            imageInfo.layoutWidth = resultW
            imageInfo.layoutHeight = resultH
            imageInfo.matrix=null
            GlideApp.with(imageView)
                .load(imageInfo.cachedUrl)
                .dontAnimate()
                .into(imageView)
        }

        MyLog.v(TAG, imageInfo.toString())
    }



    override fun displayImage(imageView: ImageView, imageInfo: IGridImageInfo) {

        // Only ImageInfo supplies the dynamic flag here; any other IGridImageInfo is treated as
        // static and gets a crop URL at DEFAULT_WIDTH.
        val isDynamic = (imageInfo as? ImageInfo)?.dynamic?:false
        val imageUrl=imageInfo.thumbnailUrl
        resModel(imageView, if(isDynamic)imageUrl else imageUrl.toOssCropImgUrl(DEFAULT_WIDTH))
    }


    /**
     * Every view key in weakHashMap is released. Each ImageView loses its bitmap, and its drawable
     * is stopped and recycled only if it is a running GifDrawable. runCatching swallows any
     * failure, and Glide then clears each view.
     */
    fun destroyImage(){
        for (entry in weakHashMap.entries){
            if(entry.key!=null){
                runCatching {
                    when(val view=entry.key){
                        is ImageView->{
                            val drawable=view.drawable
                            view.setImageBitmap(null)
                            (drawable as? GifDrawable)?.takeIf { it.isRunning }?.apply {
                                stop()
                                recycle()
                            }
                        }
                    }
                }

                GlideApp.with(context).clear(entry.key)
            }
        }
    }



    override fun onClickImage(
        imageId: Int,
        recyclerView: RecyclerView,
        position: Int,
        imageInfo: IGridImageInfo,
        imageInfoList: List<IGridImageInfo>
    ) {
        // Only ImageInfo has a momentId, and a null momentId throws at the !! before navigation
        // happens.
        if(imageInfo !is ImageInfo) return
        context.gotoMomentDetailBlackModeActivity(imageInfo.momentId!!, position
        )
    }
}
