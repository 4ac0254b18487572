/*
 * Supplies each wheel entry's text; LoopView draws a null text as empty.
 */
package com.obvovik.lib.uikit.loop;

/** An entry of a LoopView: the text it shows (every implementer gives it; Java callers pass a lambda). */
public interface ILoopData {
    String getText();
}
