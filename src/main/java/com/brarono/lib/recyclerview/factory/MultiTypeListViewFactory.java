/*
 * Static entry point that hands list view creation to the given BaseListViewFactory.
 */
package com.brarono.lib.recyclerview.factory;

public final class MultiTypeListViewFactory {

    public static MultiTypeListView getMultiTypeListView(BaseListViewFactory factory) {
        return factory.get();
    }

}
