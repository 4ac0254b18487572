/*
 * Package-private empty class with no members and no behavior.
 */
package com.obvovik.lib.pag.glide.ext;

class RequestBuilderExt {
}
