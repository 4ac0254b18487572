package com.solnotro.store.service.api

/**
 * Where a user is blocked from (the shieldType sent with a block or unblock): chat, home posts,
 * moments, or the star list.
 */
enum class UserType(val code: Int) {
    CHAT(1),
    HOME_POST(2),
    MOMENT(3),
    STAR(4)
}
