/*
 * Loads a bundled area code JSON asset once into a shared map from id to area name, and builds
 * labelled display strings from string resources. init reads and parses the asset on an io thread
 * and fills the map on the main thread. getAreaText therefore finds names only after that load has
 * finished, and falls back to a default string before then or after a failure. All strings come
 * from the application context, so callers need no Context of their own.
 */
package com.alrivia.ask.impl.utils

import android.content.Context
import android.content.res.AssetManager

import com.alibaba.fastjson.JSONObject
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.model.AreaInfo
import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.logger.MyLog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

object HomePostUtils {

    /**
     * Shared by init and getAreaText and holds province and city ids together; cities are written
     * after provinces, so a repeated id keeps the city's area.
     */
    val map: HashMap<String?, String?> = HashMap<String?, String?>()

    fun init(context: Context) {
        // A load starts only while the map is empty, so calls made after a successful load do
        // nothing.
        if (map.isEmpty()) {
            parseAreaJson(context)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        it?.provices?.forEach { bean ->
                            map[bean.id] = bean.area
                        }
                        it?.cities?.forEach { bean ->
                            map[bean.id] = bean.area
                        }
                    }, { error ->
                        MyLog.e(error.stackTraceToString())
                    })
        }

    }

    private fun parseAreaJson(context: Context): Observable<AreaInfo?> {
        return Observable.just("area_code_simple.json")
                .map {
                    val assetManager: AssetManager = context.resources.assets
                    val ims: InputStream = assetManager.open(it)
                    val isr = InputStreamReader(ims)
                    val br = BufferedReader(isr)
                    val builder = StringBuilder()
                    // readLine drops line breaks, so the file content is joined into one line
                    // before parsing.
                    do {
                        val s = br.readLine()
                        if (s != null) builder.append(s)
                    } while (s != null)
                    br.close()
                    isr.close()
                    ims.close()
                    builder.toString()
                }
                .map {
                    // A parse failure is logged here and becomes null; RxJava 2 map does not
                    // accept null, so the stream then errors and init logs that as well.
                    runCatching {
                        JSONObject.parseObject(
                                it,
                                AreaInfo::class.java
                        )
                    }.also { result ->
                        result.exceptionOrNull()?.let { error ->
                            MyLog.e(error.stackTraceToString())
                        }
                    }.getOrNull()
                }
    }

    fun getPayText(charge: String,type: Int? = 0): CharSequence {
        // Only type 1 picks the version_190_100 label; null, the default 0 and any other value use
        // web_trade_center26.
        return if (type == 1) getString(R.string.version_190_100) + "：" + charge else getString(R.string.web_trade_center26) + "：" + charge
    }

    fun getCooperationPayText(charge: String): CharSequence {
        return getString(R.string.chat_expense) + "：" + charge
    }

    fun getGenderText(targetGender: Int?): CharSequence {
        // Codes other than 0 and 1, including null, use the me_basic_profile41 text.
        val gender = when (targetGender) {
            0 -> getString(R.string.login_male)
            1 -> getString(R.string.login_female)
            else -> getString(R.string.me_basic_profile41)
        }
        return getString(R.string.version_190_12) + "：" + gender
    }

    fun getCooperationMethodText(cooperationMethod: Int?): CharSequence {
        val cooperation = when (cooperationMethod) {
            1 -> getString(R.string.version_190_98)
            2 -> getString(R.string.version_190_99)
            else -> getString(R.string.me_basic_profile41)
        }
        return getString(R.string.version_190_86) + "：" + cooperation
    }

    fun getTeachMethod(teachMethod: Int?): String {
        // Code 0 gives the same text as unknown codes.
        return when (teachMethod) {
            0 -> getString(R.string.me_basic_profile41)
            1 -> getString(R.string.version_190_98)
            2 -> getString(R.string.version_190_99)
            else -> getString(R.string.me_basic_profile41)
        }
    }

    fun getAreaText(areaCode: Int?): String {
        val provice = getString(R.string.version_190_7) + "：%s"
        // The code is looked up by its decimal string, so 5 reads key "5"; null or an unmapped
        // code shows version_190_104 instead.
        val cityString = if (areaCode == null) null else map[areaCode.toString()]
        return String.format(provice, cityString ?: getString(R.string.version_190_104))
    }

    private fun formatString(resId: Int, vararg formatArgs: Any): String {
        return BaseMetaApplication.getAppContext().applicationContext.getString(
            resId,
            *formatArgs
        )
    }

    private fun getString(resId: Int): String {
        return BaseMetaApplication.getAppContext().applicationContext.getString(
            resId
        )
    }
}
