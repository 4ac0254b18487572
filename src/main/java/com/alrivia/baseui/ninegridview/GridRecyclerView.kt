/*
 * Shows a list of images as a three-column grid and passes each tap on an image to a subclass. The
 * subclass supplies displayImage to load a picture into a cell and onClickImage to react to a tap.
 * setUrlList copies the caller's entries into imageInfoList and refreshes the adapter. Each bind
 * and each click reads imageInfoList at the adapter position, so the holders and the subclass all
 * share that list.
 */
package com.alrivia.baseui.ninegridview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.R
import com.alrivia.baseui.view.ConnerImageView

/**
 * 九宫格控件
 *
 */
abstract class GridRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Set once in init and kept only to hand to setLayoutManager.
     */
    private var gridlayoutManager: GridLayoutManager
    /**
     * Called from a cell's click listener with the id of the tapped view, this grid, the position,
     * that position's item and the full backing list.
     */
    protected abstract fun onClickImage(
        imageId: Int,
        recyclerView: RecyclerView,
        position: Int,
        imageInfo: IGridImageInfo,
        imageInfoList: List<IGridImageInfo>
    )

    /**
     * Called on every bind, including when a recycled cell is reused for another position, so it
     * has to overwrite whatever image the view showed before.
     */
    protected abstract fun displayImage(
        imageView: ImageView,
        imageInfo: IGridImageInfo
    )


    private val gestureDetectorCompat: GestureDetectorCompat

    /**
     * Holds copies of the caller's references. Later changes to the caller's list do not reach the
     * grid until setUrlList is called again.
     */
    private val imageInfoList: MutableList<IGridImageInfo> = ArrayList<IGridImageInfo>()
    private val mAdapter: GridAdapter

    /**
     * Replaces all entries and rebinds every visible cell. An empty list clears the grid.
     */
    fun setUrlList(urlList: List<IGridImageInfo>) {
        imageInfoList.clear()
        imageInfoList.addAll(urlList)
        mAdapter.notifyDataSetChanged()
    }

    inner class GridAdapter : RecyclerView.Adapter<GridViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): GridViewHolder {
            return GridViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_grid_image, parent, false))
        }

        override fun onBindViewHolder(
            holder: GridViewHolder,
            position: Int
        ) {
            // Binds through the plain ImageView that the ConnerImageView exposes, not through the
            // wrapper itself.
            displayImage(holder.imageView.getImageView(), imageInfoList[position])
        }

        override fun getItemCount(): Int {
            return imageInfoList.size
        }
    }

    inner class GridViewHolder(itemView: View) : ViewHolder(itemView) {
        public val imageView: ConnerImageView

        init {
            imageView = itemView.findViewById(R.id.image)
            // The listener is attached once per holder. It reads adapterPosition when the tap
            // happens because the holder may since have been rebound to another item.
            imageView.setOnClickListener({
                var position: Int = adapterPosition
                // NO_POSITION comes back while the item is being removed or is waiting for layout.
                // Indexing the list with it would throw.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickImage(
                    R.id.image,
                    this@GridRecyclerView,
                    position,
                    imageInfoList.get(position),
                    imageInfoList
                )
            })
        }
    }

    private val TAG = "GridRecyclerView"

    /**
     * The adapter has to exist before setAdapter is called. imageInfoList is initialised above
     * this block, so the adapter can read it from its first bind.
     */
    init {
        gestureDetectorCompat =
            GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            })
        mAdapter = GridAdapter()
        // Three columns per row. For example, nine images make three full rows, and four images
        // make one full row plus one cell on a second row.
        gridlayoutManager = GridLayoutManager(context, 3)
        setLayoutManager(gridlayoutManager)
        setAdapter(mAdapter)
    }

    // Touch events on the list itself are handled only by the gesture detector
    override fun onTouchEvent(e: MotionEvent): Boolean {
        return gestureDetectorCompat.onTouchEvent(e)
    }
}
