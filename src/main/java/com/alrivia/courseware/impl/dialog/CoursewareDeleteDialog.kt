/*
 * Presents a side panel that lists courseware of three kinds (image collections, PPTs and videos),
 * each drawn by a selectable binder, and deletes through the injected source once the user
 * confirms. One CoursewareSelectableSource instance feeds the refresh/load-more list and later
 * receives delete(), so the list and the delete act on one shared object. Binders are registered
 * on the adapter before the list is built around it, and loading starts as soon as the view
 * exists. onStart then docks the window at the right edge.
 */
package com.alrivia.courseware.impl.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.binder.ImageSelectableItemBinder
import com.alrivia.courseware.impl.binder.PPTSelectableItemBinder
import com.alrivia.courseware.impl.binder.VideoSelectableItemBinder
import com.alrivia.courseware.impl.databinding.DialogCoursewareDeleteBinding
import com.alrivia.courseware.impl.source.CoursewareSelectableSource
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class CoursewareDeleteDialog : Hilt_CoursewareDeleteDialog() {

    private lateinit var binding: DialogCoursewareDeleteBinding

    @Inject
    lateinit var dataSource: CoursewareSelectableSource
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Created with the fragment, not with the view; binders are added to it in onViewCreated.
     */
    private val adapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCoursewareDeleteBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items are matched to a binder by their view-model class, so these registrations come
        // before the list factory receives the adapter.
        adapter.register(ImageCollectionClassInItemVM::class.java, ImageSelectableItemBinder())
        adapter.register(PPTClassInItemVM::class.java, PPTSelectableItemBinder())
        adapter.register(VideoClassInItemVM::class.java, VideoSelectableItemBinder())
        // The factory wraps the source and adapter with the empty-list text and enableNotMore;
        // calling refresh() on the result starts the first load at once, and that result is what
        // gets stored and added to the layout.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                requireContext(),
                dataSource,
                adapter,
                requireContext().resources.getString(R.string.class_nocourseware),
                enableNotMore = true
            )
        ).refresh()
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Close and Cancel both only dismiss and never touch the source.
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // Confirm opens a prompt on the child fragment manager, which ties it to this dialog;
        // nothing is deleted unless its positive button is pressed, and this panel stays open
        // afterwards.
        binding.tvConfirm.setOnClickListener {
            val dialog = XConfirmDialog.create(
                "删除课件",
                "是否确认删除？",
                "取消",
                "确认"
            )
            dialog.positiveClick = {
                dataSource.delete()
            }
            dialog.show(childFragmentManager)
        }
    }

    override fun onStart() {
        super.onStart()
        // Same placement as the main courseware panel: right-aligned, 375dp wide, full height,
        // with the right-side animation style.
        dialog!!.window?.apply {
            setLayout(
                DisplayUtil.dp2px(context, 375),
                WindowManager.LayoutParams.MATCH_PARENT
            )
            setGravity(Gravity.RIGHT)
            setWindowAnimations(R.style.RightDialogAnimation)
        }
    }

}
