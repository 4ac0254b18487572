/*
 * Shows a bottom-sheet dialog that lists default avatar URLs in a five-column grid and lets the
 * user pick one or ask for a custom image. loadData fetches the list after the adapter exists, and
 * each item is preselected when its URL equals selectedUrl. Callers therefore set selectedUrl,
 * onSelect and onCustom before the dialog is shown. Confirming passes the picked URL to onSelect,
 * and the custom button calls onCustom; both then dismiss.
 */
package com.alrivia.login.impl

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.login.impl.binder.ItemSelectablePortraitBinder
import com.alrivia.login.impl.databinding.DialogSelectPortraitBinding
import com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.R
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

class SelectPortraitDialog : BaseDialogFragment() {
    private val data = mutableListOf<ItemSelectablePortraitVM>()
    private lateinit var adapter: MultiTypeAdapter
    /**
     * Read only when items are built, so changing it after loading has no effect on the selection.
     */
    var selectedUrl: String? = null

    var onSelect: ((String) -> Unit)? = null
    var onCustom: (() -> Unit)? = null

    private lateinit var binding: DialogSelectPortraitBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSelectPortraitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = MultiTypeAdapter(data)
        // Clicking a tile clears every item and selects that one, so at most one item is selected.
        adapter.register(ItemSelectablePortraitVM::class.java, ItemSelectablePortraitBinder {
            data.forEach { v ->
                v.selected.set(false)
            }
            it.selected.set(true)
        })
        binding.rvList.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 5)
        binding.rvList.adapter = adapter


        // Must run after the adapter is set, because the response handler adds to data and
        // notifies the adapter.
        loadData()

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.confirm.setOnClickListener {
            // With nothing selected the click does nothing and the dialog stays open.
            data.firstOrNull { it.selected.get() }?.let {
                onSelect?.invoke(it.url.get()!!)
                dismiss()
            }
        }
        binding.custom.setOnClickListener {
            onCustom?.invoke()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // Sizing is done in onStart, where the dialog window exists: full width, a fixed 465dp
        // height, anchored to the bottom.
        dialog?.window?.apply {
            // 设置占屏大小和位置

            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(this@SelectPortraitDialog.context, 465)
            )
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    private fun loadData() {
        val apiEntryPoint = EntryPointAccessors.fromApplication(
            requireContext().applicationContext,
            ApiEntryPoint::class.java
        )
        apiEntryPoint.commonApi.getDefaultAvatar(Env.getStaticBaseUrl())
            .subscribe { list ->
                list.forEach {
                    data.add(ItemSelectablePortraitVM().apply {
                        url.set(it)
                        selected.set(it == selectedUrl)
                    })
                }
                // A single refresh after every item has been added.
                adapter.notifyDataSetChanged()
            }
    }


}
