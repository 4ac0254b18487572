package com.selrelio.live.impl.livecenter.history

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of the replay player screen (LiveReplayDetailBlackModeActivity); everything comes from BaseMetaActivity.
 */
open class BaseActivity : BaseMetaActivity()
