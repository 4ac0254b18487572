/*
 * Defines a single package-level string constant.
 */
package com.alrivia.contact.impl

const val CONTACT_FRIEND_REQUEST = "contact_friend_request"//未接受好友请求
