/*
 * An empty class with no fields or behaviour.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class OnlineGoodIntroVm {
}
