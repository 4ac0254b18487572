/*
 * Holds the shared size limit used by both home post caches.
 */
package com.selrelio.post.impl.display.feature.home.util.cache

val MAX_CACHE_SIZE: Int = 5
