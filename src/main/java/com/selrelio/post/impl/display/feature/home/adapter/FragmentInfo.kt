/*
 * Pairs a pager fragment with an optional post type for lookups.
 */
package com.selrelio.post.impl.display.feature.home.adapter

import androidx.fragment.app.Fragment

import com.selrelio.post.api.PostType

class FragmentInfo(
    val fragment: Fragment,
    val type: PostType? = null,
)
