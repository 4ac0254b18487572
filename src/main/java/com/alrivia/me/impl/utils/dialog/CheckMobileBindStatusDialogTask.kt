/*
 * Asks a user who signed in by email verification to bind a mobile number. checkCondition returns
 * Skip without a request unless the sign-in type matches and DayUtils.isGTWeek accepts the stored
 * time of the last prompt. In that case it loads the user's detail info and yields Success only
 * when no mobile is stored. On dismissal, show saves the current time as lastShowBindMobileDialog,
 * which the next check reads, and then forwards onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.BindMobileDialog
import com.alrivia.me.impl.utils.DayUtils
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.model.user.MyDetailInfo
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class CheckMobileBindStatusDialogTask(private val act: HomeActivity) : ChainDialogTask<MyDetailInfo>() {
    private val userApi: IUserApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).userApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<MyDetailInfo>> {
        if (UserBasicInfo.singleton().signTypeEnum == SignInType.EMAIL_VERIFY.type &&
            DayUtils.isGTWeek(UserConfigInfo.singleton().lastShowBindMobileDialog)) {
            return userApi.getMyDetailInfo().observable().map {
                // A null mobile and an empty mobile both count as unbound.
                if (it.userExtInfoModel.mobile.isNullOrEmpty()) {
                    DialogConditionResult.Success(it)
                } else {
                    DialogConditionResult.Skip
                }
            }
        } else {
            return Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: MyDetailInfo, onDismiss: () -> Unit) {
        BindMobileDialog.create().apply {
            setOnDismissListener {
                // Written and committed before onDismiss runs, so the next check reads the new
                // time.
                UserConfigInfo.singleton().lastShowBindMobileDialog = System.currentTimeMillis()
                UserConfigInfo.singleton().commit()
                onDismiss.invoke()
            }
            show(act.supportFragmentManager, "CheckMobileBindStatusDialogTask")
        }
    }
}
