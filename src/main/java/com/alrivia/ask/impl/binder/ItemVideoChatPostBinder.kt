/*
 * Binds one video post row and handles its clicks through a single presenter that branches on the
 * clicked view's id. The more-action button opens a popup menu that depends on whether the post
 * belongs to the viewer. An owner sees share and delete, and delete is passed to the
 * onDeleteMyPost callback given by whoever creates the binder. Other viewers see share, report and
 * block. Tapping the cover opens the publisher's profile, and the buy button or any other view
 * opens the publisher's video chat detail page. Every action is keyed on the item's
 * publisherUserId.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemVideoChatPostBinding
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoChatDetailActivity

/**
 * 视频帖单项binder
 */
class ItemVideoChatPostBinder(val onDeleteMyPost: (item: ItemVideoChatPostVM) -> Unit): DataBindingItemViewBinder<ItemVideoChatPostVM, ItemVideoChatPostBinding>(){

    /**
     * This single presenter is shared by all rows, and the row's item comes in as a parameter on
     * each click.
     */
    private val value = object : Presenter<ItemVideoChatPostVM> {
        override fun onItemLongClick(target: View, item: ItemVideoChatPostVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemVideoChatPostVM) {

            when(target.id){
                R.id.ivMoreAction->{
                    val context = target.context
                    // isMyPost decides which of the two menus is built, and each menu has its own
                    // id-to-action mapping.
                    if (item.isMyPost.get()){
                        // In the owner's menu, id 1 means share and id 2 means delete.
                        val dlg = ActionMenuPopupWindow(context)
                                .addItem(1, R.drawable.svg_ic_share, context.resources.getString(R.string.version_200_156))
                                .addItem(2, R.drawable.ic_blue_delete, context.resources.getString(R.string.home_delete))
                        dlg.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener{
                            override fun onItemClick(id: Int) {

                                when(id){
                                    1->{
                                        // If no share provider is available, the share entry does
                                        // nothing.
                                        getShareProvider()?.let{
                                            it.shareContentWithAppDialog(target.context, item.publisherUserId.get()!!, ShareBizType.videoCard)
                                        }
                                    }
                                    2->{
                                        // The binder does not remove the row itself; the host's
                                        // callback must update the list.
                                        onDeleteMyPost.invoke(item)
                                    }

                                }
                            }
                        }).show(target)
                    }else {
                        // Ids here differ from the owner's menu: 3 is share, 2 is report and 1 is
                        // block. The addItem ids and the when branches below must stay matched, or
                        // a tap would run the wrong action.
                        val dlg = ActionMenuPopupWindow(context)
                                .addItem(3, R.drawable.svg_ic_share, context.resources.getString(R.string.version_200_156))
                                .addItem(2, R.drawable.svg_ic_report, context.resources.getString(R.string.home_report1))
                                .addItem(1, R.drawable.svg_ic_block, context.resources.getString(R.string.home_report2))
                        dlg.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener{
                            override fun onItemClick(id: Int) {

                                when(id){
                                    3->{
                                        getShareProvider()?.let{
                                            it.shareContentWithAppDialog(target.context, item.publisherUserId.get()!!, ShareBizType.videoCard)
                                        }
                                    }
                                    2->{
                                        // The report page address is built from the publisher's
                                        // user id and opened as an H5 page.
                                        val url = getReportUrl(item.publisherUserId.get()!!)
                                        gotoH5(context, url)
                                    }
                                    1->{
                                        getContactProvider()?.let{
                                            // Blocking needs the hosting FragmentActivity, and its
                                            // completion callback sends the viewer back to the
                                            // home screen.
                                            it.blockUser(context.fragmentActivity(),item.publisherUserId.get()!!){
                                                context.gotoHomeActivity()
                                            }

                                        }
                                    }
                                }
                            }
                        }).show(target)
                    }
                }

                R.id.tvVideoChatBuy->{
                    item.publisherUserId.get()?.let {
                        target.context.gotoVideoChatDetailActivity(it)
                    }
                }
                R.id.iv_cover->{
                    item.publisherUserId.get()?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
                else->{
                    // Any view id not listed above falls back to the video chat detail page, and
                    // nothing opens if publisherUserId is null.
                    item.publisherUserId.get()?.let {
                        target.context.gotoVideoChatDetailActivity(it)
                    }
                }

            }
        }

    }
    override fun layoutRes(): Int {
        return R.layout.item_video_chat_post
    }

    /**
     * Each bind assigns the row's view model and the shared presenter to the generated binding.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemVideoChatPostBinding>, item: ItemVideoChatPostVM) {
        holder.binding.apply{
            this.item = item
            this.presenter = value
        }
    }

}
