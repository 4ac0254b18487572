/*
 * Shows a bottom sheet for picking one subject from a wheel-style `loopView`. `create` sets the
 * options and callbacks directly on a new instance. `onViewCreated` loads subject data
 * asynchronously, bound to the view lifecycle, builds `list` and preselects the entry whose text
 * equals `selectValue`. Confirm reports the chosen entry through `onSelect` and closes the sheet.
 * `onStart` docks the window at the bottom with a fixed height.
 */
package com.solnotro.store.service.impl.occupation

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.cache.SubjectDataCenter
import com.solnotro.store.service.impl.databinding.DialogOccupationSelectBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.common.SubjectModel
import com.obvovik.lib.uikit.loop.ILoopData
import com.obvovik.lib.utils.DisplayUtil
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class SubjectSelectDialog : BaseDialogFragment() {
    private var showAll = false
    private lateinit var binding: DialogOccupationSelectBinding
    private lateinit var title: String
    private var selectValue: String? = null

    private var needSearch = true

    private var onSearchClick: (() -> Unit)? = null

    private var onSelect: ((String, name: String?) -> Unit)? = null

    /**
     * Backs `loopView` one to one, so a wheel index is also an index into this list.
     */
    private val list = arrayListOf<SubjectItem>()

    companion object {
        // Build the dialog only through this method: `title` is `lateinit` and is read in
        // `onViewCreated`. `needSearch` defaults to true and `onSearchClick` to null.
        fun create(
            showAll: Boolean,
            title: String,
            selectValue: String?,
            needSearch: Boolean = true,
            onSelect: (String, name: String?) -> Unit,
            onSearchClick: (() -> Unit)? = null
        ): SubjectSelectDialog {
            val sub = SubjectSelectDialog()
            sub.showAll = showAll
            sub.title = title
            sub.selectValue = selectValue
            sub.needSearch = needSearch

            sub.onSelect = onSelect
            sub.onSearchClick = onSearchClick
            return sub
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOccupationSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.text = title
        binding.etSearch.visibility = if (needSearch) View.VISIBLE else View.GONE
        binding.ivSearch.visibility = if (needSearch) View.VISIBLE else View.GONE


        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // The subscription is disposed with `viewLifecycleOwner`, so the callback does not run
        // after the view is destroyed.
        SubjectDataCenter.getSubjectData(requireContext())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))).subscribe({ subjects: List<SubjectModel> ->
            if (showAll) {
                // The "all subjects" entry has a null id and takes index 0, so every real subject
                // moves down by one. With two subjects, the list becomes [all, A, B].
                list.add(
                    SubjectItem(
                        null,
                        requireContext().getString(R.string.home_allsubjects)
                    )
                )
            }
            subjects.forEach {
                this.list.add(SubjectItem(it.code, it.name))
            }

            binding.loopView.setDataList(list)
            // The first entry whose text equals `selectValue` is selected. If `selectValue` is
            // null or nothing matches, the wheel keeps its own default selection.
            for (i in list.indices) {
                if (TextUtils.equals(list[i].text, selectValue)) {
                    binding.loopView.selectItem(i)
                    break
                }
            }
        }, { error: Throwable ->
            error.printStackTrace()
        })

        binding.confirm.setOnClickListener {
            val selectedItem = binding.loopView.selectedItem
            // If loading failed or returned nothing, `list` is empty, so this check makes confirm
            // do nothing instead of indexing out of range.
            if (selectedItem !in list.indices) return@setOnClickListener
            // The text is passed first and the id second. The second parameter, declared as
            // `name`, therefore receives the item id, which is null for the "all" entry.
            onSelect?.invoke(list[selectedItem].text, list[selectedItem].id)
            dismiss()
        }

        // Tapping the search field only fires `onSearchClick`; no filtering happens inside this
        // dialog.
        binding.etSearch.setOnClickListener {
            onSearchClick?.invoke()
        }
    }

    /**
     * Adapts a subject to `ILoopData`. `getText` gives the label the wheel shows, and the same
     * label is compared against `selectValue`.
     */
    inner class SubjectItem(val id: String?, private val t: String) : ILoopData {
        override fun getText(): String {
            return t
        }

    }

    override fun onStart() {
        super.onStart()
        // Full width and 495 dp tall, pinned to the bottom, with the bottom-sheet enter and exit
        // animation.
        dialog?.window?.let {
            it.setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(it.context, 495)
            )
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }
}
