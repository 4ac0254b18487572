/*
 * Holds the subject list in memory, loaded from the network for the language the language provider
 * delivers, or from the bundled subject.json asset when that request fails. getSubjectData emits
 * the held list if it has entries and otherwise loads, emitting with onNext but never onComplete;
 * refresh repeats the load without emitting. Both paths swap the shared list's contents with clear
 * then addAll.
 */
package com.solnotro.store.service.impl.cache

import android.content.Context
import com.alibaba.fastjson.JSON
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.SubjectModel
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.nio.charset.StandardCharsets

object SubjectDataCenter {

    /**
     * Emptiness marks the list as unloaded: if the server returns an empty list, the next
     * getSubjectData call requests again.
     */
    private val cache = mutableListOf<SubjectModel>()

    fun getSubjectData(context: Context): Observable<List<SubjectModel>> {
        return Observable.create<List<SubjectModel>> { e ->
            if (cache.isNotEmpty()) {
                // Emits the held list object itself, so a later clear and addAll from refresh
                // change what a subscriber received.
                e.onNext(cache)
                return@create
            }
            val commonApi = EntryPointAccessors
                .fromApplication(context.applicationContext, ApiEntryPoint::class.java)
                .commonApi
            // A subject request is made for each language value delivered, and the !! throws if
            // getLanguageProvider returns null.
            getLanguageProvider()!!
                .getAvailableLanguage()
                .subscribe { language ->
                    commonApi.getSubjectList(
                        Env.getStaticBaseUrl(),language
                    ).subscribe({ data ->
                        cache.clear()
                        // Clearing first makes a repeated load replace the entries rather than
                        // append to them.
                        cache.addAll(data)
                        e.onNext(data)
                    }, {
                        //读取本地数据
                        Observable
                            .just("subject.json")
                            .subscribeOn(Schedulers.io())
                            .subscribe {
                                // On the io scheduler, reads the whole asset in one read call into
                                // a buffer sized by available(), then parses it as a JSON array of
                                // SubjectModel.
                                val assets = context.resources.assets
                                val inputStream = assets.open(it)
                                val length = inputStream.available()
                                val buffer = ByteArray(length)
                                inputStream.read(buffer)
                                inputStream.close()
                                val json = String(buffer, StandardCharsets.UTF_8)
                                val subList = JSON.parseArray(json, SubjectModel::class.java)
                                cache.clear()
                                cache.addAll(subList)
                                e.onNext(subList)
                            }
                    })
                }
        }
    }

    /**
     * 直接刷新不返回值
     */
    fun refresh(context: Context) {
        // Skips the emptiness check, so a list that is already loaded is fetched again.
        val commonApi = EntryPointAccessors
            .fromApplication(context.applicationContext, ApiEntryPoint::class.java)
            .commonApi
        getLanguageProvider()!!
            .getAvailableLanguage()
            .subscribe { language ->
                commonApi.getSubjectList(
                    Env.getStaticBaseUrl(),language
                ).subscribe({ data ->
                    cache.clear()
                    cache.addAll(data)
                }, {
                    //读取本地数据
                    Observable
                        .just("subject.json")
                        .subscribeOn(Schedulers.io())
                        .subscribe {
                            val assets = context.resources.assets
                            val inputStream = assets.open(it)
                            val length = inputStream.available()
                            val buffer = ByteArray(length)
                            inputStream.read(buffer)
                            inputStream.close()
                            val json = String(buffer, StandardCharsets.UTF_8)
                            val subList = JSON.parseArray(json, SubjectModel::class.java)
                            cache.clear()
                            cache.addAll(subList)
                        }
                })
            }
    }
}
