package com.selrelio.post.impl.publish.grouppurchase

import com.alrivia.support.base.BaseMetaActivity

/** Base of PublishGroupPurchaseActivity (BaseMetaActivity). */
abstract class XCoreActivity : BaseMetaActivity()
