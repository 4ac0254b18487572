/*
 * Injectable view model exposing a single bindable boolean, hasData.
 */
package com.alrivia.courseware.impl.vm

import androidx.databinding.ObservableBoolean
import javax.inject.Inject

class CoursewareMainVM @Inject constructor() {

    val hasData = ObservableBoolean()

}
