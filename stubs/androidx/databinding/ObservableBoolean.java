// Stand-in for androidx.databinding.ObservableBoolean (databinding-runtime): an observable boolean that
// notifies its callbacks when a different value is set.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, this stub is not Parcelable and has no constructor taking dependency
 * observables.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
