package com.selrelio.post.impl.onlinemall.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of PrintOnlineOrderActivity (BaseMetaActivity). */
abstract class XYBaseActivity : BaseMetaActivity()
