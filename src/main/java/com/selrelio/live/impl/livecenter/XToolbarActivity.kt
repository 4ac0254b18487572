package com.selrelio.live.impl.livecenter

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of the live center list screens, which set up their own toolbar in onContentChanged; everything comes from BaseMetaActivity.
 */
open class XToolbarActivity : BaseMetaActivity()
