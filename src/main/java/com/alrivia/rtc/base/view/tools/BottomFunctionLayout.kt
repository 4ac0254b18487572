/*
 * Builds the horizontal bottom toolbar as a RecyclerView of item view models, with the items
 * chosen by the user's role, and forwards each tap to the BottomFunctionClickListener. Until the
 * course allows operating, taps on every item except WKT_GIFT only show a toast. A tap on an item
 * that is not transient first makes it the only selected item, then its callback runs.
 */
package com.alrivia.rtc.base.view.tools

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 底部功能栏
 */
@AndroidEntryPoint
class BottomFunctionLayout(context: Context, val listener: BottomFunctionClickListener) :
    Hilt_BottomFunctionLayout(context) {

    private val rv: RecyclerView = RecyclerView(context)
    /**
     * The adapter's backing list. It is filled once in init and never changed afterwards.
     */
    private val models: MutableList<ItemBottomFunctionViewModel> = ArrayList()

    private lateinit var adapter: SingleTypeAdapter2<ItemBottomFunctionViewModel>

    @Inject
    lateinit var courseInfo: CourseInfo

    init {
        addView(rv)

        // buildViewModel reads the injected courseInfo, so it must run after injection and before
        // initRv hands the list to the adapter.
        buildViewModel()
        initRv()
    }

    private fun buildViewModel() {
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.PEN))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.SHAPE))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.TEXT))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.SELECT))
        // Role 1 also gets ERASER and CLEAR, for 10 items. Any other role gets 8: PEN, SHAPE,
        // TEXT, SELECT, SCALE, DRAG, REVOKE, WKT_GIFT.
        if (courseInfo.role == 1) {
            models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.ERASER))
        }
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.SCALE))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.DRAG))
        if (courseInfo.role == 1) {
            models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.CLEAR, true))
        }
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.REVOKE, true))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.WKT_GIFT, true))
    }

    private fun initRv() {
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = SingleTypeAdapter2(context, models, R.layout.item_bottombar_function)
        rv.adapter = adapter
        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<ItemBottomFunctionViewModel> {
            override fun onItemClick(target: View, itemViewModel: ItemBottomFunctionViewModel) {
                // When the course is not operable, the tap changes no selection and fires no
                // callback.
                if (!courseInfo.isOperateOk && itemViewModel.type != BottomFunctionType.WKT_GIFT) {
                    ToastUtil.show(R.string.add_start)
                } else {
                    // Transient items fire their callback without moving the highlight off the
                    // current tool.
                    if (!itemViewModel.isTransient) {
                        select(itemViewModel.type)
                    }

                    when (itemViewModel.type) {
                        BottomFunctionType.PEN -> listener.onPen()
                        BottomFunctionType.SHAPE -> listener.onShape()
                        BottomFunctionType.TEXT -> listener.onText()
                        BottomFunctionType.SELECT -> listener.onSelect()
                        BottomFunctionType.DRAG -> listener.onDrag()
                        BottomFunctionType.ERASER -> listener.onEraser()
                        BottomFunctionType.SCALE -> listener.onScale()
                        BottomFunctionType.CLEAR -> listener.onClear()
                        BottomFunctionType.REVOKE -> listener.onRevoke()
                        BottomFunctionType.WKT_GIFT -> listener.onGiveWktGift()
                        else -> {}
                    }
                }
            }
        })
    }

    /**
     * Highlights the item of the given type and clears all others; a type absent from models
     * clears every item. Each type is added at most once, so at most one item stays selected.
     */
    fun select(type: BottomFunctionType) {
        for (model in models) {
            model.selected.set(model.type == type)
        }
    }
}
