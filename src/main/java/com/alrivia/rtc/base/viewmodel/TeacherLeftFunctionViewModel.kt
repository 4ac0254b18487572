/*
 * Declares an empty ViewModel with no fields or methods of its own.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.ViewModel

class TeacherLeftFunctionViewModel : ViewModel()
