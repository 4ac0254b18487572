/*
 * Prepares the shared new-message item for normal thumbnail content by reworking its two text rows
 * once per view in onCreate. onBind does nothing per item.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content

import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentNormalBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentNormalItemViewModel
import com.zhy.autolayout.utils.AutoUtils

class ThumbContentNormalViewBinder :
    IMomentContentBinder<ThumbContentNormalItemViewModel, ItemThumbContentNormalBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_thumb_content_normal
    }

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemThumbContentNormalBinding) {
        // Fresh params replace the ones from the layout XML, so any other margins or weights
        // tvText1 had are dropped. These params assume a LinearLayout parent.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.bottomMargin = 0
        parentBinding.tvText1.layoutParams = params
        // Scaling runs after the params are set, so AutoUtils adjusts the new params rather than
        // the replaced ones.
        AutoUtils.auto(parentBinding.tvText1)
        // Each view gets its own params object instead of sharing the one given to tvText1.
        val params2 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params2.bottomMargin = 0
        parentBinding.tvText2.layoutParams = params2
        AutoUtils.auto(parentBinding.tvText2)
    }

    override fun onBind(parentBinding: ItemMomentNewMessageBinding,
                        dataBinding: ItemThumbContentNormalBinding,
                        item: ThumbContentNormalItemViewModel,
                        commentItemViewModel: MomentNewMsgItemViewModel) {
    }
}
