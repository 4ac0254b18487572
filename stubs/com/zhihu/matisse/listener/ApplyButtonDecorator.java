// Stand-in for this Matisse fork's apply-button hook (com.zhihu.android:matisse): styles the picker's apply button.
package com.zhihu.matisse.listener;

import android.widget.TextView;

public interface ApplyButtonDecorator {
    void decorate(TextView button);
}
