/*
 * Holds the observable state for a forwarded moment's card: the cited user's name, text, a reason
 * string, and a styled span built from an optional Mesosphere list. Assign mesospheres before
 * calling init(context).
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.viewmodel.factory.Mesosphere
import com.pelneren.mobile.moments.impl.viewmodel.factory.createMesosphereSpannable
import java.io.Serializable

open class AbsForwardContentItemViewModel(var momentId: String, var citeFromUserId:String, citeFromUserName:String) :Serializable{
    val mesosphere: ObservableField<SpannableString> = ObservableField()
    var mesospheres: List<Mesosphere>? = null
    val citeFromUserName: ObservableField<String> = ObservableField("")
    val rootMissReason:ObservableField<String> = ObservableField("")
    /**
     * Builds the span only when mesospheres is non-null, using two fixed colours; otherwise
     * mesosphere stays unset.
     */
    fun init(context: Context){
        mesospheres?.run {
            mesosphere.set(createMesosphereSpannable(context, this,
                    Color.parseColor("#222222"), Color.parseColor("#898989")))
        }
    }

    val text = ObservableField<String>("")

    /**
     * The constructor parameter shadows the field of the same name here, so the plain string is
     * copied into the observable.
     */
    init {
        this.citeFromUserName.set(citeFromUserName)
    }
}
