/*
 * Embeds a single-image previewer inside a frame and sizes the frame from a target width and the
 * image's aspect ratio. setImagePath replaces any existing viewer with one built from the shared
 * picture library's previewer; setWH only changes layout params and can be called separately.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.PicItemView
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.getPicturePreviewer
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil

class PicturePreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Height is derived from the width and the picture's ratio, capped at 440 dp. Example: width
     * 600 and a 1200×800 picture give a ratio of 1.5 and a height of 400 px, or the cap if that is
     * smaller. A height argument of 0 keeps height 0, and zero picture dimensions keep the height
     * argument as given.
     */
    fun setWH(width: Int, height: Int, picWidth: Int, picHeight: Int) {
        val w = width.toDouble()
        var h = height.toDouble()
        if (height != 0) {
            if (picWidth != 0 && picHeight != 0) {
                h = w / (picWidth.toDouble() / picHeight)
                val maxHeight = DisplayUtil.dip2px(context, 440f).toDouble()
                h = Math.min(h, maxHeight)
            }
        }

        MyLog.v("sdasdasdas", "width:$w picWidth:$picWidth picHeight:$picHeight")
        // Reads and changes the existing layout params, so the view must already have them.
        val params = layoutParams
        params.width = w.toInt()
        params.height = h.toInt()
        layoutParams = params
    }

    fun setImagePath(imageUrl: String?) {
        // Drops the previous viewer so repeated calls never stack views.
        removeAllViews()
        val imageUrlL = mutableListOf(PictureItem(imageUrl))
        val list = ArrayList<PicItemVM>()

        for (imageUrl in imageUrlL) {
            if (imageUrl.url != null) {
                list.add(
                    PicItemVM(
                        imageUrl.thumbnail,
                        imageUrl.url
                    )
                )
            }
        }
        // A null URL leaves the list empty, so the frame stays blank.
        if (!list.isEmpty()) {
            // Throws if no previewer is available.
            val viewer = getPicturePreviewer()!!.createPictureViewer(
                context, object : ImageViewerHandler<PicItemView, PicItemVM>(list) {
                    override fun createPage(context: Context): PicItemView {
                        val view = PicItemView(context)
                        view.setScaleType(ImageView.ScaleType.MATRIX)
                        return view
                    }

                    override fun bindPage(page: PicItemView, image: PicItemVM, position: Int) {
                        page.bindVM(image)
                    }

                    override fun getUrl(index: Int): IndexModel {
                        val item = list[index]
                        return IndexModel(item.url, item.isGif)
                    }
                }
            )
            viewer.apply {
                // Opens on index 0 with bars hidden and long-press turned off, so only the image
                // shows.
                init(list.size, 0)
                hideBottomBar(true)
                hideTopBar(true)
                enableLongClick(false)
            }
            (viewer as? View)?.setBackgroundColor(Color.TRANSPARENT)
            addView(viewer as View, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}
