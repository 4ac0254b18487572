/*
 * Compares two item lists for DiffUtil. Identical references always match, Diffable items judge
 * identity and content themselves, and UnDiffable items match any item of the same class, with
 * their content counted as unchanged.
 */
package com.brarono.lib.recyclerview.factory;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class RecyclerviewDiffCallback<T> extends DiffUtil.Callback {
    private List<T> current;
    private List<T> next;

    public RecyclerviewDiffCallback(List<T> current, List<T> next) {
        this.current = current;
        this.next = next;
    }

    @Override
    public int getOldListSize() {
        return current.size();
    }

    @Override
    public int getNewListSize() {
        return next.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Any exception, such as newItem being null in getClass, counts as different items rather
        // than ending the diff.
        try {
            T oldItem = current.get(oldItemPosition);
            T newItem = next.get(newItemPosition);
            if (oldItem == newItem) {
                return true;
            }
            if (oldItem instanceof Diffable) {
                return ((Diffable) oldItem).isSameId(newItem);
            }
            // The class check keeps an UnDiffable item from matching an item of another type at
            // the same position.
            if (oldItem instanceof UnDiffable && oldItem.getClass() == newItem.getClass()) {
                return true;
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        try {
            T oldItem = current.get(oldItemPosition);
            T newItem = next.get(newItemPosition);
            if (oldItem == newItem) {
                return true;
            }
            if (oldItem instanceof Diffable) {
                return ((Diffable) oldItem).isSameContent(newItem);
            }
            // UnDiffable content is never compared, so a matched item is never redrawn as changed.
            if (oldItem instanceof UnDiffable) {
                return true;
            }
        } catch (Exception ignore) {
        }
        return false;
    }
}
