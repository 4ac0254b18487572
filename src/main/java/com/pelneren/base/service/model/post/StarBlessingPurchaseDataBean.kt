package com.pelneren.base.service.model.post

import com.pelneren.base.service.model.user.StarDetailInfo

/**
 * The star a blessing video is bought from, with the blessing options offered; passed to the
 * purchase screen as JSON.
 */
data class StarBlessingPurchaseDataBean(
    var id: String? = null,
    var name: String? = null,
    var title: String? = null,
    var portraitUrl: String? = null,
    var blessingInfoModelBean: List<StarDetailInfo.StarBlessingInfoModelBean> = emptyList(),
)
