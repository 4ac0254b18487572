package com.selrelio.post.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of OfficiallyRecommendActivity: the app's common activity (BaseMetaActivity). */
abstract class BaseAppActivity : BaseMetaActivity()
