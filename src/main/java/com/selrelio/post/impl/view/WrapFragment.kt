/*
 * Fragment that registers its root view with a WrapContentHeightViewPager at a given page position
 * once that view exists.
 */
package com.selrelio.post.impl.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

open class WrapFragment : Fragment() {

    private var viewPager: WrapContentHeightViewPager? = null
    private var pos = 0

    /**
     * Call this before onViewCreated, or viewPager is still null and registration is skipped.
     */
    fun bindViewPager(viewPager: WrapContentHeightViewPager, pos: Int) {
        this.viewPager = viewPager
        this.pos = pos
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewPager?.setObjectForPosition(view, pos)
    }
}
