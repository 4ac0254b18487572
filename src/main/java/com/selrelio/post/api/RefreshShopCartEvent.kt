/*
 * OnlineGoodEvent with no fields, so only its type tells receivers apart.
 */
package com.selrelio.post.api

open class RefreshShopCartEvent constructor() : OnlineGoodEvent()
