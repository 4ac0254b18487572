/*
 * Builds the payment-method options for a post's filter dialog from the numeric post type code, as
 * FilterItemData entries that each hold a label string and an integer code. Each group of post
 * types gets its own leading options. Every group except the fallback ends with codes 2 and 3,
 * both built with an extra true argument. The fallback offers only 0, 1 and 2.
 */
package com.selrelio.post.impl.publish.data

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.pelneren.fundamental.dialog.data.FilterItemData

/**
 * Action :支付方式选择
 */

fun getPayTypeItems(postType: Int): List<FilterItemData> {
    // Every if/else branch assigns this once. A code that matches no group falls through to the
    // final else instead of failing.
    val items: List<FilterItemData>

    // Compares against PostType.code, so callers pass the Int code rather than the enum value.
    if (postType == PostType.RENT_BUY_HOUSE_POST.code || postType == PostType.BUSINESS_COOPERATION_POST.code) {
        items = listOf(
            FilterItemData(getString(R.string.me_wkt), 10),
            FilterItemData(getString(R.string.bank_card_withdarw39), 11),
            FilterItemData(
                getString(R.string.version_190_64),
                12
            ),
            FilterItemData(getString(R.string.version_190_30), 2, true),
            FilterItemData(getString(R.string.version_190_63), 3, true)
        )
    } else if (postType == PostType.PET_ANIMAL_POST.code || postType == PostType.HOME_SERVICE_POST.code
        || postType == PostType.INSTITUTION_STUDY_POST.code || postType == PostType.SOCIAL_RELATIONSHIP_POST.code
        || postType == PostType.INSTITUTION_STUDY_POST.code || postType == PostType.HELP_TOGETHER_POST.code
    ) {
        // The same options as the branch above, without the code-12 entry.
        items = listOf(
            FilterItemData(getString(R.string.me_wkt), 10),
            FilterItemData(getString(R.string.bank_card_withdarw39), 11),
            FilterItemData(getString(R.string.version_190_30), 2, true),
            FilterItemData(getString(R.string.version_190_63), 3, true)
        )
    } else if (postType == PostType.CONSULTATION_RESPONSE_POST.code || postType == PostType.CHAT_PLAY_POST.code
        || postType == PostType.KNOWLEDGE_SHARE_POST.code|| postType == PostType.MASTER_APPRENTICE_POST.code
    ) {
        // Shares codes 0 and 1 with the fallback branch but adds code 3.
        items = listOf(
            FilterItemData(getString(R.string.version_190_28), 0),
            FilterItemData(getString(R.string.version_190_29), 1),
            FilterItemData(getString(R.string.version_190_30), 2, true),
            FilterItemData(getString(R.string.version_190_63), 3, true)
        )
    } else if (postType == PostType.FAMILY_ACTIVITY_POST.code || postType == PostType.BUSINESS_ACTIVITY_POST.code
        || postType == PostType.RECREATIONAL_ACTIVITY_POST.code|| postType == PostType.PHYSICAL_ACTIVITY_POST.code
    ) {
        items = listOf(
            FilterItemData(getString(R.string.version_1100_236), 19),
            FilterItemData(getString(R.string.version_1100_237), 20),
            FilterItemData(getString(R.string.version_190_30), 2, true),
            FilterItemData(getString(R.string.version_190_63), 3, true)
        )
    }
 else if (postType == PostType.RECRUITMENT_POST.code) {
        // Recruitment lists 16 before 15 and 18 before 17, so the order shown differs from numeric
        // order.
        items = listOf(
            FilterItemData(getString(R.string.version_1100_233), 16),
            FilterItemData(getString(R.string.version_1100_234), 15),
            getString(
                R.string.version_1100_248
            ).let { FilterItemData(it, 18) },
            FilterItemData(
                getString(R.string.version_1100_249),
                17
            ),
            FilterItemData(getString(R.string.version_190_30), 2, true),
            FilterItemData(getString(R.string.version_190_63), 3, true)
        )
    } else {
        // Fallback for every code not tested above, including INTERCOURSE_FRIEND_POST and
        // ACTIVITY_PROMOTION_POST. It is the only list without a code-3 entry.
        items = listOf(
            FilterItemData(getString(R.string.version_190_28), 0),
            FilterItemData(getString(R.string.version_190_29), 1),
            FilterItemData(getString(R.string.version_190_30), 2, true)
        )
    }
    return items
}
