/*
 * Shared in-place updates for lists holding ItemQaVM and ItemVideoChatPostVM items in
 * currentSnapshots. Comment counts and profile fields are changed through observable fields on
 * existing items without resubmitting. Deleting a post builds a new list and passes it to
 * submitList.
 */
package com.alrivia.ask.impl.source

import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.pelneren.base.service.model.UserBasicInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource

abstract class BaseQaDataSource : ListViewDataSource() {
    fun doOnComment(postId: String) {
        // Only the first ItemQaVM with a matching id is updated; video posts never carry a comment
        // count here.
        for (item in currentSnapshots) {
            if (item is ItemQaVM && item.id == postId) {
                item.commentCount.set(item.commentCount.get() + 1)
                break
            }
        }
    }

    fun doOnDeleteComment(postId: String) {
        for (item in currentSnapshots) {
            if (item is ItemQaVM && item.id == postId) {
                var count = item.commentCount.get() - 1
                // Clamped at zero; a count of 0 becomes -1 and then stays 0.
                count = if (count < 0) 0 else count
                item.commentCount.set(count)
                break
            }
        }
    }

    /**
     * Touches only items published by the user in UserBasicInfo. A null name or portraitUrl leaves
     * that field unchanged.
     */
    fun doOnMyInfoUpdate(name: String?, portraitUrl: String?) {
        currentSnapshots.filter {
            (it is ItemQaVM && it.publisherUserId.get() == UserBasicInfo.singleton().userId)
                    ||
                    (it is ItemVideoChatPostVM && it.publisherUserId.get() == UserBasicInfo.singleton().userId)

        }
            .forEach {
                if (it is ItemQaVM) {
                    name?.apply { it.nickName.set(this) }
                    portraitUrl?.apply { it.portraitUrl.set(this) }
                }

                else {
                    (it as ItemVideoChatPostVM).run {
                        name?.apply { nickName.set(this) }
                        portraitUrl?.apply { this@run.portraitUrl.set(this) }
                    }
                }
            }
    }

    fun doOnDeletePost(postId: String) {
        var newDataSource = arrayListOf<Any>()
        currentSnapshots.forEach {
            // Keeps video posts and Q&A items whose id differs from postId. Items of any other
            // type are dropped.
            if (it !is ItemQaVM
                && ((it is ItemVideoChatPostVM)
                        && it.postId != postId
                        )
            ) {
                newDataSource.add(it)
            } else if (it is ItemQaVM && it.id != postId) {
                newDataSource.add(it)
            }
        }
        submitList(newDataSource)
    }
}
