package com.selrelio.post.impl.live_room_good

import androidx.fragment.app.Fragment

/** Base of AddLiveGoodsFragment. */
abstract class BaseFragment : Fragment()
