/*
 * Builds a paged grid of chat action buttons and reports taps through a single listener. create
 * inflates the panel, sets its fields and calls init, which assembles the item list from the
 * account type and build flags. updateUserRole and updateFriendStatus then remove or add items and
 * rebuild the pager, splitting the list into pages of up to eight cells in a four-column grid.
 * Because init only fills the list, the pager shows no pages until one of those two methods
 * rebuilds it.
 */
package com.alrivia.im.impl.chat.view.more

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.constants.UserRoleInTeam
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutMoreActionBinding
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getUserIdFromAccid
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.logger.MyLog
import kotlin.properties.Delegates

class MoreActionPanel(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    companion object{
        /**
         * The fields must be set before init, since init reads binding, isUser and accid, and the
         * layout's root must be a MoreActionPanel or the cast throws. Inflating against a
         * throwaway LinearLayout with attach set to false gives the root layout params without
         * adding it anywhere.
         */
        fun create(context: Context, isUser:Boolean,accid:String?):MoreActionPanel{
            val viewBinding = DataBindingUtil.inflate<LayoutMoreActionBinding>(
                LayoutInflater.from(context),
                R.layout.layout_more_action,
                LinearLayout(context),
                false
            )
            return (viewBinding.root as MoreActionPanel).apply {
                this.binding = viewBinding
                this.isUser = isUser
                this.accid = accid
                this.init()
            }
        }
    }

    /**
     * Delegates.notNull throws if this is read before create assigns it.
     */
    private var isUser by Delegates.notNull<Boolean>()
    private lateinit var binding: LayoutMoreActionBinding

    /**
     * Ordered source for all pages; init and the update methods change it, and then it is re-paged
     * as a whole.
     */
    private val items = mutableListOf<ItemMoreActionVM>()

    private var onActionClickListener: ((MoreActionEnum) -> Unit)? = null
    private var accid:String? = null
    private var contactUserRoleType: Int? = null

    private fun init(){

        items.add(ItemMoreActionVM(MoreActionEnum.SELECT_ALBUM,context.resources.getString(MoreActionEnum.SELECT_ALBUM.text)))
        items.add(ItemMoreActionVM(MoreActionEnum.SELECT_CAMERA,context.resources.getString(MoreActionEnum.SELECT_CAMERA.text)))
        items.add(ItemMoreActionVM(MoreActionEnum.SELECT_MY_ORDER,context.resources.getString(MoreActionEnum.SELECT_MY_ORDER.text)))
        items.add(ItemMoreActionVM(MoreActionEnum.SELECT_ONLINE_GOOD,context.resources.getString(MoreActionEnum.SELECT_ONLINE_GOOD.text)))
        // accid!! is evaluated only when isUser is true, because && short-circuits; for a user
        // whose contact is a platform account, every entry after the first four is skipped.
        if(!(isUser && ImUserRoleManager.isPlatformByAccid(this.accid!!))){
            if((UserBasicInfo.singleton().isWktTransferEnable == true || Env.isAcshenghuotest(context)) && Env.isCnFullFlavor()){
                items.add(ItemMoreActionVM(MoreActionEnum.SELECT_WKT_TRANSFER,context.resources.getString(MoreActionEnum.SELECT_WKT_TRANSFER.text)))
            }
            if(Env.isCnFullFlavor()){
                items.add(ItemMoreActionVM(MoreActionEnum.SELECT_WKT_GIFT,context.resources.getString(MoreActionEnum.SELECT_WKT_GIFT.text)))
            }
            items.add(ItemMoreActionVM(MoreActionEnum.SELECT_TEXT_TEMPLATE,context.resources.getString(MoreActionEnum.SELECT_TEXT_TEMPLATE.text)))
            if(!isUser){
                items.add(ItemMoreActionVM(MoreActionEnum.AUTO_REPLY,context.resources.getString(MoreActionEnum.AUTO_REPLY.text)))
            }
            items.add(ItemMoreActionVM(MoreActionEnum.SELECT_SEND_VOUCHER,context.resources.getString(MoreActionEnum.SELECT_SEND_VOUCHER.text)))
            if(Env.isCnFullFlavor()){
                items.add(ItemMoreActionVM(MoreActionEnum.TRANSFER_L4,context.resources.getString(MoreActionEnum.TRANSFER_L4.text)))
            }
        }

        // Keeps the dot indicator on whichever page the pager settles on.
        binding.vpMore.addOnPageChangeListener(object :androidx.viewpager.widget.ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int,positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                binding.dotIndicatorView.setSelectedIndex(position)
            }
        })

    }

    private fun buildRecyclerView(items:List<ItemMoreActionVM>):List<RecyclerView>{
        val viewList = mutableListOf<RecyclerView>()
        val maxLineCount = 2
        val columnCount = 4
        val maxItemCountPerPage = maxLineCount * columnCount

        // Ceiling division: 11 items at 8 per page gives 1 + 1 = 2 pages, and exactly 8 items
        // gives 1.
        val pageCount = items.size / maxItemCountPerPage + if(items.size % maxItemCountPerPage == 0) 0 else 1
        val itemViewType = R.layout.item_more_action
        for(page in 0 until pageCount){
            val recyclerView = RecyclerView(context)
            recyclerView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, columnCount)
            viewList.add(recyclerView)
            val rangeStart = page * maxItemCountPerPage
            // The last page's end is clamped to the final index, so with 11 items page 1 slices
            // 8..10, which is three cells.
            val rangeEnd = (page * maxItemCountPerPage + maxItemCountPerPage - 1).coerceAtMost(items.size - 1)
            recyclerView.adapter = SingleTypeAdapter2(recyclerView.context, items.slice(IntRange(rangeStart, rangeEnd)), itemViewType).apply {
                presenter = object : SingleTypeAdapter2.Presenter<ItemMoreActionVM> {
                    override fun onItemClick(target: View, item: ItemMoreActionVM) {
                        // Reads the listener at tap time, so a listener set after the pages are
                        // built still receives clicks.
                        onActionClickListener?.invoke(item.type)
                    }
                }
            }
        }
        return viewList
    }

    fun setOnActionClickListener(l:(MoreActionEnum)->Unit){
        this.onActionClickListener = l
    }
    fun updateFriendStatus(){
        // Here accid!! is evaluated in every case, so accid must be non-null; an empty or null
        // user id leaves the items and pages untouched.
        var targetUserId: String? = getUserIdFromAccid(this.accid!!)
        if (!targetUserId.isNullOrEmpty()) {
            getFriendRelationProvider()?.isFriend(targetUserId) {
                if(it){
                    // Removing first keeps a single VIDEO_CHAT entry however many times this runs;
                    // it is appended last, so it lands on the final page.
                    items.removeIf {it.type == MoreActionEnum.VIDEO_CHAT }
                    if(Env.isCnFullFlavor())
                    {
                        items.add(ItemMoreActionVM(MoreActionEnum.VIDEO_CHAT,context.resources.getString(MoreActionEnum.VIDEO_CHAT.text)))
                        MyLog.v("dasdasdasd", "add VIDEO_CHAT")
                    }
                }else{
                    items.removeIf {it.type == MoreActionEnum.VIDEO_CHAT }
                }
                // Rebuilds for both outcomes, inside the callback, so only once the friendship
                // answer arrives.
                updateViewPagerItems()
            }


        }
    }

    /**
     * These removals last for the life of this panel, since nothing adds the entries back.
     * AUTO_REPLY stays only for the MASTER or SHOP_SUB_ACCOUNT roles. A groupType other than 2,
     * null included, drops both the order and goods entries, while groupType 2 with MASTER drops
     * only the order entry.
     */
    fun updateUserRole(userRole:Int?,groupType:Int?){
        if (!(userRole == UserRoleInTeam.MASTER.code || userRole == UserRoleInTeam.SHOP_SUB_ACCOUNT.code)){
            items.removeIf {it.type == MoreActionEnum.AUTO_REPLY }
        }

        if(groupType != 2){
            items.removeIf { it.type == MoreActionEnum.SELECT_MY_ORDER }
            items.removeIf {it.type == MoreActionEnum.SELECT_ONLINE_GOOD }
        }else{
            if(userRole == UserRoleInTeam.MASTER.code){
                items.removeIf { it.type == MoreActionEnum.SELECT_MY_ORDER }
            }
        }

        updateViewPagerItems()
    }

    /**
     * Creates new RecyclerViews and a new adapter on every call instead of updating the existing
     * pages, and resets the indicator count to the page total.
     */
    private fun updateViewPagerItems(){
        val viewList = buildRecyclerView(items)
        binding.vpMore.adapter = SimpleViewPagerAdapter(viewList)
        binding.dotIndicatorView.count = viewList.size
        binding.vpMore.adapter?.notifyDataSetChanged()
    }
}
