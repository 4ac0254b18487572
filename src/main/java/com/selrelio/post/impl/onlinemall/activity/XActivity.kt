package com.selrelio.post.impl.onlinemall.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of KindGoodsActivity and SubmitGoodsEvaluationActivity (BaseMetaActivity). */
abstract class XActivity : BaseMetaActivity()
