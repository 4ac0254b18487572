/*
 * Declares an empty open base class that the post cache data classes extend.
 */
package com.selrelio.post.impl.publish.draft

open class BasePostCache
