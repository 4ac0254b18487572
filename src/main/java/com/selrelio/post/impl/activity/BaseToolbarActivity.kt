package com.selrelio.post.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of ShopManagerActivity; the toolbar is put in place by XToolbarDelegate in onContentChanged. */
abstract class BaseToolbarActivity : BaseMetaActivity()
