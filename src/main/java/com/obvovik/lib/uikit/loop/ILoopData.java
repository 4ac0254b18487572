package com.obvovik.lib.uikit.loop;

/** An entry of a LoopView: the text it shows (toString() unless overridden). */
public interface ILoopData {
    default String getText() {
        return toString();
    }
}
