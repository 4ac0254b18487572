/*
 * Acts as a single stateless click handler that ignores every click.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View

internal object ShopInfoFragmentNoOpClick : (View) -> Unit {
    override fun invoke(it: View) {
        // 点击无操作
    }

}
