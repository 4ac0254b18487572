package com.alrivia.ask.base

import com.alrivia.support.base.BaseMetaActivity

/** Base named by Hilt_HelpSellPublishGoodsActivity; everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
