package com.selrelio.post.impl.onlinemall.fragment

import androidx.databinding.ViewDataBinding
import com.selrelio.post.impl.display.appraisal.BaseAppraisalFragment
import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel

/**
 * Appraisal list fragment typed by its view model and binding (OnlineGoodAppraisalFragment); the
 * list, refresh and reply handling are BaseAppraisalFragment's.
 */
abstract class BaseAppraisalFragmentTemp<VM : BaseAppraisalViewModel, B : ViewDataBinding> : BaseAppraisalFragment()
