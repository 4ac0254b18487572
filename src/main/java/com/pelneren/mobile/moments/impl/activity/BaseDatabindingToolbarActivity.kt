package com.pelneren.mobile.moments.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of MomentPublishingDetailActivity (sets its toolbar in onContentChanged); everything comes from BaseMetaActivity. */
open class BaseDatabindingToolbarActivity : BaseMetaActivity()
