/*
 * Binds PPTClassInItemVM rows to the item_classin_ppt layout and turns clicks on the import,
 * cancel and resume/pause views into calls to the three constructor callbacks. One presenter
 * object serves every row. bindViewHolder hands it to each binding along with that row's view
 * model, so the layout can send click targets back to onItemClick. The row's countdown is started
 * when its view is attached to the window and stopped when the view is detached.
 */
package com.alrivia.courseware.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemClassinPptBinding
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.alrivia.support.base.util.getFileSuffix
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class PPTClassInItemBinder(
    private val onSelectCallback: (title: String, taskUUID: String, taskToken: String, suffix: String) -> Unit,
    private val onCancelUploadCallback: (id: String) -> Unit,
    private val onPauseUploadCallback: (isPause: Boolean, id: String) -> Unit
) :
    DataBindingItemViewBinder<PPTClassInItemVM, ItemClassinPptBinding>() {

    private val presenter = object : Presenter<PPTClassInItemVM> {
        override fun onItemClick(target: View, itemViewModel: PPTClassInItemVM) {
            when (target.id) {
                R.id.tv_import -> {
                    // A missing title, task UUID or token is passed as an empty string. The suffix
                    // is read from the path, and "pptx" is used when the path or its suffix is
                    // null.
                    onSelectCallback(
                        itemViewModel.title.get() ?: "",
                        itemViewModel.taskUUID ?: "",
                        itemViewModel.taskToken ?: "",
                        itemViewModel.path?.getFileSuffix() ?: "pptx"
                    )
                }
                R.id.tv_cancel -> {
                    onCancelUploadCallback(itemViewModel.id)
                }
                R.id.tv_resume_pause -> {
                    // PAUSE and FAILED both ask to resume (isPause false), while UPLOADING asks to
                    // pause (isPause true). Any other status, including null, does nothing.
                    when (itemViewModel.uploadStatus.get()) {
                        CoursewareUploadStatus.PAUSE, CoursewareUploadStatus.FAILED -> {
                            onPauseUploadCallback(false, itemViewModel.id)
                        }
                        CoursewareUploadStatus.UPLOADING -> {
                            onPauseUploadCallback(true, itemViewModel.id)
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Returning false leaves long clicks unconsumed.
        override fun onItemLongClick(target: View, itemViewModel: PPTClassInItemVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemClassinPptBinding>, item: PPTClassInItemVM) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int = R.layout.item_classin_ppt

    override fun onViewAttachedToWindow(holder: BindingViewHolder<ItemClassinPptBinding>) {
        // binding.item is null on a holder that was never bound, so the safe call skips the
        // countdown in that case.
        holder.binding.item?.startCountDown()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ItemClassinPptBinding>) {
        holder.binding.item?.stopCountDown()
    }
}
