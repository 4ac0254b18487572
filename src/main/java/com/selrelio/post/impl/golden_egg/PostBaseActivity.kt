package com.selrelio.post.impl.golden_egg

import com.alrivia.support.base.BaseMetaActivity

/** Base of FreeGoldenEggActivity (BaseMetaActivity). */
abstract class PostBaseActivity : BaseMetaActivity()
