/*
 * Video moment message item exposing an observable cover image string for binding.
 */
package com.pelneren.mobile.moments.impl.base.vm

import com.obvovik.lib.databinding.ObservableString

class ItemMomentMessageVideo(val videoCover: ObservableString) : BaseItemMomentMessage()
