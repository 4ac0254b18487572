/*
 * Maps a radio selection to a gender code posted into the given LiveData.
 */
package com.alrivia.login.impl

import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.pelneren.base.service.model.GenderEnum

class GenderOnCheckedChangeListener(val data: MutableLiveData<Int>) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rb_male) {
            data.postValue(GenderEnum.MALE.code)
        } else {
            data.postValue(GenderEnum.FEMALE.code)
        }
    }
}
