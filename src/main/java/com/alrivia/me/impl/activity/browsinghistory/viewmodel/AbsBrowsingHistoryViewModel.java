/*
 * Holds one private long field, sendTime, set to zero at construction.
 */
package com.alrivia.me.impl.activity.browsinghistory.viewmodel;

public class AbsBrowsingHistoryViewModel {
       private long sendTime = 0;
}
