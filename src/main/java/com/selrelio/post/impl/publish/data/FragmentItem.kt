package com.selrelio.post.impl.publish.data

import com.selrelio.post.impl.publish.fragment.BasePostPublishFragment

/**
 * Pairs tab titles with their publishing fragments, matched by list index.
 */
data class FragmentItem(
    val titles: List<String>,
    val fragments: List<BasePostPublishFragment>
)
