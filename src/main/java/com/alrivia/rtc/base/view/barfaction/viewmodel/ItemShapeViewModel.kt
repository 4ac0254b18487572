/*
 * Pairs a FastAppliance with a drawable resource id, exposing the id as an observable field
 * alongside an initially false selected flag.
 */
package com.alrivia.rtc.base.view.barfaction.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import io.agora.board.fast.model.FastAppliance

public class ItemShapeViewModel(public val appliance: FastAppliance, public val image: Int) {
    /**
     * drawable is seeded from image at construction. Later sets change only the observable, while
     * image keeps its original value.
     */
    public val drawable = ObservableField(image)
    public val selected = ObservableBoolean(false)
}
