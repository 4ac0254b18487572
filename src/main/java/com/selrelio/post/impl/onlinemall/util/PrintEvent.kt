/*
 * Open base type with no members, which print events such as PrintErrorEvent extend.
 */
package com.selrelio.post.impl.onlinemall.util

open class PrintEvent
