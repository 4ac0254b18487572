/*
 * Shows a list of image infos as a RecyclerView grid: exactly one image gets a single column at
 * wrap-content width, and any other count gets three columns at full width. setUrlList refills the
 * shared imageInfoList with SingleImageVm or MultiImageVm items and installs a fresh adapter that
 * has a binder for each type. Both binders read imageInfoList by adapter position and can show a
 * long-picture label. They pass image loading and clicks to the abstract displayImage,
 * displaySingleImage and onClickImage supplied by subclasses. Clicks on an item are throttled to
 * one per second.
 */
package com.pelneren.mobile.moments.nine_gridview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.databinding.ItemGridImageBinding
import com.alrivia.baseui.databinding.ItemGridImageSingleBinding
import com.alrivia.baseui.ninegridview.IGridImageInfo
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 用于显示图片九宫格布局
 */
abstract class GridRecyclerView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RecyclerView(context, attrs, defStyleAttr) {

    // Each bound image view is stored as a key with an empty value; weak keys let an entry go once
    // nothing else holds that view.
    val weakHashMap = WeakHashMap<View, String>()

    private val TAG = GridRecyclerView::class.java.simpleName
    private val gestureDetectorCompat: GestureDetectorCompat
    private var cornerSize: Float = 4f

    // Both binders index this list with the holder's adapter position, so it must stay in step
    // with the installed adapter.
    internal val imageInfoList = mutableListOf<ImageVm>()

    private val mAdapter = MultiTypeAdapter(imageInfoList)
    // Starts at three columns; setUrlList switches the count between 1 and 3.
    private var gridlayoutManager: GridLayoutManager = GridLayoutManager(context, 3)

    private var isShowLongPicLabel = false

    init {
        layoutManager = gridlayoutManager
        isNestedScrollingEnabled = false
        adapter = mAdapter

        gestureDetectorCompat = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
        })

        /*
         * 获取自定义属性值
         */
        val arr = context.obtainStyledAttributes(attrs, R.styleable.GridRecyclerView)
        // The default is 4dp converted to pixels, e.g. a density of 3 gives 12px.
        cornerSize = arr.getDimension(R.styleable.GridRecyclerView_grv_cornerSize, 4f * context.resources.displayMetrics.density)
        isShowLongPicLabel = arr.getBoolean(R.styleable.GridRecyclerView_grv_show_long_pic_label, false)

        // The TypedArray is recycled only after both attributes are read.
        arr.recycle()
    }


    fun setUrlList(urlList: List<IGridImageInfo>) {
        imageInfoList.clear()

        // Only a size of exactly 1 takes single mode; an empty list or two or more images take the
        // three-column branch. The view must already have layout params, because width is written
        // into them.
        if (urlList.size == 1) {
            gridlayoutManager.spanCount = 1
            this.layoutParams.apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            for (url in urlList) {
                imageInfoList.add(SingleImageVm(url))
            }
        } else {
            this.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }

            gridlayoutManager.spanCount = 3
            for (url in urlList) {
                imageInfoList.add(MultiImageVm(url))
            }
        }

        // Each call builds and registers a new adapter instead of reusing mAdapter, so every item
        // is rebound under the new view type.
        MultiTypeAdapter(imageInfoList).apply {
            register(SingleImageVm::class.java, ItemSingleImageBinder())
            register(MultiImageVm::class.java, ItemMultiImageBinder())
        }.apply {
            this@GridRecyclerView.adapter = this
        }
    }

    // RecyclerView's own touch handling is bypassed; the gesture detector's result alone decides
    // whether the event is consumed.
    override fun onTouchEvent(e: MotionEvent): Boolean {
        return this.gestureDetectorCompat.onTouchEvent(e)
    }

    /**
     * 渲染多张小图
     */
    protected abstract fun displayImage(imageView: ImageView, imageInfo: IGridImageInfo)

    /**
     * 渲染单张大图
     */
    protected abstract fun displaySingleImage(parent: View, imageView: ImageView, imageInfo: IGridImageInfo, callback: (Int, Int) -> Unit)

    /**
     * 图片点击
     */
    protected abstract fun onClickImage(imageId: Int, recyclerView: RecyclerView, position: Int, imageInfo: IGridImageInfo, imageInfoList: List<IGridImageInfo>)


    /*
     * 单张大图模式
     */
    inner class ItemSingleImageBinder : DataBindingItemViewBinder<SingleImageVm, ItemGridImageSingleBinding>() {
        override fun layoutRes(): Int {
            return R.layout.item_grid_image_single
        }

        override fun bindViewHolder(holder: BindingViewHolder<ItemGridImageSingleBinding>, item: SingleImageVm) {
            // The position is captured once at bind time, and the click handler below reuses this
            // value.
            val position = holder.adapterPosition

            // The check runs only when the attribute is enabled, with height passed before width.
            val isLongTypePic = if (isShowLongPicLabel) MomentUtils.isLongPic(imageInfoList[position].imageInfo.originHeight, imageInfoList[position].imageInfo.originWidth) else false

            weakHashMap.put(holder.binding.imageHead, "")

            holder.binding.longPicLabel.visibility = if (!isLongTypePic) View.GONE else View.VISIBLE

            // The subclass loads the image and reports a size through the callback. The callback
            // casts to FrameLayout params, so imageHead must sit inside a FrameLayout.
            displaySingleImage(holder.binding.ivParent, holder.binding.imageHead, imageInfoList[position].imageInfo, { width, height ->

                val layoutParams = holder.binding.imageHead.layoutParams as FrameLayout.LayoutParams
                layoutParams.width = width
                layoutParams.height = height
                holder.binding.imageHead.layoutParams = layoutParams

            })

            val image = holder.binding.image
            // throttleFirst lets the first click through and drops further clicks for 1000 ms. The
            // handler receives the whole list mapped back to IGridImageInfo.
            RxView.click(image).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                onClickImage(R.id.image, this@GridRecyclerView, position, imageInfoList[position].imageInfo, imageInfoList.map {
                    it.imageInfo
                })
            }
        }
    }

    /*
     * 多张小图模式
     */
    inner class ItemMultiImageBinder : DataBindingItemViewBinder<MultiImageVm, ItemGridImageBinding>() {
        override fun layoutRes(): Int {
            return R.layout.item_grid_image
        }

        override fun bindViewHolder(holder: BindingViewHolder<ItemGridImageBinding>, item: MultiImageVm) {
            val position = holder.adapterPosition
            // Same long-picture rule as single mode, but the label shows only when the check is
            // true.
            val isLongTypePic = if (isShowLongPicLabel) MomentUtils.isLongPic(imageInfoList[position].imageInfo.originHeight, imageInfoList[position].imageInfo.originWidth) else false
            holder.binding.longPicLabel.visibility = if (isLongTypePic) View.VISIBLE else View.GONE
            weakHashMap.put(holder.binding.image.getImageView(), "")

            val image = holder.binding.image
            RxView.click(image).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                onClickImage(R.id.image, this@GridRecyclerView, position, imageInfoList[position].imageInfo, imageInfoList.map {
                    it.imageInfo
                })
            }

            val lp = holder.binding.image.layoutParams
            lp.width = 0
            lp.height = 0
            holder.binding.image.layoutParams = lp

            // The subclass receives the ImageView held inside the image item, not the item itself.
            displayImage(holder.binding.image.getImageView(), imageInfoList[position].imageInfo)
        }
    }

}
