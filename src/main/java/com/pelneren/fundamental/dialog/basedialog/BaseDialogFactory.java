/*
 * Builds a dialog fragment by delegating to the given mode's build; a null mode throws
 * NullPointerException.
 */
package com.pelneren.fundamental.dialog.basedialog;

import com.pelneren.base.BaseDialogFragment;

public final class BaseDialogFactory {
    private BaseDialogFactory() {

    }

    public static BaseDialogFragment create(DialogMode mode) {
        return mode.build();
    }
}
