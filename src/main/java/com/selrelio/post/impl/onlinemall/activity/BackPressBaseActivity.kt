package com.selrelio.post.impl.onlinemall.activity

import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaActivity

/** Base of MyGroupBuyingRecordActivity; B is the screen's binding type (the screen keeps its own binding). */
abstract class BackPressBaseActivity<B : ViewDataBinding> : BaseMetaActivity()
