/*
 * Declares a single string constant used as a local attachment key.
 */
package com.solnotro.store.content;

public interface LocalChatroomCustomAttachmentType {

    // 应用欢迎
    String APP_WELCOME = "local_app_welcome";
}
