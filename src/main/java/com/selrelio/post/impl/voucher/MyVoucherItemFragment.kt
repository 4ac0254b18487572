/*
 * Shows one status-filtered voucher list inside a FrameLayout. `newInstance` stores `pageType` and
 * `status` in the arguments and keeps the count callback in a field. `onCreateView` copies all
 * three into the injected `MyVoucherSource` before `RefreshLoadMoreListFactory` builds the list
 * from that source and a `MultiTypeAdapter` that renders rows with `MyVoucherBinder`. It then
 * starts the first load with `refresh()`.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyVoucherItemFragment : Hilt_MyVoucherItemFragment() {
    /**
     * These status codes are stored under "status" and end up in `dataSource.status`, where they
     * select which vouchers the list loads.
     */
    companion object {
        const val VOUCHER_AVAILABLE = 1//可使用
        const val VOUCHER_UNAVAILABLE = 2//不可使用
        const val VOUCHER_USED = 2//已使用
        const val VOUCHER_EXPIRED = 3//过期

        fun newInstance(pageType: Int, status: Int, tabNumCallback: ((Int) -> Unit)? = null): MyVoucherItemFragment {
            return MyVoucherItemFragment().also {
                // The callback lives only in this field and is not stored in the Bundle.
                it.tabNumCallback = tabNumCallback
                it.arguments = Bundle().apply {
                    putInt("pageType", pageType)
                    putInt("status", status)
                }
            }
        }
    }

    @Inject
    lateinit var dataSource: MyVoucherSource
    var tabNumCallback: ((Int) -> Unit)? = null
    private var adapter = MultiTypeAdapter()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the arguments exist but lack a key, `getInt` returns 0; the elvis defaults apply
        // only when `arguments` itself is null.
        val pageType = arguments?.getInt("pageType") ?: 0
        val status = arguments?.getInt("status") ?: VOUCHER_AVAILABLE
        // The source must be configured before the factory below receives it, because `refresh()`
        // runs in this same method.
        dataSource.apply {
            this.pageType = pageType
            this.status = status
            this.tabNumCallback = this@MyVoucherItemFragment.tabNumCallback
        }
        adapter.apply {
            // `MyVoucherBinder` renders every `VoucherItemModel` row in this list.
            register(VoucherItemModel::class.java, MyVoucherBinder(pageType))
        }

        val linearLayoutCompat  = FrameLayout(context!!).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        //列表
        val listView = RefreshLoadMoreListFactory(
            linearLayoutCompat.context,
            dataSource,
            adapter,
            "暂无数据"
        ).get()
        // For example, with `pageType` 1 the list gets a bottom margin of 48dp, converted to
        // pixels for the current screen. The value 1 equals
        // `MyVoucherListFragment.VOUCHER_GIVE_OUT`, the mode in which that fragment shows
        // `tvCreateVoucher`.
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        if(pageType==1){
            layoutParams.setMargins(layoutParams.leftMargin,layoutParams.topMargin,layoutParams.rightMargin,DisplayUtil.dp2px(listView.context, 48))
        }
        listView.layoutParams = layoutParams
        // `refresh()` starts loading before the list is attached, so data loads as soon as the
        // view is built.
        listView.refresh()
        linearLayoutCompat.addView(listView)

        return linearLayoutCompat
    }
}
