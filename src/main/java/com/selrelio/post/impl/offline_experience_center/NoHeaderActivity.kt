package com.selrelio.post.impl.offline_experience_center

import com.alrivia.support.base.BaseMetaActivity

/** Base of OfflineExperienceCenterActivity: a screen without the toolbar header (it draws its own). */
abstract class NoHeaderActivity : BaseMetaActivity()
