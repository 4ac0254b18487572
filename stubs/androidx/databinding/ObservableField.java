// Stand-in for androidx.databinding.ObservableField (databinding-runtime): a value holder that
// notifies its callbacks when a different value is set.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, this stub extends BaseObservable directly and has no constructor
 * taking dependency observables.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
