/*
 * Binds AMap PoiItem results to a text row showing the title and an address. isKeyWordPoi picks
 * between keyword-search styling and nearby-list styling. Nearby rows mark the row whose poiId
 * equals the id returned by CenterListener. A tap packs the place's region names, adCode and
 * coordinates into a JSON string and passes it to clickListener along with the poiId and
 * coordinates.
 */
package com.selrelio.post.impl.display.grouppurchase.store.binder

import android.widget.LinearLayout
import com.amap.api.services.core.PoiItem
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPoiTextBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.utils.DisplayUtil
import org.json.JSONObject

class PoiItemBinder(
    private val isKeyWordPoi: Boolean,
    val listener: CenterListener,
    val clickListener: (isKeyWordPoi: Boolean, poiId: String?, lat: Double?, lng: Double?, cityId: String) -> Unit
) : DataBindingItemViewBinder<PoiItem, ItemPoiTextBinding>() {

    /**
     * Margins are set once for each view holder, not on each bind: 15dp on both sides for keyword
     * rows and 5dp for the others. The cast requires contentRootView to sit inside a LinearLayout.
     */
    override fun onCreate(holder: BindingViewHolder<ItemPoiTextBinding>) {
        super.onCreate(holder)
        val context = holder.binding.root.context
        val view = holder.binding.contentRootView
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.marginStart = DisplayUtil.dip2px(context, if (isKeyWordPoi) 15f else 5f)
        lp.marginEnd = DisplayUtil.dip2px(context, if (!isKeyWordPoi) 5f else 15f)
        view.layoutParams = lp
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemPoiTextBinding>, item: PoiItem) {
        val binding = holder.binding
        binding.tvName.text = item.title
        // The address is the city, district and snippet joined with no separator.
        binding.tvAddress.text = item.cityName + item.adName + item.snippet
        // Only nearby rows show a selected or unselected icon; keyword rows leave ivSelector as it
        // is.
        if (!isKeyWordPoi) {
            val centerPoiId = listener.getCenterPoiId()
            if (centerPoiId != null && centerPoiId == item.poiId) {
                binding.ivSelector.setImageResource(R.drawable.ic_blue_selected)
            } else {
                binding.ivSelector.setImageResource(R.drawable.ic_blue_not_select)
            }
        }
        binding.root.setOnClickListener {
            val jsonObject = JSONObject()
            // runCatching stops a failing put from aborting the tap. Keys written before the
            // failure are kept, and clickListener still runs with whatever JSON was built. A null
            // coordinate leaves its key out.
            runCatching {
                jsonObject.run {
                    put("provinceName", item.provinceName)
                    put("cityName", item.cityName)
                    put("adName", item.adName)
                    put("snippet", item.snippet)
                    put("adCode", item.adCode)
                    put("latitude", item.latLonPoint?.latitude)
                    put("longitude", item.latLonPoint?.longitude)
                }
            }
            // The JSON string is passed in the slot named cityId.
            clickListener.invoke(isKeyWordPoi, item.poiId, item.latLonPoint?.latitude, item.latLonPoint?.longitude, jsonObject.toString())
        }
    }

    override fun layoutRes(): Int = R.layout.item_poi_text
}
