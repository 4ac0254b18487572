/*
 * Rx consumer that dismisses the owning pay dialog for any emitted value.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class DismissClickConsumer<T>(
  private val target: View,
  private val owner: OnlineOrderPayDialog
) : Consumer<T> {
  override fun accept(t: T) {
    // This cast throws ClassCastException unless target is an ImageView, and then the dismiss
    // never runs.
    val view = target as ImageView
    owner.dismiss()
  }

}
