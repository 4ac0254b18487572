/*
 * Shows a vertical list of blessing video items for one star and turns a tap on an item's buy
 * button into either a purchase screen or a customer chat web page. setData stores the star's id,
 * nickname, job title and portrait URL, installs a fresh adapter whose one binder for
 * ItemBlessingVideoVM depends on isShowRealPrice, and loads the list. Both binders are given this
 * view as their presenter, so their clicks come back to onItemClick. onItemClick reads the stored
 * star fields, so setData must run before a click can carry real values.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemBlessingVideoAdvBinder
import com.alrivia.ask.impl.binder.ItemBlessingVideoPriceBinder
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemStarBlessingBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.StarBlessingPurchaseDataBean
import com.pelneren.base.service.model.user.StarDetailInfo
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPurchaseActivity

import java.net.URLEncoder
import org.json.JSONObject

import me.drakeet.multitype.MultiTypeAdapter

class BlessingVideoCardView : FrameLayout, Presenter<ItemBlessingVideoVM> {
    /**
     * Set in init from the inflated layout; findViewById leaves it null if the layout has no view
     * with this id.
     */
    private var rvBlessingVideo: RecyclerView? = null

    private var starId: String? = null
    private var starNickName: String? = null
    private var jobTitle: String? = null
    private var portraitUrl: String? = null
    /**
     * Picks both the binder that setData registers and the branch that onItemClick takes; it stays
     * true until setData passes false.
     */
    private var isShowRealPrice = true

    private var adapter: MultiTypeAdapter? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Called from every constructor: inflates the card into this layout and gives the list a
     * vertical linear layout with an empty adapter, which shows no rows until setData replaces it.
     */
    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.layout_blessing_video_card, this, true)
        rvBlessingVideo = findViewById(R.id.rvBlessingVideo)
        rvBlessingVideo?.layoutManager = LinearLayoutManager(context)
        adapter = MultiTypeAdapter()
        rvBlessingVideo?.adapter = adapter
    }


    fun setData(
        starId: String?,
        starNickName: String?,
        jobTitle: String?,
        portraitUrl: String?,
        list: List<ItemBlessingVideoVM>,
        isShowRealPrice: Boolean = true,
        onSelectedListener: ItemStarBlessingBinder.OnSelectedListener? = null
    ) {
        this.starId = starId
        this.starNickName = starNickName
        this.jobTitle = jobTitle
        this.portraitUrl = portraitUrl
        this.isShowRealPrice = isShowRealPrice
        // A new adapter is made on each call, so the binder registered below is the only one for
        // ItemBlessingVideoVM, even when isShowRealPrice differs from the last call.
        adapter = MultiTypeAdapter()
        rvBlessingVideo?.adapter = adapter
        if (isShowRealPrice) {
            adapter!!.register(
                ItemBlessingVideoVM::class.java,
                ItemBlessingVideoPriceBinder(this).apply {
                    this.onSelectedListener = onSelectedListener
                }
            )
        } else {
            adapter!!.register(
                ItemBlessingVideoVM::class.java,
                ItemBlessingVideoAdvBinder(this)
            )
        }
        // The whole list is set at once and fully rebound, with no item diffing.
        adapter?.apply {
            this.setItems(list)
            this.notifyDataSetChanged()
        }
    }


    /**
     * Only the tvBuyIn target acts; any other id falls through to the empty else branch.
     */
    override fun onItemClick(target: View, item: ItemBlessingVideoVM) {
        when (target.id) {
            R.id.tvBuyIn -> {
                if (isShowRealPrice) {
                    // Each entry of the item's blessingVideoTypeList becomes one model bean, and
                    // all of them share the item's blessing type; an id that is not a whole
                    // number, such as "12a", becomes 0 through toLongOrNull.
                    val starBlessingPurchaseDataBean = StarBlessingPurchaseDataBean(
                        starId, starNickName, jobTitle, portraitUrl,
                        item.blessingVideoTypeList.map {
                            StarDetailInfo.StarBlessingInfoModelBean().apply {
                                this.id = it.id.toLongOrNull() ?: 0
                                this.type = it.videoType.get()
                                this.blessType = item.getBlessingType()
                                this.amount = it.price.get()
                                this.amountRmb = it.priceRmb.get()
                            }
                        }
                    )
                    // Opens the purchase screen with the star fields stored by the latest setData
                    // call.
                    context.gotoStarBlessingPurchaseActivity(starBlessingPurchaseDataBean)
                }else {
                    // The %s slots are filled in order: user id, user nickname, portrait URL, star
                    // nickname, job title, a string resource, and the star's transition page. The
                    // card values are escaped for their JSON strings and then URL-encoded, so an
                    // ampersand, hash mark or double quote stays inside them (the colours' # is
                    // written %23, %%23 to the format, for the same reason); the last value is
                    // URL-encoded, because it sits inside another URL.
                    // trimIndent runs after format and removes the indent and the blank first and
                    // last lines.
                    fun param(value: Any?) = Uri.encode(JSONObject.quote(value.toString()).removeSurrounding("\""))
                    val chatUrl = """
                      https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=https://www.app.example&urlTitle=android&language=ZHCN&clientId=%s&otherParams={"nickName":"%s","cardInfo":{"left":{"url":"%s"},"right1":{"text":"%s","color":"%%23222222","fontSize":16},"right2":{"text":"%s","color":"%%23222222","fontSize":14},"right3":{"text":"%s","color":"%%23FF9253","fontSize":14},"url":"%s"}}
                    """.format(
                        UserBasicInfo.singleton().userId, param(UserBasicInfo.singleton().nickName),
                        param(portraitUrl), param(starNickName), param(jobTitle), param(resources.getString(R.string.home_star57)),
                        URLEncoder.encode("${Env.getWebSourceBaseUrl()}accessory/transition/qimo.html?userId=$starId", "utf-8")
                    ).trimIndent()

                    gotoH5(context, chatUrl, true)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Long presses start no action and return false for every item.
     */
    override fun onItemLongClick(target: View, item: ItemBlessingVideoVM) =
        false


}
