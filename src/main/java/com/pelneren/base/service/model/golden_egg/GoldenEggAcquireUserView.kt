/*
 * Mutable user summary where every field is nullable and defaults to null, so it can be built
 * empty and filled in later.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenEggAcquireUserView  (
        var userId: String? = null,
        var userName: String? = null,
        var courseLevel: Int? = null,
        var userLevel: String? = null,
        var portraitUrl: String? = null
) {}
