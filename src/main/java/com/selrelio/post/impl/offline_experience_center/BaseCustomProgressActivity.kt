package com.selrelio.post.impl.offline_experience_center

import com.alrivia.support.base.BaseMetaActivity

/** Base of ApplyOfflineExperienceCenterActivity (BaseMetaActivity). */
abstract class BaseCustomProgressActivity : BaseMetaActivity()
