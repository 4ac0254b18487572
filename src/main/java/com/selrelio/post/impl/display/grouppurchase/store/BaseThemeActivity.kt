package com.selrelio.post.impl.display.grouppurchase.store

import com.alrivia.support.base.BaseMetaActivity

/** Base of SetStoreLocationActivity (BaseMetaActivity). */
abstract class BaseThemeActivity : BaseMetaActivity()
