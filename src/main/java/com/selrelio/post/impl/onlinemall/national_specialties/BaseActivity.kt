package com.selrelio.post.impl.onlinemall.national_specialties

import com.alrivia.support.base.BaseMetaActivity

/** Base of SpecialGoodListActivity (BaseMetaActivity). */
abstract class BaseActivity : BaseMetaActivity()
