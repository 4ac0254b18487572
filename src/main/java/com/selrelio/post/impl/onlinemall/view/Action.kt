/*
 * Contract for running an operation on an order item with a Context.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem

interface Action {
    fun performAction(context: Context, item: OnlineOrderItem)
}
