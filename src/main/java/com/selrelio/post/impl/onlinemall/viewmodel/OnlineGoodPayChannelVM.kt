/*
 * Declares an empty pay-channel view-model class with no state or behavior.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class OnlineGoodPayChannelVM {

}
