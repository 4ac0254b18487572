package com.alrivia.ask.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of the Q&A and star-blessing screens (toolbar set up in onContentChanged); everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
