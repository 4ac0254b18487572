/*
 * Shows a refreshable list of the user's vouchers for one shop, lets the user check exactly one,
 * and returns that choice to the caller as an activity result. Route extras land in the three
 * public fields. onCreate copies them into the injected UseVoucherSource before the list is built,
 * so the source pages with the right shop, threshold and preselected voucher. Selection lives in
 * each item's isChecked flag, which the click presenter flips, and the confirm button reads it
 * back from the adapter's items.
 */
package com.selrelio.post.impl.voucher

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class UseVoucherActivity : Hilt_UseVoucherActivity() {

    /**
     * ARouter's injector fills these from intent extras when onCreate calls inject; voucherId only
     * decides which row starts checked.
     */
    @JvmField var shopId: String? = null
    @JvmField var voucherId: String? = null

    /**
     * 门槛
     */
    @JvmField var thresholdAmount: String? = null

    /**
     * Hilt sets this during super.onCreate, so it must not be touched before that call.
     */
    @Inject lateinit var dataSource: UseVoucherSource

    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers this hook, so the toolbar is looked up only after the content
        // view exists.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "代金券", 0, 0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the copies below, or the source would get the fields' null defaults
        // instead of the route's shop, voucher and threshold values.
        ARouter.getInstance().inject(this)

        dataSource.shopId = shopId
        dataSource.voucherId = voucherId
        dataSource.thresholdAmount = thresholdAmount


        val adapter = MultiTypeAdapter()

        adapter.register(UseVoucherItemModel::class.java,
                         UseVoucherBinder(
                             object : Presenter<UseVoucherItemModel> {
                                 override fun onItemClick(target: View, item: UseVoucherItemModel) {
                                     // Setting the clicked row and clearing every other one keeps
                                     // at most one voucher checked; clicking the checked row again
                                     // leaves it checked.
                                     adapter.items.forEach {
                                         if (it is UseVoucherItemModel) {
                                             it.isChecked.set(it == item)
                                         }
                                     }
                                 }

                                 override fun onItemLongClick(target: View,
                                                              item: UseVoucherItemModel): Boolean {
                                     return false
                                 }
                             }
                         )
        )

        setContentView(FrameLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                  ViewGroup.LayoutParams.MATCH_PARENT)

            addView(RefreshLoadMoreListFactory(context,
                                               dataSource,
                                               adapter,
                                               "暂无数据").get().apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.MATCH_PARENT)
                // Starts loading the first page as soon as the list view is created.
                refresh()
            })

            addView(TextView(context).apply {
                layoutParams =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                             DisplayUtil.dp2px(context, 48),
                                             Gravity.BOTTOM).apply {
                        setMargins(DisplayUtil.dp2px(context, 20),
                                   0,
                                   DisplayUtil.dp2px(context, 20),
                                   DisplayUtil.dp2px(context, 15))
                    }
                textSize = 18f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                background = resources.getDrawable(R.drawable.bg_solid_blue_round_48dp_selector,
                                                   null)
                text = "确认"
                setOnClickListener {
                    // If nothing is checked, checkedModel is null and every extra below is put as
                    // null.
                    val checkedModel = adapter.items.firstOrNull {
                        it is UseVoucherItemModel && it.isChecked.get()
                    } as? UseVoucherItemModel
                    Intent().apply {
                        putExtra("id", checkedModel?.id)
                        putExtra("voucherAmount", checkedModel?.amount)
                        putExtra("thresholdAmount", checkedModel?.thresholdAmount)
                        // setResult and finish resolve to the activity, since Intent has neither;
                        // the result is RESULT_OK even when no voucher was chosen.
                        setResult(Activity.RESULT_OK, this)
                        finish()
                    }
                }
            })

        })
    }

}
