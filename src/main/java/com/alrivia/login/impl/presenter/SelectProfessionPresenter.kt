/*
 * Shows pick dialogs for an occupation and for an interaction, and maps an occupation code to the
 * name of its interaction. Both lists are fetched the same way: first a language is resolved from
 * the language provider, then the common API is called with the static base URL. Construction
 * starts both fetches so the caches can be filled before any dialog opens. The private getters
 * emit the cached list when it is non-empty; otherwise they fetch, replace the cache and emit it.
 * Each dialog turns entries into FilterItem(name, code) and passes the picked item to the caller's
 * callback.
 */
package com.alrivia.login.impl.presenter

import android.content.Context

import com.alrivia.ask.api.FilterItem
import com.alrivia.login.impl.R
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.common.InteractionModel
import com.pelneren.base.service.model.common.OccupationModel
import com.pelneren.fundamental.dialog.CommonPickDialog
import com.obvovik.lib.generated.xrouter.getLanguageProvider

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Description:选择职业和交互
 */
class SelectProfessionPresenter @Inject constructor(val api: ICommonApi) {

    private val cacheOccupation = mutableListOf<OccupationModel>()
    private val cacheInteraction = mutableListOf<InteractionModel>()

    /**
     * Prefetch whose errors are swallowed: a failed load leaves the cache empty, so the getters
     * fetch again on their next use. getInteractionOfOccupation reads only these caches and
     * returns null until both are loaded.
     */
    init {
        getLanguageProvider()!!.getAvailableLanguage().subscribe({
            api.getOccupationList(Env.getStaticBaseUrl(), it).subscribe({
                cacheOccupation.addAll(it)
            }, {})
            api.getInteractionList(Env.getStaticBaseUrl(), it).subscribe({
                cacheInteraction.addAll(it)
            }, {})
        }, {})
    }

    private fun getOccupationList(): Observable<List<OccupationModel>> {
        return Observable.create { emitter ->
            if (cacheOccupation.isEmpty()) {
                getLanguageProvider()!!.getAvailableLanguage().subscribe({ language ->
                    api.getOccupationList(Env.getStaticBaseUrl(), language).subscribe({
                        // Clearing first makes the cache hold exactly this response instead of
                        // appending it to entries that may already be there.
                        cacheOccupation.clear()
                        cacheOccupation.addAll(it)
                        emitter.onNext(cacheOccupation)
                    }, { emitter.onError(it) })
                }, { emitter.onError(it) })
            } else {
                emitter.onNext(cacheOccupation)
            }
        }

    }

    /**
     * Same cache-or-fetch flow as getOccupationList, applied to interactions.
     */
    private fun getInteractionList(): Observable<List<InteractionModel>> {
        return Observable.create { emitter ->
            if (cacheInteraction.isEmpty()) {
                getLanguageProvider()!!.getAvailableLanguage().subscribe { language ->
                    api.getInteractionList(Env.getStaticBaseUrl(), language).subscribe {
                        cacheInteraction.clear()
                        cacheInteraction.addAll(it)
                        emitter.onNext(cacheInteraction)
                    }
                }
            } else {
                emitter.onNext(cacheInteraction)
            }
        }

    }

    /**
     * Two-step lookup: find the occupation by code and take its ref_interaction, then find the
     * interaction with that code and return its name. For example, occupation "A" with
     * ref_interaction "X" yields the name of interaction "X". The result is null if either lookup
     * misses.
     */
    fun getInteractionOfOccupation(code: String): String? {
        val interaction = cacheOccupation.firstOrNull { it.code == code }?.ref_interaction
        return interaction?.let { interaction_code ->
            cacheInteraction.firstOrNull { it.code == interaction_code }?.name
        }

    }


    //选择职业
    fun selectProfession(context: Context, selectedStr: String?, onSelect: (FilterItem) -> Unit) {
        // setSelectCorrect hands the dialog the caller's current selection. The data factory
        // builds an Observable that loads occupations only when it is subscribed.
        val dialog = CommonPickDialog.Builder<FilterItem>()
                .setSelectCorrect { selectedStr }
                .setPickDataFactory {
                    Observable.create<MutableList<FilterItem>> { emitter ->
                        getOccupationList().subscribe({ data ->
                            val list = mutableListOf<FilterItem>()
                            // Each occupation becomes a FilterItem of its name and code, in the
                            // order the list holds them.
                            data.forEach { o ->
                                list.add(FilterItem(o.name, o.code))
                            }
                            emitter.onNext(list)
                        }, { emitter.onError(it) })
                    }
                }
                .setPickListener { item: FilterItem ->
                    onSelect.invoke(item)
                }
                .setTitle(context.resources.getString(R.string.version_250_71))
                .build()
        // supportFragmentManager() obtains a fragment manager from the context to host the dialog.
        dialog.show(context.supportFragmentManager())
    }

    //选择交互
    fun selectInteraction(context: Context, selectedStr: String?, onSelect: (FilterItem) -> Unit) {
        // Same dialog setup as selectProfession, but fed from the interaction list and titled with
        // its own string resource.
        val dialog = CommonPickDialog.Builder<FilterItem>()
                .setSelectCorrect { selectedStr }
                .setPickDataFactory {
                    Observable.create<MutableList<FilterItem>> { emitter ->
                        getInteractionList().subscribe { data ->
                            val list = mutableListOf<FilterItem>()
                            data.forEach { o ->
                                list.add(FilterItem(o.name, o.code))
                            }
                            emitter.onNext(list)
                        }
                    }
                }
                .setPickListener { item: FilterItem ->
                    onSelect.invoke(item)
                }
                .setTitle(context.resources.getString(R.string.session_format1))
                .build()
        dialog.show(context.supportFragmentManager())
    }
}
