/*
 * Declares an injectable Android ViewModel with no state or methods of its own.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OnlineGoodPayViewModel @Inject constructor() : ViewModel() {
}
