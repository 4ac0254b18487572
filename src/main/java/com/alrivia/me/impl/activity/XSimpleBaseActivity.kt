package com.alrivia.me.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/**
 * Plain base of simple "me" screens that set up their own toolbar in onContentChanged
 * (EditMyAddressActivity); everything else comes from BaseMetaActivity.
 */
open class XSimpleBaseActivity : BaseMetaActivity()
