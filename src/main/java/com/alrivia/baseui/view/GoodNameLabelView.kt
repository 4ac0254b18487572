/*
 * Builds a product-name label strip from a data-binding layout whose root is this view, turning
 * optional label inputs into binding flags and texts. create walks the labels in a fixed priority
 * order and uses the local counter showIndex so that at most two of them are switched on.
 * Time-sale and official labels come first and take their slots unconditionally. After all
 * variables are set, the binding is flushed at once, and for the small variant changeSize shrinks
 * the fixed size of each label view.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutGoodNameLabelBinding
import com.obvovik.lib.utils.DisplayUtil

/**
 * @describe:商品标签UI
 */
class GoodNameLabelView(context: Context, attrs: AttributeSet?) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs) {
    /**
     * Set only by create; it stays null when the view is built any other way, such as from XML
     * through the constructor.
     */
    private var binding: LayoutGoodNameLabelBinding? = null


    companion object {
        fun create(
                context: Context,
                isOffical: Boolean? = false,//俺只挑萌出品
                earn: String? = null,// 赚2块
                groupBuyingLabel: String? = null,//团购
                exclusiveCommission: String? = null,//专享2块
                localSpecialName: String? = null,//全国发货 支持一件代发
                selfPlatform: Boolean? = false,//自营
                platformCertification: Boolean? = false,//平台认证
                timeSale: Boolean? = false,//是否限时促销
                isSmall: Boolean? = false,// 小标签 默认前端大标签
                helpLabel: String? = null,//助力
                localSpecialNameShow: Boolean? = false//地方特产 -否则无显示
        ): GoodNameLabelView {
            // Inflated without a parent and not attached, so the caller must add the returned view
            // to its own container; the cast below requires the layout's root element to be
            // GoodNameLabelView.
            val binding = DataBindingUtil.inflate<LayoutGoodNameLabelBinding>(LayoutInflater.from(context), R.layout.layout_good_name_label, null, false)
            val view = binding.root as GoodNameLabelView
            binding.isSmall = isSmall
            binding.timeSale = timeSale
            // Counts labels already granted, and every later label checks showIndex < 2 before it
            // turns on. Example: timeSale and isOffical both true give showIndex 2, so group,
            // help, self-platform, certification, commission and local labels all stay off.
            var showIndex = 0 //最多只显示两个标签
            if (timeSale == true) {
                showIndex += 1
            }
            binding.isOffical = isOffical
            if (isOffical == true) {
                showIndex += 1
            }
            // Exact text match, with null allowed by TextUtils.equals; the 3 and 5 variants cannot
            // both match one string, so at most one of them is taken.
            binding.groupBuyingLabel3 = TextUtils.equals(groupBuyingLabel, "3人团") && showIndex < 2
            if (binding.groupBuyingLabel3 == true) {
                showIndex += 1
            }
            binding.groupBuyingLabel5 = TextUtils.equals(groupBuyingLabel, "5人团") && showIndex < 2
            if (binding.groupBuyingLabel5 == true) {
                showIndex += 1
            }
            //因为团购 3人 和 5人团UI单独处理过了  所以这里另处理一下
            if (binding.groupBuyingLabel3 == false && binding.groupBuyingLabel5 == false && groupBuyingLabel?.contains("团") == true && showIndex < 2) {
                binding.groupBuyingLabel = true
                showIndex += 1
            }
            //助力
            if (!TextUtils.isEmpty(helpLabel) && showIndex < 2) {
                binding.helpLabel = helpLabel
                showIndex += 1
            } else {
                binding.helpLabel = null
            }
            //上了俺只挑的 自营不必显示
            if (isOffical == true) {
                binding.selfPlatform = false
            } else {
                binding.selfPlatform = selfPlatform == true && showIndex < 2
                if (binding.selfPlatform == true) {
                    showIndex += 1
                }
            }
            binding.platformCertification = platformCertification == true && showIndex < 2
            if (binding.platformCertification == true) {
                showIndex += 1
            }

            if (!TextUtils.isEmpty(earn) && showIndex < 2) {
                binding.earn = earn
                showIndex += 1
            } else {
                binding.earn = null
            }
            if (!TextUtils.isEmpty(exclusiveCommission) && showIndex < 2) {
                binding.exclusiveCommission = exclusiveCommission
                showIndex += 1
            } else {
                binding.exclusiveCommission = null
            }
            // Last in priority, so it still needs a free slot and the show flag but does not bump
            // showIndex.
            if (!TextUtils.isEmpty(localSpecialName) && showIndex < 2 && localSpecialNameShow == true) {
                binding.localSpecialName = localSpecialName
            } else {
                binding.localSpecialName = null
            }

            view.binding = binding
            // Applies all variables now instead of on the next frame, so the views reflect them
            // before changeSize adjusts them and before the caller measures the view.
            binding.executePendingBindings()
            if (isSmall == true) {
                changeSize(binding, context)
            }
            return view
        }

        /**
         * Overwrites sizes with dp values converted by DisplayUtil: only the flex box height, set
         * to 15dp, and each label's width; assigning layoutParams back is what makes each view
         * pick up the change.
         */
        private fun changeSize(binding: LayoutGoodNameLabelBinding, context: Context) {
            val flexParams = binding.flexBox.layoutParams
            flexParams.height = DisplayUtil.dp2px(context, 15)
            binding.flexBox.layoutParams = flexParams

            val timeSaleParams = binding.tvTimeSale.layoutParams
            timeSaleParams.width = DisplayUtil.dp2px(context, 56)
            binding.tvTimeSale.layoutParams = timeSaleParams

            val officalParams = binding.tvOffical.layoutParams
            officalParams.width = DisplayUtil.dp2px(context, 28)
            binding.tvOffical.layoutParams = officalParams


            val groupBuyingLabelParams = binding.tvGroupBuyingLabel.layoutParams
            groupBuyingLabelParams.width = DisplayUtil.dp2px(context, 27)
            binding.tvGroupBuyingLabel.layoutParams = groupBuyingLabelParams

            val groupBuyingLabel3Params = binding.tvGroupBuyingLabel3.layoutParams
            groupBuyingLabel3Params.width = DisplayUtil.dp2px(context, 34)
            binding.tvGroupBuyingLabel3.layoutParams = groupBuyingLabel3Params

            val groupBuyingLabel5Params = binding.tvGroupBuyingLabel5.layoutParams
            groupBuyingLabel5Params.width = DisplayUtil.dp2px(context, 34)
            binding.tvGroupBuyingLabel5.layoutParams = groupBuyingLabel5Params

            val helpSellLabelParams = binding.tvHelpSellLabel.layoutParams
            helpSellLabelParams.width = DisplayUtil.dp2px(context, 26)
            binding.tvHelpSellLabel.layoutParams = helpSellLabelParams

            val selfPlatformParams = binding.tvSelfPlatform.layoutParams
            selfPlatformParams.width = DisplayUtil.dp2px(context, 26)
            binding.tvSelfPlatform.layoutParams = selfPlatformParams

            val platformCertificationParams = binding.tvPlatformCertification.layoutParams
            platformCertificationParams.width = DisplayUtil.dp2px(context, 48)
            binding.tvPlatformCertification.layoutParams = platformCertificationParams
        }
    }


}
