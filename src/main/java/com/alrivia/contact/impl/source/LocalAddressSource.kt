/*
 * Lists the phone's address-book contacts for a recycler view, once READ_CONTACTS has been
 * granted. refresh records the permission state on the shared LocalAddressVM, reads all contacts
 * on an IO thread, and builds ItemMobileContactVMs on the main thread. It sorts them with
 * FriendSectionComparator and delivers them as one complete list, so loadMore does nothing.
 * Callers read the shown items, or only the selected ones, back from currentSnapshots.
 */
package com.alrivia.contact.impl.source

import android.Manifest
import android.content.Context
import com.alrivia.contact.impl.source.contact.SimpleContactUtils
import com.alrivia.contact.impl.vm.FriendSectionComparator
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.contact.impl.vm.LocalAddressVM
import com.alrivia.support.base.util.activity
import com.pelneren.fundamental.permission.isPermissionGranted
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.sidebar.util.CharacterParser
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject

class LocalAddressSource @Inject constructor(val context: Context, val model: LocalAddressVM) : ListViewDataSource() {

    /**
     * This flag is copied into each item when the item is built during refresh. Changing it has no
     * effect on existing items until the next refresh.
     */
    private var selectMode = false

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }

    override fun refresh(callback: RefreshCallback) {
        // The permission result is written to the model before branching, so the UI can react to
        // it even when refresh ends in an error.
        model.canReadContacts.set(isPermissionGranted(context.activity(), arrayOf(Manifest.permission.READ_CONTACTS)))
        if (model.canReadContacts.get()) {
            try {
                // contacts are read off the main thread
                Single.just(1).map {
                    SimpleContactUtils.getLocalContactsAllInfo(context)
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Either no contacts or a null result counts as empty, and hasData is
                        // cleared so the model reflects it.
                        if (it == null || it.isEmpty()) {
                            callback.onRefreshEmpty()
                            model.hasData.set(false)
                        } else {
                            model.hasData.set(true)
                            val source = mutableListOf<ItemMobileContactVM>()
                            for (contact in it) {
                                // Contacts without a phone number are skipped. If every contact
                                // lacks one, the empty path below is taken.
                                if (contact.phone == null) continue
                                // Assumes contactId is non-null for every contact that has a
                                // phone.
                                val mobileContactVM = ItemMobileContactVM(contact.contactId!!)
                                mobileContactVM.selectMode.set(selectMode)
                                mobileContactVM.name.set(contact.name)
                                mobileContactVM.portraitUrl.set(contact.photo)
                                mobileContactVM.mobile = contact.phone
                                // The pinyin reading of the name is stored on the item before the
                                // list is sorted with FriendSectionComparator.
                                val pinYin = CharacterParser.getInstance().getSelling(contact.name)
                                mobileContactVM.setPinYin(pinYin)
                                source.add(mobileContactVM)
                            }
                            if (source.isEmpty()) {
                                callback.onRefreshEmpty()
                                model.hasData.set(false)
                            } else {
                                Collections.sort(source, FriendSectionComparator())
                                // hasMore is false because the whole address book is delivered in
                                // this single refresh.
                                callback.onRefreshSuccess(source, false)
                            }
                        }
                    }) {
                        callback.onRefreshError()
                    }
            } catch (e: Throwable) {
                MyLog.e("LocalAddressSource", "getAllContacts error.", e)
                callback.onRefreshError()
            }
        } else {
            // Without permission, refresh reports an error rather than an empty list.
            callback.onRefreshError()
        }
    }

    fun getAllList(): MutableList<ItemMobileContactVM> {
        val list = mutableListOf<ItemMobileContactVM>()
        for (item in currentSnapshots) {
            if (item is ItemMobileContactVM) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Returns only contact items whose selected flag is currently set, in the same order as they
     * are displayed.
     */
    fun getSelectedList(): MutableList<ItemMobileContactVM> {
        val list = mutableListOf<ItemMobileContactVM>()
        for (item in currentSnapshots) {
            if (item is ItemMobileContactVM && item.selected.get()) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Does nothing, since refresh already delivers every contact.
     */
    override fun loadMore(callback: LoadMoreCallback) {
    }
}
