/*
 * Lists publish phases, each with a fixed integer code from 1 to 4.
 */
package com.pelneren.mobile.moments.impl.view

enum class PublishState(val code: Int) {
    Publishing(1), PublishFailed(2), PublishSucceed(3), PublishCancel(4)
}
