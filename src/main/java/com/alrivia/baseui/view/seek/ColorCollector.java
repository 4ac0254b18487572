/*
 * A single-method callback that takes an int array of section track colours and returns a boolean.
 */
package com.alrivia.baseui.view.seek;

public interface ColorCollector {
    boolean collectSectionTrackColor(int[] sectionColors);
}
