/*
 * Binds one signed-star row in a RecyclerView list and routes its taps. bindViewHolder hands the
 * row's view model and one shared Presenter to the generated layout binding, and the Presenter's
 * onItemClick switches on the tapped view's id. Tapping the content opens the star's detail page.
 * The buy button opens either a web chat page or the star's recommend list, depending on
 * hiddenPrice. The more button pops up a share, report and block menu, and long clicks are never
 * consumed.
 */
package com.alrivia.ask.impl.binder

import android.net.Uri
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemSignedStarLayoutBinding
import com.alrivia.ask.impl.vm.ItemSignedStarVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoSignedStarDetailActivity
import com.obvovik.lib.generated.xrouter.gotoStarAndRecommendListActivity
import java.net.URLEncoder
import org.json.JSONObject

class ItemSignedStarBinder : DataBindingItemViewBinder<ItemSignedStarVM, ItemSignedStarLayoutBinding>() {

    /**
     * A single Presenter instance serves every row this binder binds and keeps no state, because
     * each callback receives the tapped view and that row's item.
     */
    private val value : Presenter<ItemSignedStarVM> = object : Presenter<ItemSignedStarVM>{
        override fun onItemClick(target: View, item: ItemSignedStarVM) {
            when(target.id){
                R.id.layoutContent->{
                    target.context.gotoSignedStarDetailActivity(item.id, false)
                }

                R.id.tvBuyIn->{
                    //跳客服
                    if (item.hiddenPrice.get() == 1) {
                        val msg = """
                          https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=https://www.sample-app.example&urlTitle=android&language=ZHCN&clientId=%s&otherParams={"nickName":"%s","cardInfo":{"left":{"url":"%s"},"right1":{"text":"%s","color":"%%23222222","fontSize":16},"right2":{"text":"%s","color":"%%23222222","fontSize":14},"right3":{"text":"%s","color":"%%23FF9253","fontSize":14},"url":"%s"}}
                        """
                        // A null value is formatted as the text "null". Each card value is escaped
                        // for its JSON string and then URL-encoded, so an ampersand, hash mark or
                        // double quote stays inside it; the colours' # is written %23 (%%23 to the
                        // format) for the same reason. trimIndent runs after formatting and strips
                        // the raw string's surrounding blank lines and indentation, which leaves a
                        // single-line URL.
                        fun param(value: Any?) = Uri.encode(JSONObject.quote(value.toString()).removeSurrounding("\""))
                        // The seven arguments fill the seven %s slots in order: client id, user
                        // nickname, then the card's portrait, star name, title, the fixed label
                        // string and the card link. The link is URL-encoded as a whole so that its
                        // own ? and = stay inside the url value.
                        val content = String.format(
                            msg, UserBasicInfo.singleton().userId, param(UserBasicInfo.singleton().nickName),
                            param(item.portraitUrl.get()),param(item.nickName.get()),param(item.title.get()),
                            param(target.context.resources.getString(R.string.home_star57)),
                            URLEncoder.encode("${Env.getWebSourceBaseUrl()}accessory/transition/qimo.html?userId=${item.id}","utf-8")
                        ).trimIndent()
                        gotoH5(target.context, url = content, hasBaseUrl = true)
                    } else {
                        target.context.gotoStarAndRecommendListActivity(item.id)
                    }
                }

                // The menu ids 3, 2 and 1 added below are the same numbers the listener switches
                // on, so changing one side without the other leaves that entry doing nothing.
                R.id.ivMoreAction->{
                    val context = target.context
                    ActionMenuPopupWindow(context)
                        .addItem(
                            3,
                            R.drawable.svg_ic_share,
                            context.resources.getString(R.string.version_200_156)
                        )
                        .addItem(
                            2,
                            R.drawable.svg_ic_report,
                            context.resources.getString(R.string.home_report1)
                        )
                        .addItem(
                            1,
                            R.drawable.svg_ic_block,
                            context.resources.getString(R.string.home_report2)
                        )
                        .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                            override fun onItemClick(id: Int) {
                                when(id){
                                    // share
                                    3->{
                                        // When getShareProvider returns null, the ?. call skips
                                        // the share and the tap does nothing.
                                        getShareProvider()?.shareContentWithAppDialog(
                                            target.context,
                                            item.id,
                                            ShareBizType.starbless,
                                            item.nickName.get(),"${item.title.get()}")
                                    }

                                    // report
                                    2->{
                                        gotoH5(context, getReportUrl(item.id))
                                    }

                                    // block
                                    1->{
                                        // The trailing lambda sends the user to the home activity,
                                        // and blockUser decides when or whether it runs. A null
                                        // contact provider means nothing happens.
                                        getContactProvider()?.blockUser(context.fragmentActivity(),item.id,UserType.STAR.code){
                                            context.gotoHomeActivity()
                                        }
                                    }

                                }

                            }

                        })
                        .show(target)
                }
            }

        }

        // Returning false leaves long presses unhandled, so they are not consumed here.
        override fun onItemLongClick(target: View, item: ItemSignedStarVM): Boolean {
            return false
        }

    }

    override fun layoutRes(): Int {
        return R.layout.item_signed_star_layout
    }

    /**
     * This runs on every bind, including for recycled holders, so both binding variables are
     * overwritten for the new row.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemSignedStarLayoutBinding>, item: ItemSignedStarVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
