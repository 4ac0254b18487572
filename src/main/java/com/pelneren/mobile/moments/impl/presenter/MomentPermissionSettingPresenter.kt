/*
 * Reads and updates two moment permission switches for one user and mirrors them in
 * MomentPermissionSettingVM. getSetting turns loading on, copies the server flags into the view
 * model and turns loading off on success or error. Each switch stores the new value at once and
 * cancels any request still pending for that same switch. It then sends type 1 for filterPeer or 2
 * for forbidSeeMine, with 1 or 0. On failure it restores the flag and calls fileBack.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MomentPermissionSettingPresenter @Inject constructor(
    var viewModel: MomentPermissionSettingVM,
    var momentApi: IMomentApi
) {

    fun getSetting(): Observable<String> {
        viewModel.loading.set(true)
        return momentApi.getMomentPermissionSetting(viewModel.userId, viewModel.userType)
                .concatMap {
                    // The server field self feeds filterPeer and peer feeds forbidSeeMine.
                    viewModel.filterPeer.set(it.self)
                    viewModel.forbidSeeMine.set(it.peer)
                    viewModel.loading.set(false)
                    Observable.just("")
                }
                .doOnError { viewModel.loading.set(false) }
    }

    /**
     * One handle per switch, so a quick second toggle cancels only that switch's earlier request.
     */
    private var disposableFilterPeer: Disposable? = null
    private var disposableForbidSeeMine: Disposable? = null

    fun switchFilterPeer(on: Boolean, fileBack: () -> Unit) {
        viewModel.filterPeer.set(on)
        // Once the old request is disposed, its error callback can no longer undo the newer value.
        if (disposableFilterPeer?.isDisposed == false) {
            disposableFilterPeer?.dispose()
        }
        disposableFilterPeer = momentApi
                .updateMomentPermissionSetting(
                        1,
                        viewModel.userId,
                        viewModel.userType,
                        if (on) 1 else 0)
                .subscribe({ }, {
                    viewModel.filterPeer.set(!on)
                    fileBack.invoke()
                })
    }

    fun switchForbidSeeMine(on: Boolean, fileBack: () -> Unit) {
        viewModel.forbidSeeMine.set(on)
        if (disposableForbidSeeMine?.isDisposed == false) {
            disposableForbidSeeMine?.dispose()
        }
        disposableForbidSeeMine = momentApi
                .updateMomentPermissionSetting(
                        2,
                        viewModel.userId,
                        viewModel.userType,
                        if (on) 1 else 0)
                .subscribe({ }, {
                    viewModel.forbidSeeMine.set(!on)
                    fileBack.invoke()
                })
    }

}
