/*
 * Observable state for the photo screen: state holds one of PREVIEW, RESULT or EDIT, beside
 * flashLight and editPathSize for data-binding observers.
 */
package com.solnotro.store.picture.impl.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class TakePhotoViewModel {

    public static final int PREVIEW = 0;

    public static final int RESULT = 1;

    public static final int EDIT = 2;

    /**
     * ObservableInt starts at 0, so a new model begins in PREVIEW.
     */
    public  ObservableInt state = new ObservableInt();

    public ObservableBoolean flashLight = new ObservableBoolean();

    public ObservableInt editPathSize = new ObservableInt();
}
