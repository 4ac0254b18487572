/*
 * Every answer, from whatever thread, is moved to the main thread and checked against the refresh
 * generation. It is then diffed into currentList, and the change is dispatched to the
 * ListUpdateCallback before innerObserver hears the outcome. refresh() opens a new generation, so
 * late answers from earlier requests are ignored; loadMore() stays in the current one. submitList
 * skips the generation check and replaces the items directly.
 */
package com.brarono.lib.recyclerview.factory;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of a MultiTypeListView. Subclasses load pages in refresh(RefreshCallback) and
 * loadMore(LoadMoreCallback); this class keeps the shown list, diffs every change into it
 * (Diffable/UnDiffable items) and tells the list view what happened.
 */
public abstract class ListViewDataSource implements IDataSource {
    /**
     * Only apply() changes this, on the main thread; getCurrentList callers see every change live.
     */
    private final List<Object> currentList = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private DataSourceObserver innerObserver;
    private ListUpdateCallback listUpdateCallback;
    /** Bumped by every refresh, so answers of older requests are dropped. */
    private int generation;
    private OnLoadActionListener onLoadActionListener;

    /** Told before every refresh and load-more this source starts. */
    public void setOnLoadActionListener(OnLoadActionListener listener) {
        this.onLoadActionListener = listener;
    }

    /** The list the adapter shows; changed in place. */
    public List<Object> getCurrentList() {
        return currentList;
    }

    /** A copy of the items shown now. */
    public List<Object> getCurrentSnapshots() {
        return new ArrayList<>(currentList);
    }

    public void setInnerDataSourceObserver(DataSourceObserver observer) {
        this.innerObserver = observer;
    }

    public void setListUpdateCallback(ListUpdateCallback callback) {
        this.listUpdateCallback = callback;
    }

    /** Loads the first page again and replaces the list with it. */
    public void refresh() {
        // Example: refresh A gets generation 1 and refresh B gets 2. When A answers, 1 != 2, so
        // its items are dropped and only the latest refresh wins.
        final int gen = ++generation;
        if (onLoadActionListener != null) onLoadActionListener.onRefresh();
        refresh(new RefreshCallback() {
            @Override
            public void onRefreshSuccess(List<? extends Object> items, boolean hasMore) {
                onMain(() -> {
                    if (gen != generation) return;
                    // Copies the page so later edits to the subclass's list cannot change what is
                    // shown; a null page counts as empty.
                    apply(items == null ? new ArrayList<>() : new ArrayList<Object>(items));
                    if (innerObserver != null) innerObserver.onRefreshSuccess(hasMore);
                });
            }

            @Override
            public void onRefreshError() {
                onMain(() -> {
                    // An error leaves the shown items as they were.
                    if (gen == generation && innerObserver != null) innerObserver.onRefreshError();
                });
            }

            @Override
            public void onRefreshEmpty() {
                onMain(() -> {
                    if (gen != generation) return;
                    // Unlike an error, an empty answer clears the list.
                    apply(new ArrayList<>());
                    if (innerObserver != null) innerObserver.onRefreshEmpty();
                });
            }
        });
    }

    /** Loads the next page and appends it. */
    public void loadMore() {
        // A refresh started meanwhile discards this answer. Two overlapping load-mores both
        // append, in the order they answer.
        final int gen = generation;
        if (onLoadActionListener != null) onLoadActionListener.onLoadMore();
        loadMore(new LoadMoreCallback() {
            @Override
            public void onLoadMoreSuccess(List<? extends Object> datas, boolean hasMore) {
                onMain(() -> {
                    if (gen != generation) return;
                    // Appends to the list as it is when the answer arrives, not as it was when the
                    // request started.
                    List<Object> next = new ArrayList<>(currentList);
                    if (datas != null) next.addAll(datas);
                    apply(next);
                    if (innerObserver != null) innerObserver.onLoadMoreSuccess(hasMore);
                });
            }

            @Override
            public void onLoadMoreError() {
                onMain(() -> {
                    if (gen == generation && innerObserver != null) innerObserver.onLoadMoreError();
                });
            }

            @Override
            public void onLoadMoreEmpty() {
                onMain(() -> {
                    if (gen == generation && innerObserver != null) innerObserver.onLoadMoreEmpty();
                });
            }
        });
    }

    /** Replaces the shown items with dataList. */
    public void submitList(List<? extends Object> dataList) {
        // Copied on the caller's thread before posting, so the caller may reuse its list. There is
        // no generation check, so a pending refresh of the same generation can still replace this
        // list later.
        final List<Object> next = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
        onMain(() -> {
            apply(next);
            if (innerObserver != null) innerObserver.onDataChanged(!next.isEmpty());
        });
    }

    private void apply(List<Object> next) {
        // Snapshots the old items and computes the diff before touching currentList. It dispatches
        // only after the swap, so an adapter reading currentList during the dispatch already sees
        // the new items.
        List<Object> old = new ArrayList<>(currentList);
        List<Object> copy = new ArrayList<>(next);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new RecyclerviewDiffCallback<>(old, copy));
        currentList.clear();
        currentList.addAll(copy);
        if (listUpdateCallback != null) diff.dispatchUpdatesTo(listUpdateCallback);
    }

    private void onMain(Runnable r) {
        // On the main thread the work runs at once, so an answer delivered synchronously is
        // applied before refresh() or loadMore() returns.
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else mainHandler.post(r);
    }
}
