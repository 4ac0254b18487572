/*
 * Builds the header of a moment detail screen from a layout whose root element is this class.
 * create inflates it, stores the binding, adds the view as an observer of the given lifecycle and
 * then runs initView. initView shows the injected view model as the only row of a card list and
 * binds it to the layout. It also wires a delete button whose confirmed deletion notifies other
 * observers and closes the activity. notifyDataChange refreshes that single row.
 */
package com.pelneren.mobile.moments.impl.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentDetailBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailTopBinding
import com.pelneren.mobile.moments.impl.presenter.MomentDetailPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MomentDetailTopView: Hilt_MomentDetailTopView, LifecycleObserver {
    private lateinit var binding: LayoutMomentDetailTopBinding

    /**
     * Used both as the only list row and as the layout's viewModel, so both show the same object.
     */
    @Inject lateinit var vm: FrameItemMomentsVM

    @Inject lateinit var presenter: MomentDetailPresenter

    @Inject
    lateinit var audioManager: MomentAudioManager
    private lateinit var adapter: MomentsAdapter<ItemMomentsContentFrameBinding>
    /**
     * Backing list for the adapter, holding exactly the one vm after initView or notifyDataChange.
     */
    private val data = mutableListOf<FrameItemMomentsVM>()

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    companion object {
        fun create(context: Context, lifecycle: Lifecycle): MomentDetailTopView {
            // The parent is null and attachToRoot is false, and binding.root is cast to this class
            // below, so any other root element in the layout throws ClassCastException.
            val binding = DataBindingUtil.inflate<LayoutMomentDetailTopBinding>(LayoutInflater.from(context), R.layout.layout_moment_detail_top, null, false)
            (binding.root as MomentDetailTopView).binding = binding

            lifecycle.addObserver(binding.root as MomentDetailTopView)

            (binding.root as MomentDetailTopView).initView()
            return binding.root as MomentDetailTopView
        }
    }

    private fun initView() {
        adapter = MomentsAdapter(ItemParentMomentDetailBinder(), null)
        data.add(vm)
        // notifyDataChange empties and refills this same list before notifying the adapter.
        adapter.items = data
        binding.rvCard.adapter = adapter
        binding.rvCard.layoutManager = LinearLayoutManager(context)
        // Keeps the card list from running its own nested scrolling, so an enclosing scrolling
        // parent handles the movement.
        binding.rvCard.isNestedScrollingEnabled = false

        binding.viewModel = vm

        binding.tvDelete.setOnClickListener {
            val title: String = context.getString(R.string.moment_zj_064)
            val subTitle: String = context.getString(R.string.moment_zj_055)
            val okText: String = context.getString(R.string.moment_zj_056)
            val dialog = XConfirmDialog.create(title = title, content = subTitle, positiveText = okText)
            // Runs only on the positive button. The deletion starts only when its result is
            // subscribed below.
            dialog.positiveClick = {
                val del = presenter.del()
                del.subscribe({
                    // Other screens are told about the deletion before this activity closes.
                    MomentsObserveManager.notifyMomentDeleted(vm.momentId)
                    (context as Activity).finish()
                }, {
                    // A failed delete leaves the moment and the screen as they are.
                })
            }
            // Requires the context to be a FragmentActivity. The success path also casts it to
            // Activity.
            val fm = (context as FragmentActivity).supportFragmentManager
            dialog.show(fm)
        }



    }

    /**
     * Puts the same vm back as the single row and redraws everything. Call it after the vm's
     * fields change.
     */
    fun notifyDataChange() {
        data.clear()
        data.add(vm)
        adapter.notifyDataSetChanged()
    }
}
