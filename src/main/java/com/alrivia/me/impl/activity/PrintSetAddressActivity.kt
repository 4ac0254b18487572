/*
 * Shows a refreshable list of addresses where a tap on a row makes that address the default and
 * closes the screen, the edit control opens the address editor, and a bottom button starts a new
 * address. The router injection fills addressId from the intent, and that value is handed to the
 * data source before the list is built. The label, the list and the button are added in code to
 * flRoot in that order, so each later child draws over the earlier ones. onResume reloads the list
 * every time the screen returns, so changes made in the editor show up here.
 */
package com.alrivia.me.impl.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.binder.ItemPrintAddressBinder
import com.alrivia.me.impl.databinding.ActivityPrintSetAddressBinding
import com.alrivia.me.impl.source.PrintSetAddressSource
import com.alrivia.me.impl.vm.AddressItemModel
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoEditMyAddressActivity
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class PrintSetAddressActivity : Hilt_PrintSetAddressActivity() {
    /**
     * Filled by Hilt; it supplies the list pages, the current snapshots and the call that switches
     * the default address.
     */
    @Inject lateinit var dataSource: PrintSetAddressSource
    @JvmField var addressId: Long? = 0L
    /**
     * Stays null until onCreate builds the list, which is why onResume uses a safe call.
     */
    var listView: MultiTypeListView? = null
    val adapter = MultiTypeAdapter()
    private var binding: ActivityPrintSetAddressBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before defaultId is set on the next line, or the data source would get 0L
        // instead of the id from the intent.
        ARouter.getInstance().inject(this)
        dataSource.defaultId = addressId
        // The binder reports the tapped view: the edit control opens the editor, and any other
        // view switches the default.
        adapter.register(AddressItemModel::class.java, ItemPrintAddressBinder { itemModel: AddressItemModel, view: View ->
            if (view.id == R.id.tvEdit) {
                // Opens the editor for this address in mode 2, with the last flag true only when
                // the list currently holds exactly one address.
                this@PrintSetAddressActivity.gotoEditMyAddressActivity(itemModel.addressId, 2, null, dataSource.getCurrentSnapshots().size == 1)
            } else {
                itemModel.addressId?.let {
                    // finish() runs inside the completion callback, so the screen closes only
                    // after the switch reports back, and a row without an id does nothing.
                    dataSource.switchDefaultElectronicWaybillConfig(it) {
                        finish()
                    }
                }

            }
        })
        binding = ActivityPrintSetAddressBinding.inflate(layoutInflater)
        binding!!.flRoot.run {
            addView(TextView(this@PrintSetAddressActivity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER_HORIZONTAL
                )
                textSize = 16f
                setTextColor(getColor(R.color.C2))
                gravity = Gravity.CENTER
                text = "快递公司上门取件的地址"
            })
            // The factory builds a pull-to-refresh, load-more list bound to dataSource and
            // adapter, and shows "暂无数据" when the list is empty.
            RefreshLoadMoreListFactory(this@PrintSetAddressActivity, dataSource, adapter, "暂无数据", false, false, false,
                0, null, true, null).get().let {
                listView = it
                it.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    // The 28dp top margin leaves room for the label above; the 70dp bottom margin
                    // clears the button, which needs 48dp height plus 15dp margin, so 63dp.
                    setMargins(leftMargin, DisplayUtil.dp2px(it.context, 28), rightMargin, DisplayUtil.dp2px(it.context, 70))
                }
                binding!!.flRoot.addView(listView)
            }
            addView(TextView(this@PrintSetAddressActivity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    DisplayUtil.dp2px(this@PrintSetAddressActivity, 150),
                    DisplayUtil.dp2px(this@PrintSetAddressActivity, 48),
                    Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                ).apply {
                    setMargins(leftMargin, topMargin, rightMargin, DisplayUtil.dp2px(this@PrintSetAddressActivity, 15))
                }
                textSize = 16f
                setTextColor(getColor(R.color.blue))
                gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                background = resources.getDrawable(R.drawable.bg_border_blue_round_40dp, null)
                text = "新增地址"
                setOnClickListener {
                    // A null id with mode 1 opens the editor for a new address, while mode 2 is
                    // used to edit.
                    it.context.gotoEditMyAddressActivity(null, 1)
                }
            })
        }
        // Set only after every child is in flRoot; this call triggers onContentChanged before the
        // title below is applied.
        setContentView(binding!!.root)
        XToolbarDelegate.findToolbar(this).setTitle("设置商家发货地址")
    }

    /**
     * Runs during setContentView, so the toolbar is handled before onCreate sets the title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "收货地址", 0, 0, 0)
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume as well, so the list loads on first display and again after
        // each return.
        listView?.refresh()
    }
}
