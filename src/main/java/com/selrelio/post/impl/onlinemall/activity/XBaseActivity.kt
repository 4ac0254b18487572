package com.selrelio.post.impl.onlinemall.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of MyGroupBuyingDetailActivity (BaseMetaActivity). */
abstract class XBaseActivity : BaseMetaActivity()
