/*
 * A strategy that produces one dialog fragment, called by the factory's create method.
 */
package com.pelneren.fundamental.dialog.basedialog;

import com.pelneren.base.BaseDialogFragment;

public interface DialogMode {
    BaseDialogFragment build();
}
