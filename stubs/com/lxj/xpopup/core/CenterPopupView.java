// Stand-in for XPopup's CenterPopupView (com.lxj:xpopup): the content centred in the window.
package com.lxj.xpopup.core;

import android.content.Context;
import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) { super(context); }
}
