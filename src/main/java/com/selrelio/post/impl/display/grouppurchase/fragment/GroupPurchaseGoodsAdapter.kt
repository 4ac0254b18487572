/*
 * Binds each group-purchase goods row and wires its buttons. The card colour follows the item's
 * wktBuy flag. The buy/edit button and the overflow menu branch on isMe, and every share action
 * goes through the optional share provider. Deletion is confirmed here but handed to the
 * onDeleteAction callback, and deleteItem removes a row and renumbers the rows after it. Click
 * listeners keep the position they were bound with and read datas[position] when tapped, so the
 * list and the adapter notifications must stay in step.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.content.Context
import android.graphics.Paint
import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsItemBinding
import com.selrelio.post.impl.publish.data.getString
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity
import com.obvovik.lib.toastter.ToastUtil

/**
 * datas is also given to the parent adapter; this class reads rows from it by index, and
 * deleteItem removes from it.
 */
class GroupPurchaseGoodsAdapter(
    val context: Context,
    val datas: MutableList<GoodsListItemModel>,
    val onDeleteAction: (Int, GoodsListItemModel) -> Unit
) : SingleTypeAdapter2<GoodsListItemModel>(context, datas, R.layout.group_purchase_goods_item) {

    /**
     * After the parent binds, the extra setup runs only for a GroupPurchaseGoodsItemBinding; any
     * other binding is left as the parent set it.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is GroupPurchaseGoodsItemBinding) {
            val groupPurchaseGoodsModel = datas[position]
            // Only an explicit true gives the purple card; false and null both give blue.
            if (groupPurchaseGoodsModel.wktBuy.value == true) {
                binding.groupPurchaseLayout.clGoodInfoRoot.setBackgroundResource(R.drawable.bg_item_list_card_purple)
            } else {
                binding.groupPurchaseLayout.clGoodInfoRoot.setBackgroundResource(R.drawable.bg_item_list_card_blue)
            }

            //原价中间的横线
            binding.groupPurchaseLayout.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

            //我要购买或编辑
            binding.groupPurchaseLayout.tvBuyOrEdit.setOnClickListener {
                //如果是自己的，进入编辑页面，如果是别人的，进入购买页面
                val data = datas[position]
                // A false or null isMe leads to the purchase page, which opens only when goodsId
                // is non-null; its last argument is 1 for a wktBuy item and 0 otherwise.
                if (data.isMe.value == true) {
                    //跳转编辑页
                    gotoH5WithFullPath(it.context, url = getAddGroupPurchaseGoodsUrl(data.goodsId))
                } else {
                    //跳转购买页
                    data.goodsId?.let { id ->
                        gotoGroupPurchasePayActivity(context, id, 1, true, if (data.wktBuy.value == true) 1 else 0)
                    }
                }
            }

            //列表的分享按钮
            binding.groupPurchaseLayout.tvShare.setOnClickListener {
                // The item is looked up when the user taps, using the bound position, so that
                // index must still be valid then.
                datas[position].let {
                    // When getShareProvider returns null, the tap does nothing.
                    getShareProvider()?.shareContentWithAppDialog(
                        context,
                        contentId = it.goodsId,
                        contentType = ShareBizType.groupBuyShare,
                        homePostType = PostType.GROUP_BUY_DISCOUNT_POST.code,
                        params = ShareDialogParams(isOpenVipOrShop = true)
                    )
                }
            }

            // Only an explicit false puts the toast on the cover; for true or null, no listener is
            // set here.
            if (groupPurchaseGoodsModel.isMe.value == false) {
                //别人的，不可点击
                binding.groupPurchaseLayout.alphaCover.setOnClickListener {
                    ToastUtil.show(getString(R.string.web_buy_course53))
                }
            }

            //右侧按钮，点击弹出菜单
            binding.groupPurchaseLayout.ivShare.setOnClickListener {
                showMoreAction(it, datas[position], position)
            }
        }
    }

    /**
     * Builds a popup anchored on the tapped view. Owners get share (id 0) and delete (id 1), and
     * others get share only; the id picks the branch in onItemClick.
     */
    private fun showMoreAction(clickView: View, dataItem: GoodsListItemModel, position: Int) {
        val context = clickView.context
        if (dataItem.isMe.value == true) {
            ActionMenuPopupWindow(context)
                .addItem(
                    id = 0,
                    icon = R.drawable.svg_ic_share,
                    text = context.resources.getString(R.string.version_200_156)
                )
                .addItem(
                    id = 1,
                    icon = R.drawable.ic_blue_delete,
                    text = context.resources.getString(R.string.home_delete)
                )
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            //分享商品
                            0 -> {
                                getShareProvider()?.shareContentWithAppDialog(
                                    clickView.context,
                                    contentId = dataItem.goodsId,
                                    contentType = ShareBizType.groupBuyShare,
                                    homePostType = PostType.GROUP_BUY_DISCOUNT_POST.code,
                                    params = ShareDialogParams(isOpenVipOrShop = true)
                                )
                            }
                            //删除商品
                            1 -> {
                                // With one item left, delete is refused and a tip dialog with only
                                // a close button replaces the confirmation.
                                if (datas.size == 1) {
                                    val tipDialog = XTipDialog.create(
                                        toResString(R.string.version_200_76),
                                        toResString(R.string.version_200_77),
                                        context.getString(R.string.home_close)
                                    )
                                    // If the context yields no fragment activity or manager, no
                                    // dialog is shown.
                                    context.safeFragmentActivity()?.supportFragmentManager()?.let {
                                        tipDialog.show(it)
                                    }
                                } else {
                                    context.safeFragmentActivity()?.supportFragmentManager?.let { fragmentManager ->
                                        XConfirmDialog
                                            .create(
                                                toResString(R.string.version_200_74),
                                                toResString(R.string.version_200_75),
                                                context.getString(R.string.login_cancel),
                                                context.getString(R.string.home_delete)
                                            ).apply {
                                                // Confirming passes the bound index and the model to
                                                // the caller; nothing is removed from datas here.
                                                this.positiveClick = {
                                                    onDeleteAction(position,dataItem)
                                                }
                                            }
                                            .show(fragmentManager)
                                    }
                                }
                            }
                        }
                    }
                })
                .show(clickView)
        } else {
            // Non-owners get a single menu entry, so only id 0 is handled.
            ActionMenuPopupWindow(context)
                .addItem(
                    id = 0,
                    icon = R.drawable.svg_ic_share,
                    text = context.resources.getString(R.string.version_200_156)
                )
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            0 -> {
                                getShareProvider()?.shareContentWithAppDialog(
                                    clickView.context,
                                    contentId = dataItem.goodsId,
                                    contentType = ShareBizType.groupBuyShare,
                                    homePostType = PostType.GROUP_BUY_DISCOUNT_POST.code,
                                    params = ShareDialogParams(isOpenVipOrShop = true)
                                )
                            }
                        }
                    }
                })
                .show(clickView)
        }
    }

    /**
     * removeAt throws for an index outside datas. Rows from position on are rebound so their
     * listeners pick up the shifted indexes. For example, deleting index 1 of 4 rebinds the rows
     * that move to 1 and 2.
     */
    fun deleteItem(position: Int) {
        datas.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position,datas.size)
    }
}
