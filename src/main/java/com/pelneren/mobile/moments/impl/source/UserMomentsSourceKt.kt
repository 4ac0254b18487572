/*
 * Holds LIMIT, the page size each refresh or loadMore asks for.
 */
@file:JvmName("UserMomentsSourceKt")

package com.pelneren.mobile.moments.impl.source

const val LIMIT = 5
