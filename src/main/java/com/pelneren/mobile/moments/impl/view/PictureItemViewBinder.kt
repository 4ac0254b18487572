/*
 * Binds picture items in a list so that a tap clears the selected flag on every picture in
 * pictures, selects the tapped one, reports it to click and asks the list to show it fully. It
 * also gives all items one size: early binds measure each item after layout and keep the largest
 * height and width seen. Once a measurement grows that maximum, the whole adapter is rebound, and
 * later binds write the stored size into each item's layout params. Entries in pictures that are
 * not PictureMediaFileViewModel are skipped.
 */
package com.pelneren.mobile.moments.impl.view

import android.view.View
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemEditFilePictureBinding
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class PictureItemViewBinder(private val recyclerView: RecyclerView,
    var pictures: List<Any?>,
    var click: (picture: PictureMediaFileViewModel) -> Unit)
    : DataBindingItemViewBinder<PictureMediaFileViewModel, ItemEditFilePictureBinding>() {

    /**
     * Largest item height and width measured so far, in pixels; both stay 0 until a posted
     * measurement runs.
     */
    private var maxHeight: Int = 0
    private var maxWidth: Int = 0
    /**
     * Turns true at the first measurement that grows a maximum; from then on binds apply the
     * stored size instead of measuring.
     */
    private var sizeCalculated: Boolean = false
    override fun layoutRes(): Int = R.layout.item_edit_file_picture

    private val presenter: Presenter<PictureMediaFileViewModel>

    init {
        presenter = object : Presenter<PictureMediaFileViewModel> {
            override fun onItemClick(target: View, item: PictureMediaFileViewModel) {
                pictures.forEach {
                    if (it is PictureMediaFileViewModel) {
                        it.apply {
                            isSelect.set(false)
                        }
                    }
                }
                item.isSelect.set(true)
                click.invoke(item)
                // Both a failed holder lookup and an unset adapter position give -1, and either
                // case skips ensureItemFullyVisible.
                val position = recyclerView.findContainingViewHolder(target)?.run {
                    bindingAdapterPosition
                } ?: -1

                if (position != -1) {
                    recyclerView.ensureItemFullyVisible(position)
                }
            }

            override fun onItemLongClick(target: View, item: PictureMediaFileViewModel): Boolean {
                // Returning false leaves the long press unconsumed.
                return false
            }
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemEditFilePictureBinding>,
        item: PictureMediaFileViewModel) {
        holder.binding.viewModel = item
        holder.binding.presenter = presenter

        if (!sizeCalculated) {
            // The width and height are read in a posted runnable because they are only known after
            // the item has been laid out; before that they read as 0.
            holder.itemView.post {
                val itemHeight = holder.itemView.height
                val itemWidth = holder.itemView.width
                var weakup = false
                if (itemHeight > maxHeight) {
                    maxHeight = itemHeight
                    weakup = true
                }

                if (itemWidth > maxWidth) {
                    maxWidth = itemWidth
                    weakup = true
                }

                // Several measurements can be posted before the flag flips. Each one can still
                // raise a maximum, but only the first schedules the rebind: with items 200 and
                // then 240 pixels high, maxHeight ends at 240, yet only one notifyDataSetChanged
                // is posted.
                if (weakup && !sizeCalculated) {
                    sizeCalculated = true
                    // rebind all items so they take the largest measured size
                    holder.binding.root.post {
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        } else {
            holder.itemView.apply {
                // Every item rebound after measuring is forced to the largest size seen, so
                // smaller items are stretched to match.
                updateLayoutParams {
                    height = maxHeight
                    width = maxWidth
                }
            }
        }
    }
}
