package com.selrelio.post.impl.offline_experience_center.fragment

import androidx.fragment.app.Fragment

/** Base of PerformanceItemFragment. */
abstract class MetaBaseFragment : Fragment()
