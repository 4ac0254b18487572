/*
 * PagerAdapter that keeps the page views taken out of the pager on a stack and offers the newest
 * one to getView when a page is built. The objects that identify pages are the views themselves,
 * which isViewFromObject relies on.
 */
package com.obvovik.lib.databinding.adapter.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayDeque;

/** A PagerAdapter that hands pages removed from the pager back to getView for reuse. */
public abstract class RecyclingPagerAdapter extends PagerAdapter {
    /**
     * Unbounded: it holds every removed page that has not been reused yet.
     */
    private final ArrayDeque<View> scrap = new ArrayDeque<>();

    /** The page for position; convertView is an old page to reuse, or null. */
    public abstract View getView(int position, View convertView, ViewGroup container);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // poll gives null when the stack is empty, and getView must then build a new page.
        View view = getView(position, scrap.poll(), container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // push and poll both work on the head, so the page removed last is the one reused first.
        scrap.push(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
