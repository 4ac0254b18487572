/*
 * Tells the video auto-play detector which adapter positions a RecyclerView currently shows. It
 * handles linear and staggered layouts; the class only has static members and cannot be
 * instantiated.
 */
package com.pelneren.mobile.moments.impl.util.detector;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** Visible-range lookups for the list video auto-play detector. */
public final class MomentPlayViewUtils {
    private MomentPlayViewUtils() {
    }

    /**
     * {first, last} adapter positions shown (partly) by the list, both inclusive; RecyclerView.NO_POSITION
     * (-1) when nothing is shown. Null for a layout manager that is neither linear nor staggered.
     */
    public static int[] findRangeVisibleItemPosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) lm;
            return new int[]{llm.findFirstVisibleItemPosition(), llm.findLastVisibleItemPosition()};
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager sgm = (StaggeredGridLayoutManager) lm;
            int first = RecyclerView.NO_POSITION;
            int last = RecyclerView.NO_POSITION;
            // A staggered grid reports one position per span. first takes the smallest real
            // position and skips spans that show nothing, e.g. {4, -1, 3} gives 3.
            for (int p : sgm.findFirstVisibleItemPositions(null)) {
                if (p != RecyclerView.NO_POSITION && (first == RecyclerView.NO_POSITION || p < first)) first = p;
            }
            // last takes the largest position; -1 never wins over a real one, e.g. {7, -1, 9}
            // gives 9, and all -1 leaves -1.
            for (int p : sgm.findLastVisibleItemPositions(null)) {
                if (p > last) last = p;
            }
            return new int[]{first, last};
        }
        return null;
    }
}
