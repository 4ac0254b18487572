/*
 * Binds a special-audience row in a live-room list by attaching the item model and one click
 * presenter to the layout. A click on the cover view opens that user's detail page if the row has
 * a user id. Long clicks are left unconsumed. The binder also gets the live API from the
 * application's Hilt entry point when it is created.
 */
package com.selrelio.live.impl.manager.binder

import android.view.View

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveSpecialAudienceBinding
import com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

import dagger.hilt.android.EntryPointAccessors

class ItemLiveSpecialAudienceBinder : DataBindingItemViewBinder<LiveSpecialAudienceItemModel, ItemLiveSpecialAudienceBinding>() {

    /**
     * This is resolved eagerly, once per binder instance, through the Hilt entry point on the
     * application context.
     */
    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    /**
     * All rows share one presenter. The clicked row's model comes in as an argument, so the
     * presenter keeps no per-row state.
     */
    val presenter = object : Presenter<LiveSpecialAudienceItemModel> {
        override fun onItemClick(target: View, model: LiveSpecialAudienceItemModel) {
            // Only the cover view reacts; clicks on other views sent to this presenter do nothing.
            if (target.id == R.id.ivCover) {
                // A null userId skips navigation.
                model.userId?.let { target.context.gotoUserDetailActivity(it) }
            }
        }

        override fun onItemLongClick(target: View, item: LiveSpecialAudienceItemModel): Boolean {
            // Returning false leaves the long click unconsumed.
            return false
        }

    }

    override fun layoutRes(): Int = R.layout.item_live_special_audience

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveSpecialAudienceBinding>, item: LiveSpecialAudienceItemModel) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // This is cleared on every bind, not just once, so each reused holder also shows the cover
        // with no background.
        holder.binding.ivCover.layoutRoot.background = null
    }

}
