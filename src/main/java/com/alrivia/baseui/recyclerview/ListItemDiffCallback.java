/*
 * DiffUtil callback that delegates item identity to ListItem.isSameId and content equality to
 * isSameContent, for ListAdapter diffing.
 */
package com.alrivia.baseui.recyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class ListItemDiffCallback<T extends ListItem> extends DiffUtil.ItemCallback<T> {


    @Override
    public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.isSameId(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.isSameContent(newItem);
    }

}
