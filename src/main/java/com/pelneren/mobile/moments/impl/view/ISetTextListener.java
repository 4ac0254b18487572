/*
 * Callback contract with a single method that takes an empty-text string.
 */
package com.pelneren.mobile.moments.impl.view;

public interface ISetTextListener {
    void setEmptyText(String emptyText);
}
