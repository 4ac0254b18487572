/*
 * Base data source for selector lists. It keeps the last filter keyword and forwards load events
 * to optional listeners. Callers use filter(), which saves the keyword before calling the
 * subclass's doFilter, and subclasses call the notify methods when loading finishes. A notify call
 * does nothing while its listener is unset.
 */
package com.alrivia.im.team.selector;

import android.text.TextUtils;

import com.brarono.lib.recyclerview.factory.ListViewDataSource;

import java.util.List;

public abstract class BaseSelectorSource extends ListViewDataSource {

    private String keyword;

    private OnDataLoadCountListener onDataLoadCountListener;
    private OnDataLoadListener onDataLoadListener;
    private OnDefaultSelectedLoadListener onDefaultSelectedLoadListener;

    public final void filter(String keyword) {
        // The keyword is stored before doFilter runs, so isFiltering already reflects the new
        // keyword inside doFilter.
        this.keyword = keyword;

        doFilter(keyword);
    }

    public boolean isFiltering() {
        // A null or empty keyword means not filtering, so filter("") clears the filtering state.
        return !TextUtils.isEmpty(keyword);
    }

    public abstract void doFilter(String keyword);

    public void setOnDataLoadCountListener(OnDataLoadCountListener onDataLoadCountListener) {
        this.onDataLoadCountListener = onDataLoadCountListener;
    }

    public void setOnDataLoadListener(OnDataLoadListener onDataLoadListener) {
        this.onDataLoadListener = onDataLoadListener;
    }

    public void setOnDefaultSelectedLoadListener(OnDefaultSelectedLoadListener onDefaultSelectedLoadListener) {
        this.onDefaultSelectedLoadListener = onDefaultSelectedLoadListener;
    }

    public final void notifyDataLoadCount(int count) {
        if (onDataLoadCountListener != null) {
            onDataLoadCountListener.onComplete(count);
        }
    }

    public final void notifyDataLoadComplete(boolean success) {
        if (onDataLoadListener != null) {
            onDataLoadListener.onComplete(success);
        }
    }

    public final void notifyDefaultSelectedLoad(List<Object> selectedData) {
        if (onDefaultSelectedLoadListener != null) {
            onDefaultSelectedLoadListener.onLoaded(selectedData);
        }
    }

}
