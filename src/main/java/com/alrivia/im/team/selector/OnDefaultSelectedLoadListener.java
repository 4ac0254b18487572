/*
 * Receives preselected items, typed as Object, from BaseSelectorSource.notifyDefaultSelectedLoad.
 */
package com.alrivia.im.team.selector;

import java.util.List;

public interface OnDefaultSelectedLoadListener {
    void onLoaded(List<Object> defaultSelected);
}
