/*
 * Shows one kind of voucher, chosen by voucherType, in a pull-to-refresh and load-more list backed
 * by SelectVoucherSource. Tapping an available voucher opens a share dialog when no accid was
 * given. With an accid, it instead sends the voucher over IM to that account and closes the
 * hosting activity. Taps on other voucher types do nothing. tabNumCallback has to be assigned
 * before onCreateView, because it is copied into the data source only then. The list reloads on
 * every onResume.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class SelectVoucherFragment : Hilt_SelectVoucherFragment() {

    companion object {
        const val VOUCHER_AVAILABLE = 1
        const val VOUCHER_EXPIRED = 2
        /**
         * A null accid is stored as-is and read back as an empty string, which selects the share
         * flow on tap.
         */
        fun newInstance(voucherType: Int, accid: String? = null): SelectVoucherFragment {
            val fragment = SelectVoucherFragment()
            val args = Bundle()
            args.putInt("voucherType", voucherType)
            args.putString("accid", accid)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var dataSource: SelectVoucherSource

    var multiTypeListView: MultiTypeListView? = null

    var tabNumCallback: ((Int) -> Unit)? = null

    private val adapter = MultiTypeAdapter()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fallback applies only when there are no arguments at all; Bundle.getInt returns 0
        // for a missing key.
        val voucherType = arguments?.getInt("voucherType") ?: VOUCHER_AVAILABLE
        val accid = arguments?.getString("accid") ?: ""

        // The data source uses this value as the type in every page request.
        dataSource.voucherType = voucherType
        // This is a one-time copy, so assigning tabNumCallback after the view is created never
        // reaches the source.
        dataSource.tabNumCallback = tabNumCallback

        adapter.register(VoucherItemModel::class.java, SelectVoucherBinder(object : Presenter<VoucherItemModel> {
            override fun onItemClick(target: View, item: VoucherItemModel) {
                if (voucherType == VOUCHER_AVAILABLE) {
                    // An empty accid, including a null one passed to newInstance, means there is
                    // no recipient, so the voucher is shared through the app dialog instead.
                    if (accid.isEmpty()) {
                        getShareProvider()?.shareContentWithAppDialog(target.context, item.voucherId.orEmpty(), ShareBizType.shopVoucher, "", null, null, ShareDialogParams(false, false, false, false, false, true, false, null), null)
                    } else {
                        sendMessageToAid(listOf(accid), item)
                        // Runs whether or not an IM provider was found, so the screen closes even
                        // when nothing was sent.
                        activity?.finish()
                    }
                }
            }

            override fun onItemLongClick(target: View, item: VoucherItemModel): Boolean {
                // Long presses are not consumed.
                return false
            }
        }))

        // The empty-state text depends on the type: available vouchers get a prompt to create a
        // voucher first, and every other type gets a plain no-data text. The non-null assertion on
        // context throws if the fragment is detached.
        val view = RefreshLoadMoreListFactory(context!!, dataSource, adapter, if (voucherType == VOUCHER_AVAILABLE) "暂时没有可以发送的代金券\n请先创建一套代金券再发送" else "暂无数据").get()
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView = view
        // The list is wrapped in a full-size FrameLayout, which becomes the fragment's root view.
        val parent = FrameLayout(this.context!!)
        parent.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        parent.addView(view)
        return parent
    }

    override fun onResume() {
        super.onResume()
        // This also runs on the first resume, so the first load and every reload after returning
        // to this screen go through this call.
        multiTypeListView?.refresh()
    }

    private fun sendMessageToAid(toAids: List<String>, item: VoucherItemModel) {
        getImProvider()?.sendVoucherInfo(
            toAcidList = toAids,
            voucherId = item.voucherId.toString(),
            voucherUrl = item.voucherPic.value,
            voucherName = item.voucherName.value,
            voucherTotalAmount = item.voucherTotalAmount,
            voucherAmount = item.voucherAmount,
            voucherThresholdAmount = item.voucherThresholdAmount,
            voucherValidStart = item.voucherValidStart,
            voucherValidEnd = item.voucherValidEnd
        )
    }
}
