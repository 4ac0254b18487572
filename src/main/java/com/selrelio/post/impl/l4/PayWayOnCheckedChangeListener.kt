/*
 * Posts a pay-way code on each radio change: rb_other gives OTHER_PAY's 1, and any other id gives
 * SELF_PAY's 0.
 */
package com.selrelio.post.impl.l4

import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.impl.R

class PayWayOnCheckedChangeListener(val data: MutableLiveData<Int>) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rb_other) {
            data.postValue(PayWayEnum.OTHER_PAY.code)
        } else {
            data.postValue(PayWayEnum.SELF_PAY.code)
        }
    }
}
