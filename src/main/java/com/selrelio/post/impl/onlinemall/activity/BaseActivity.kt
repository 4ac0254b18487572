package com.selrelio.post.impl.onlinemall.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of MyOrderActivity and OnlineGoodAppraisalActivity (BaseMetaActivity). */
abstract class BaseActivity : BaseMetaActivity()
