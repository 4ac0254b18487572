/*
 * Wraps the package's *Action classes as Kotlin function types, so DefaultApiErrorHandler can pass
 * them around as ordinary lambdas: a (String) -> Unit receives the localized message text, and a
 * (View) -> Unit handles a dialog button press. The factories that take a WeakReference with a
 * nullable element hand it on through the unchecked cast in nonNull. The others take the Activity
 * or Context directly. Two of them return shared instances and need no argument at all.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Context
import android.view.View
import com.obvovik.lib.net.ErrorHandlerParam
import java.lang.ref.WeakReference

// Button and message callbacks that DefaultApiErrorHandler hands to its dialogs and to
// ApiErrorHandlerProxy.getToastMsg, one per error branch, built from the *Action classes of this
// package. Upgrade buttons (version_191_48 / add_updatenow) open the L4 pay screen, "rule" buttons
// (version_197_22) the matching rule page (getRuleUrl 3..8 in the order of the branches).

@Suppress("UNCHECKED_CAST")
private fun nonNull(activity: WeakReference<out Activity?>) = activity as WeakReference<Activity>

/** Generic error text: shown as an error toast unless the request asked for none. */
internal fun toastCallback(param: ErrorHandlerParam): (String) -> Unit = ErrorToastAction(param)

/** TRADE_EXCEEDED_ACCOUNT / _DEVICE: the localized text in a tip dialog. */
internal fun exceededCallback(activity: WeakReference<out Activity?>): (String) -> Unit =
    AddFailedDialogAction(nonNull(activity))

/** TRADE_RECHARGE_UPGRADING: bank-channel tip dialog. */
internal fun rechargeUpgradeCallback(activity: WeakReference<out Activity?>): (String) -> Unit =
    BankErrorDialogAction(nonNull(activity))

/** TRADE_RECHARGE_TIME_LIMIT: same bank tip, for "try again later". */
internal fun rechargeLimitCallback(activity: WeakReference<out Activity?>): (String) -> Unit =
    BankErrorRetryDialogAction(nonNull(activity))

/** TRADE_INSUFFICIENT_BALANCE "deposit": opens the deposit bank account screen. */
internal fun balanceClick(activity: Activity): (View) -> Unit = GotoDepositBankAction(activity)

/** TRADE_ACCOUNT_ABNORMAL "feedback". */
internal fun abnormalClick(activity: Activity): (View) -> Unit = OpenFeedbackH5Action(activity)

/** MEMBER_REGISTER_FAILED "feedback". */
internal fun registerClick(activity: Activity): (View) -> Unit = FeedbackH5Action(activity)

/** WKT_UNAVAILABLE: the localized text in an "unavailable" tip dialog. */
internal fun wktClick(activity: Activity): (String) -> Unit = UnavailableTipAction(activity)

/**
 * In the moment branch, the positive button goes through PayFromRuleAction and the negative button
 * opens that branch's rule page.
 */
internal fun momentPositiveClick(activity: Activity): (View) -> Unit = PayFromRuleAction(activity)
internal fun momentNegativeClick(activity: Activity): (View) -> Unit = MomentRuleAction(activity)

/**
 * The appraisal branch needs no activity for its positive button, because PayContextAction is a
 * single shared instance; only the neutral rule button is bound to the caller's activity.
 */
internal fun appraisalClick(): (View) -> Unit = PayContextAction
internal fun appraisalNeuClick(activity: Activity): (View) -> Unit = DeleteAppraiseRuleAction(activity)

/**
 * In the purchase branch, the positive button uses PayFromGoodsAction and the neutral button opens
 * the rule page; each call builds new action objects, so every dialog gets its own.
 */
internal fun purchasePositiveClick(activity: Activity): (View) -> Unit = PayFromGoodsAction(activity)
internal fun purchaseNeuClick(activity: Activity): (View) -> Unit = AddGoodsRuleAction(activity)

/**
 * The friend branch's rule button uses RuleUrl6Action, a class named by its rule number rather
 * than by the branch.
 */
internal fun friendPositiveClick(activity: Activity): (View) -> Unit = PayActivityAction(activity)
internal fun friendNeuClick(activity: Activity): (View) -> Unit = RuleUrl6Action(activity)

/**
 * The group branch is the last of the rule-page branches: PayFromSheetAction handles its positive
 * button and RuleUrl8Action its neutral one.
 */
internal fun groupPositiveClick(activity: Activity): (View) -> Unit = PayFromSheetAction(activity)
internal fun groupNeuClick(activity: Activity): (View) -> Unit = RuleUrl8Action(activity)

/** UPGRADE_VERSION "update now": the app upgrade flow. */
internal fun upgradePositiveClick(activity: Activity): (View) -> Unit = UpgradeAction(activity)

/** COLLECTION_CODE_EXPIRED "got it": nothing beyond closing. */
internal fun collectionClick(): (View) -> Unit = NoOpAction

/** SPECIAL_FLASH_4_CODE_EXPIRED "close": leaves the ordering screen. */
internal fun flashClick(activity: Activity): (View) -> Unit = FinishActivityAction(activity)

/** OFFICIAL_FANS_NUM_LIMIT "invite friends to follow": shares the user's own profile. */
internal fun fansClick(activity: Activity): (View) -> Unit = ShareAction(activity)

/** OFFICIAL_*_PERMISSION_ERROR "upgrade account". */
internal fun helpSellClick(context: Context): (View) -> Unit = PopHelpSellPayAction(context)

/** POINT_L1..L3_LIMIT: transfer-failed confirm dialog with the localized text. */
internal fun transferFunc(activity: Activity): (String) -> Unit = TransferFailedDialogAction(activity)
