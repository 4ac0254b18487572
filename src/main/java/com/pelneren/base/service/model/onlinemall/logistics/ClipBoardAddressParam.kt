/*
 * Body parameter that wraps one nullable content string.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class ClipBoardAddressParam(
    val content: String?,
): BodyParam()
