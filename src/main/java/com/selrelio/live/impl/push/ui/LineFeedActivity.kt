package com.selrelio.live.impl.push.ui

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of the anchor's push screen (LivePushActivity); everything comes from BaseMetaActivity.
 */
open class LineFeedActivity : BaseMetaActivity()
