/*
 * Binds AMap PoiItemV2 results to the same text row used for PoiItem. The address shown is the
 * snippet alone. Nearby rows show a selected or unselected icon by comparing poiId with
 * CenterListener's id, and keyword rows clear that icon. A tap builds a JSON string of region
 * names, title, adCode, coordinates and the current user id, and sends it to clickListener with
 * the poiId and coordinates.
 */
package com.selrelio.post.impl.display.grouppurchase.store.binder

import android.widget.LinearLayout
import com.amap.api.services.core.PoiItemV2
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPoiTextBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.utils.DisplayUtil
import org.json.JSONObject

class PoiItemV2Binder(
    private val isKeyWordPoi: Boolean,
    val listener: CenterListener,
    val clickListener: (isKeyWordPoi: Boolean, poiId: String?, lat: Double?, lng: Double?, cityId: String) -> Unit
) : DataBindingItemViewBinder<PoiItemV2, ItemPoiTextBinding>() {

    /**
     * Margins are fixed per view holder: 15dp on each side for keyword rows, 5dp for nearby rows.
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

    override fun bindViewHolder(holder: BindingViewHolder<ItemPoiTextBinding>, item: PoiItemV2) {
        val binding = holder.binding
        binding.tvName.text = item.title
        binding.tvAddress.text = item.snippet
        if (!isKeyWordPoi) {
            val centerPoiId = listener.getCenterPoiId()
            if (centerPoiId != null && centerPoiId == item.poiId) {
                binding.ivSelector.setImageResource(R.drawable.ic_blue_selected)
            } else {
                binding.ivSelector.setImageResource(R.drawable.ic_blue_not_select)
            }
        } else {
            // Clearing the image stops a recycled holder from showing an icon left over from an
            // earlier nearby row.
            binding.ivSelector.setImageBitmap(null)
        }
        binding.root.setOnClickListener {
            val jsonObject = JSONObject()
            runCatching {
                jsonObject.run {
                    put("provinceName", item.provinceName)
                    put("cityName", item.cityName)
                    put("adName", item.adName)
                    put("snippet", item.snippet)
                    put("poiTitle", item.title)
                    // A six-character adCode gets "000" appended, so "110105" becomes "110105000";
                    // codes of other lengths pass through unchanged. A null adCode throws when its
                    // length is read, so this key and every key after it are skipped.
                    put(
                        "adCode",
                        if (item.adCode.length == 6) "${item.adCode}000" else item.adCode
                    )
                    put("latitude", item.latLonPoint?.latitude)
                    put("longitude", item.latLonPoint?.longitude)
                    // The user id is read from the UserBasicInfo singleton at the moment of the
                    // tap.
                    put("uid", UserBasicInfo.singleton().userId)
                }
            }
            // Latitude and longitude are passed as null when latLonPoint is missing. The JSON
            // string goes in the parameter named cityId.
            clickListener.invoke(
                isKeyWordPoi,
                item.poiId,
                item.latLonPoint?.latitude,
                item.latLonPoint?.longitude,
                jsonObject.toString()
            )
        }
    }

    override fun layoutRes(): Int = R.layout.item_poi_text
}
