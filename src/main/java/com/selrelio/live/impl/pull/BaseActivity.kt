package com.selrelio.live.impl.pull

import com.alrivia.support.base.BaseMetaActivity

/**
 * Base of the audience's live screens (LivePlayActivity, AudienceLiveFinishDetailActivity); everything comes from BaseMetaActivity.
 */
open class BaseActivity : BaseMetaActivity()
