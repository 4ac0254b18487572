package com.selrelio.live.impl.push.ui

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of SetEnterLivePwdActivity, which sets up its own toolbar in onContentChanged; everything comes from BaseMetaActivity.
 */
open class BaseAppCompactActivity : BaseMetaActivity()
