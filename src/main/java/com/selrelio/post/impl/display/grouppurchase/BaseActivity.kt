package com.selrelio.post.impl.display.grouppurchase

import com.alrivia.support.base.BaseMetaActivity

/** Base of ShopInfoActivity (BaseMetaActivity). */
abstract class BaseActivity : BaseMetaActivity()
