/*
 * A bottom dialog that lets the user pick one poster image from a five-column grid, or choose a
 * custom one instead. loadData fetches image URLs through commonApi and wraps each one in an
 * ItemSelectPostVM. That item starts out selected when its URL equals selectedUrl. The data list
 * backs the adapter and is shared with the item click handler. Confirm passes the selected URL to
 * onSelect, and Custom calls onCustom; both then close the dialog.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.selrelio.live.impl.databinding.DialogSelectPublicPostBinding
import com.selrelio.live.impl.push.ItemSelectPosterBinder
import com.selrelio.live.impl.push.info.ItemSelectPostVM
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 选择封面的Dialog
 */
class SelectStartLiveStreamPosterDialog : BaseDialogFragment() {

    private lateinit var binding: DialogSelectPublicPostBinding
    private lateinit var adapter: MultiTypeAdapter
    /**
     * Backs the adapter. loadData appends to this list and the item click handler changes the
     * selected flags on its items.
     */
    private val data: MutableList<ItemSelectPostVM> = mutableListOf()

    var onSelect: ((String) -> Unit)? = null
    var onCustom: (() -> Unit)? = null

    /**
     * Checked only while loadData builds the items, so it must be set before the list arrives;
     * changing it later does not update the marks.
     */
    var selectedUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectPublicPostBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int = com.pelneren.fundamental.dialog.R.style.Theme_NoWiredStrapInNavigationBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MultiTypeAdapter(data).apply {
            // Clears every item and then marks the tapped one, so no more than one item is ever
            // selected.
            register(ItemSelectPostVM::class.java, ItemSelectPosterBinder {
                data.forEach { vm ->
                    vm.selected.set(false)
                }
                it.selected.set(true)
            })
        }
        binding.rvList.layoutManager = GridLayoutManager(context, 5)

        binding.rvList.adapter = adapter
        loadData()

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            // When no item is selected, nothing is called and the dialog stays open.
            data.forEach {
                if (it.selected.get()) {
                    // The !! never fails for items built in loadData, because each of them gets a
                    // URL from the response.
                    onSelect?.invoke(it.url.get()!!)
                    dismiss()
                    return@setOnClickListener
                }
            }
        }
        binding.custom.setOnClickListener {
            onCustom?.invoke()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        //设置对话框大小
        dialog?.window?.run {
            // -1 is MATCH_PARENT, so the window spans the full width, is 465 dp tall and sits at
            // the bottom.
            setLayout(-1, DisplayUtil.dp2px(this@SelectStartLiveStreamPosterDialog.context, 465))
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(com.pelneren.fundamental.dialog.R.style.BottomDialogAnimation)
        }
    }

    private fun loadData() {
        EntryPointAccessors.fromApplication(
            requireContext().applicationContext,
            ApiEntryPoint::class.java
        )
            .commonApi
            .getDefaultAvatar(Env.getStaticBaseUrl())
            .subscribe({
                // Items are appended rather than replaced, so each call of loadData adds the whole
                // response again.
                it.forEach { d ->
                    data.add(ItemSelectPostVM().apply {
                        url.set(d)
                        // For example, if selectedUrl equals the second URL in the response, only
                        // the second item starts out selected.
                        selected.set(d == selectedUrl)
                    })
                }
                adapter.notifyDataSetChanged()
            }, {
                // On failure the list simply stays empty.
            })
    }
}
