/*
 * Kotlin extension wrappers: each one passes its receiver unchanged to the same-named top-level
 * function and returns that function's result.
 */
package com.pelneren.base.service.model

// Extension call forms of the AccidUtil.kt helpers: ~85 Kotlin call sites (im, contact, post, ...)
// write accid.isUserAccid() / userId.getAccidFromUserId() next to the ~80 plain calls
// isUserAccid(accid). Each forwards to the plain function; own file, so the JVM names do not clash.

fun String.isSilent(): Boolean = isSilent(this)

/**
 * Nullable receivers, here and on the team, nav and rewards checks, let call sites test a String?
 * without a null check first.
 */
fun String?.isUserAccid(): Boolean = isUserAccid(this)

fun String.getAccidFromUserId(): String = getAccidFromUserId(this)

/**
 * Returns the plain function's nullable result as is.
 */
fun String.getUserIdFromAccid(): String? = getUserIdFromAccid(this)

fun String.getUserTypeFromAccid(): Int? = getUserTypeFromAccid(this)

fun String?.isTeamAccid(): Boolean = isTeamAccid(this)

fun String?.isDailyRecommend(): Boolean = isDailyRecommend(this)

fun String?.isWktRewards(): Boolean = isWktRewards(this)

fun String?.isCouponRewards(): Boolean = isCouponRewards(this)

fun String?.isNavAccid(): Boolean = isNavAccid(this)
