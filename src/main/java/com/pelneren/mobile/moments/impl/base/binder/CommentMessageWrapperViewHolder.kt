/*
 * Holds both parts of one row: the wrapper binding, and the content binding typed CONTENT_VB so it
 * returns to its content binder without a cast.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.mobile.moments.impl.databinding.ItemMomentMessageContentBinding

class CommentMessageWrapperViewHolder<CONTENT_VB> (itemView: View,
                                                                     val wrapperBinding: ItemMomentMessageContentBinding, val contentBinding : CONTENT_VB)
        : RecyclerView.ViewHolder(itemView)
