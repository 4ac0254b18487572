package com.alrivia.ask.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of the star-blessing pay screen (StarBlessingPayActivity); the pay flow lives in the screen, the rest comes from BaseMetaActivity. */
open class PayBaseActivity : BaseMetaActivity()
