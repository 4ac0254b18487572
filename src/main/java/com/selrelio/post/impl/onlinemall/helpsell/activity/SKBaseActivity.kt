package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of HelpSellMulSkuActivity (BaseMetaActivity). */
abstract class SKBaseActivity : BaseMetaActivity()
