package com.selrelio.live.impl.push.ui

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of the live finished screen (LiveFinishDetailActivity); everything comes from BaseMetaActivity.
 */
open class BaseLiveActivity : BaseMetaActivity()
