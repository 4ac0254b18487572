/*
 * Pairs a type code with optional mention info as a BodyParam subtype.
 */
package com.solnotro.store.content

import com.pelneren.base.service.param.BodyParam

class ExtData(val type: Int, val mentionedInfo: MentionedInfo?) : BodyParam()
