/*
 * Shows a bottom-sheet menu whose rows are the keys of a label-to-action map. create() copies the
 * title, subtitle, actions, height cap, style flag, preselected label and HTML-button flag onto a
 * new instance before it is shown. onCreateView inflates the layout and caps the list height.
 * onViewCreated fills the header, builds the list with MenuItemViewBinder (which receives the map
 * and this dialog) and jumps to the preselected row. The close button and a system cancel both
 * invoke onCancel.
 */
package com.pelneren.fundamental.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.fundamental.dialog.databinding.LayoutMenuBottomDialogBinding
import com.obvovik.lib.utils.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

class XMenuBottomDialog : WhiteNaviBottomSheetDialogFragment() {
    private var title = ""
    private var subTitle = ""
    private var isNewStyle = false
    var onCancel: (() -> Unit)? = null
    /**
     * mutableMapOf keeps insertion order, so the row order and the index lookup for selectedStr
     * both follow the order of the map given to create().
     */
    private val mFunMap = mutableMapOf<String, () -> Unit>()
    private lateinit var binding: LayoutMenuBottomDialogBinding
    /**
     * A value of 0 means no cap; any other value goes through DisplayUtil.dip2px and becomes the
     * list's maximum height.
     */
    private var maxHeight = 0
    private var selectedStr: String? = null
    //HTML按钮
    private var isShowHtmlBtn: Boolean = false
    var onHtmlBtnClick: (() -> Unit)? = null
    companion object {
        fun create(
            title: String,
            subTitle: String = "",
            funMap: Map<String, () -> Unit>,
            maxHeight: Int = 0,
            isNewStyle: Boolean = false,
            selectedStr: String? = null,
            isShowHtmlBtn: Boolean = false,
        ): XMenuBottomDialog {
            return XMenuBottomDialog().apply {
                mFunMap.putAll(funMap)
                this.title = title
                this.subTitle = subTitle
                this.isNewStyle = isNewStyle
                this.maxHeight = maxHeight
                this.selectedStr = selectedStr
                this.isShowHtmlBtn = isShowHtmlBtn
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
            R.layout.layout_menu_bottom_dialog,
            null,
            false
        )
        // ConstraintSet must clone the current constraints first, or applyTo would replace them
        // with only the single max-height rule.
        if (maxHeight != 0){
            ConstraintSet().run {
                clone(binding.menuRootView)
                constrainMaxHeight(binding.rvMenu.id,DisplayUtil.dip2px(context, maxHeight))
                applyTo(binding.menuRootView)
            }
        }

        return binding.root
    }

    /**
     * The dialog exists only after super.onStart(), so the sheet is switched to STATE_EXPANDED
     * here and opens fully instead of at its peek height.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isShowHtmlBtn){
            binding.tvHtml.visibility=View.VISIBLE
        }else{
            binding.tvHtml.visibility=View.GONE
        }
        binding.tvHtml.setOnClickListener {
            onHtmlBtnClick?.invoke()
        }
        binding.tvTitle.text = title
        // An empty subtitle hides its view; otherwise the text is set and the layout's own
        // visibility is kept.
        if (TextUtils.isEmpty(subTitle)){
            binding.tvSubTitle.visibility = View.GONE
        }else{
            binding.tvSubTitle.text = subTitle
        }

        // For example, funMap {"Copy" to a, "Delete" to b} gives rows "Copy", "Delete" in that
        // order.
        val mItems = mFunMap.keys.toList()
        MultiTypeAdapter(mItems).also {
            it.register(
                String::class.java,
                MenuItemViewBinder(
                    mFunMap,
                    this,
                    isNewStyle,
                    selectedStr
                )
            )
            binding.rvMenu.adapter = it
            binding.rvMenu.layoutManager = LinearLayoutManager(context)
        }

        if (selectedStr.isNullOrEmpty().not()) {
            // With the rows above, selectedStr "Delete" gives idx 1; a label not in the map gives
            // -1 and no scroll happens.
            val idx = mFunMap.keys.indexOf(selectedStr)
            if (idx != -1) {
                smoothScrollToPosition(binding.rvMenu, -1, idx)
            }
        }

        binding.ivClose.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }

        // The sheet's container is made transparent so only the inflated layout's own background
        // shows.
        val parent = view.parent as ViewGroup
        parent.setBackgroundResource(android.R.color.transparent)

    }

    /**
     * executePendingTransactions runs first so that isAdded reflects any commit still queued; a
     * second quick call then does not add the fragment twice.
     */
    fun show(manager: FragmentManager) {
        try {
            manager.executePendingTransactions()
            if (!isAdded) {
                super.show(manager, tag)
            }
        } catch (e: Exception) {
            Log.e("XMenuBottomDialog", e.message!!)
        }
    }

    /**
     * Jumps without animation. scrollToPosition brings the row on screen, then
     * scrollToPositionWithOffset(position, 0) aligns it to the top. Only a LinearLayoutManager is
     * handled, and any exception is swallowed.
     */
    fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        snapMode: Int,
        position: Int
    ) {
        val myLayoutManager = recyclerView.layoutManager
        if (myLayoutManager is LinearLayoutManager) {
            // Scroll failures are ignored
            runCatching {
                recyclerView.scrollToPosition(position)
                myLayoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    /**
     * Runs on a system cancel such as back press or an outside tap; dismiss() from the close
     * button does not go through here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
    }
}
