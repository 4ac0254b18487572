/*
 * Shows a bottom-sheet list of FilterItemData rows with optional negative and positive buttons.
 * create() copies the title, items, button texts and listeners, height cap and selection callback
 * onto a new instance. onCreateView caps the list height. onViewCreated binds the title, shows
 * each button only when its text is non-empty, and registers MenuItemViewBinder2, whose callback
 * reports the tapped item and then dismisses. Item taps and button taps all close the sheet; the
 * close button and a system cancel also invoke onCancel.
 */
package com.pelneren.fundamental.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.fundamental.dialog.databinding.LayoutMenuBottomDialog2Binding
import com.obvovik.lib.utils.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

class XMenuBottomDialog2 : WhiteNaviBottomSheetDialogFragment() {
    private var title = ""
    private var list = listOf<FilterItemData>()
    /**
     * The cap is passed through DisplayUtil.dip2px before it is applied. It defaults to 300, and 0
     * skips the cap.
     */
    private var maxHeight = 300
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var itemSelectListener: ((FilterItemData)-> Unit)? = null
    private var negativeClick: ICustomListener? = null
    private var positiveClick: ICustomListener? = null
    var onCancel: (() -> Unit)? = null
    private lateinit var binding: LayoutMenuBottomDialog2Binding

    companion object {
        fun create(
            title: String,
            list: List<FilterItemData>,
            positiveText: String? = null,
            negativeText: String? = null,
            maxHeight: Int? = 300,
            positiveClick: ICustomListener? = null,
            negativeClick: ICustomListener? = null,
            itemSelectListener: ((FilterItemData)-> Unit)? = null,
        ): XMenuBottomDialog2 {
            return XMenuBottomDialog2().apply {
                this.list = list
                this.title = title
                this.positiveText = positiveText
                this.negativeText = negativeText
                // A null maxHeight falls back to 300, while an explicit 0 reaches onCreateView and
                // leaves the list uncapped.
                this.maxHeight = maxHeight ?:300
                this.negativeClick = negativeClick
                this.positiveClick = positiveClick
                this.itemSelectListener = itemSelectListener
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_menu_bottom_dialog2,
            null,
            false
        )
        // The current constraints are cloned before the max height is set so that applyTo keeps
        // the rest of the layout.
        if (maxHeight != 0){
            ConstraintSet().run {
                clone(binding.menuRootView)
                constrainMaxHeight(binding.rvMenu.id,DisplayUtil.dip2px(context, maxHeight))
                applyTo(binding.menuRootView)
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title

        // The negative button is made visible only for non-empty text. Its listener runs before
        // dismiss(), so it can still read the dialog's state.
        if (!TextUtils.isEmpty(negativeText)) {
            binding.tvCustom.visibility = View.VISIBLE
            binding.tvCustom.text = negativeText
            binding.tvCustom.setOnClickListener {
                negativeClick?.onClick()
                dismiss()
            }
        }
        // The positive button works the same way: it is shown only when positiveText is non-empty,
        // and it calls positiveClick before closing.
        if (!TextUtils.isEmpty(positiveText)) {
            binding.confirm.visibility = View.VISIBLE
            binding.confirm.text = positiveText
            binding.confirm.setOnClickListener {
                positiveClick?.onClick()
                dismiss()
            }
        }

        // Items appear in the order of the list passed to create().
        MultiTypeAdapter(list).also {
            it.register(
                FilterItemData::class.java,
                MenuItemViewBinder2 { itemData ->
                    itemSelectListener?.invoke(itemData)
                    // The selection callback runs before the sheet closes, so one tap both reports
                    // the item and dismisses.
                    dismiss()
                }
            )
            binding.rvMenu.adapter = it
            binding.rvMenu.layoutManager = LinearLayoutManager(context)
        }

        binding.ivClose.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }
        // Clearing the container's background leaves only the layout's own background visible.
        val parent = view.parent as ViewGroup
        parent.setBackgroundResource(android.R.color.transparent)
    }

    /**
     * Adds the dialog using the class's simple name as the tag. Any exception from show is caught
     * and discarded.
     */
    fun show(manager: FragmentManager) {
        try {
            super.show(manager, this.javaClass.simpleName)
        } catch (e: Exception) {
        }
    }

    /**
     * Called for a system cancel only; the close button calls onCancel itself before dismissing.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
    }
}
