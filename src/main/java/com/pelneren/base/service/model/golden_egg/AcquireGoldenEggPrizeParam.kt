/*
 * Request body parameter for a count; the constructor default for number is 1, though null is
 * still accepted.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

class AcquireGoldenEggPrizeParam(
        val number: Int? = 1
) : BodyParam()
