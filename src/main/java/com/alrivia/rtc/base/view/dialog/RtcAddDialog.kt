/*
 * Offers a grid of add actions and reports the tapped one to a listener. onViewCreated builds one
 * item per AddDialogItemType, leaving out the board for students, and binds them to a single-row
 * grid. A tap calls the matching listener method and then closes the dialog. Back press and
 * outside touches are disabled, so the user leaves through a tile or the negative button.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcAddBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RtcAddDialog : Hilt_RtcAddDialog() {

    @Inject
    lateinit var courseInfo: CourseInfo
    lateinit var binding: DialogRtcAddBinding
    lateinit var adapter: SingleTypeAdapter2<RtcAddDialogItemViewModel>
    /**
     * Set by the caller before showing; while null, taps still close the dialog but report
     * nothing.
     */
    var listener: RtcAddListener? = null

    private val items = ArrayList<RtcAddDialogItemViewModel>();

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<DialogRtcAddBinding>(inflater, R.layout.dialog_rtc_add, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared first so a rebuilt view does not append the items a second time.
        items.clear()
        for (e in AddDialogItemType.values()) {
            if (courseInfo.isStudent && e == AddDialogItemType.BOARD) {
                continue
            }
            items.add(RtcAddDialogItemViewModel(context!!, e))
        }

        adapter = SingleTypeAdapter2(context, items, R.layout.item_rtc_add)
        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<RtcAddDialogItemViewModel> {
            override fun onItemClick(target: View?, itemViewModel: RtcAddDialogItemViewModel) {
                when (itemViewModel.type) {
                    AddDialogItemType.BOARD -> listener?.onBoardAdd()
                    AddDialogItemType.PICTURE -> listener?.onPictureAdd()
                    AddDialogItemType.VIDEO -> listener?.onVideoAdd()
                    AddDialogItemType.COURSEWARE -> listener?.onCoursewareAdd()
                }
                dismiss()
            }

        })

        binding.bContent.adapter = adapter
        // Span count equals the item count, so all items share one row: four columns normally,
        // three for students.
        binding.bContent.layoutManager = GridLayoutManager(context, items.size, GridLayoutManager.VERTICAL, false)

        binding.bNegative.setOnClickListener {
            dismiss()
        }
    }

    override fun show(manager: FragmentManager) {
        // The class's simple name serves as the fragment tag.
        super.show(manager, this::class.java.simpleName)
    }

    override fun onStart() {
        super.onStart()
        // Width is 490 dp for teachers and 400 dp otherwise; height wraps the grid.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, if (courseInfo.isTeacher) 490 else 400), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    interface RtcAddListener {

        fun onBoardAdd()

        fun onPictureAdd()

        fun onVideoAdd()

        fun onCoursewareAdd()

    }
}
