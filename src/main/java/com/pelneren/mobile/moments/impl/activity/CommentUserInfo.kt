/*
 * Serializable holder pairing a nullable comment id with its commenter's name.
 */
package com.pelneren.mobile.moments.impl.activity

import java.io.Serializable

class CommentUserInfo( val commentId: Long?, val commentUserName : String?):Serializable {
}
