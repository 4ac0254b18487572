/*
 * Hosts the login screen, where a user signs in with an email code, a phone code or a one-tap
 * carrier login, with state held in LoginViewModel and bound to the layout. onCreate takes the
 * routed extras first and derives loginTypeCode from the saved sign-in type when none was passed.
 * It then calls initValues, which seeds the model and may start one-tap login before the views
 * exist. The send and login buttons validate through accessSendCheck, phoneAccessSendCheck and
 * loginCheck, then hand off to the verify provider or LoginPresenter, and checkAgreeProtocol gates
 * login on the agreement flag. isAtResume and isClickOneLogin together decide whether one-tap
 * failures show a toast.
 */
package com.alrivia.login.impl.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.login.api.EnterHomePageEvent
import com.alrivia.login.api.HomePageEvent
import com.alrivia.login.api.HomePageObserver
import com.alrivia.login.api.LoginEvent
import com.alrivia.login.api.LoginInfoObserve
import com.alrivia.login.api.gotoSelectMobileAreaCodeActivityForResult
import com.alrivia.login.impl.R
import com.alrivia.login.impl.base.LoginProxy
import com.alrivia.login.impl.databinding.ActivityLogin2Binding
import com.alrivia.login.impl.dialog.AgreeProtocalTipDialog
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.login.impl.onelogin.OneLoginListener
import com.alrivia.login.impl.popup.SwitchAccountPopupWindow
import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.support.base.util.isEmail
import com.solnotro.store.service.api.cache.RxServerCacheManager
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.solnotro.store.webview.api.AC_PRIVACY_POLICY
import com.solnotro.store.webview.api.AC_SERVICE_POLICY
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.DailyRedDotManager
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.support.RxView
import com.talrobex.init.XToastImpl
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * onActivityResult reads a result as an area-code choice only when it arrives with this request
 * code.
 */
private const val SELECT_AREA_REQUEST_CODE = 11

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    /**
     * Scoped to this activity by viewModels(); holds the email, mobile, area code, both code
     * inputs, the agree flag and the tabEmail flag shared by the layout and the handlers below.
     */
    val model: LoginViewModel by viewModels()

    lateinit var binding: ActivityLogin2Binding

    /**
     * Filled from the errorCode extra; checkErrorCode maps it through ApiErrorCodeEnum, and only a
     * TOKEN_KICKED mapping does anything.
     */
    @Autowired
    @JvmField
    var errorCode: String? = ApiErrorCodeEnum.OTHER_ERROR.code

    /**
     * A VerifyCodeTypeEnum code that picks the starting mode (ONELOGIN, EMAIL or PHONE); NONE
     * means nothing was passed, and onCreate then derives the mode from the stored sign-in type.
     */
    @Autowired
    @JvmField
    var loginTypeCode: Int = VerifyCodeTypeEnum.NONE.code

    /**
     * Prefill for the email or the mobile field, chosen by loginTypeCode in initValues.
     */
    @Autowired
    @JvmField
    var loginId: String? = null

    /**
     * Nullable, so only an explicit true shows the close button; null and false both hide it. It
     * is also forwarded to gotoOneLogin.
     */
    @Autowired
    @JvmField
    var isVisitor: Boolean? = false
    /**
     * True between onResume and onPause; combined with isClickOneLogin, it limits one-tap failure
     * toasts to a visible screen after a user tap.
     */
    var isAtResume = false
    /**
     * Set by taps on the one-tap entries, and cleared for automatic starts from initValues and on
     * pause, so automatic failures stay silent.
     */
    var isClickOneLogin = false

    /**
     * Closes this screen once the home page is entered, unless it is already finishing; registered
     * at the end of onCreate and removed in onDestroy.
     */
    private val homePageObserver = Observer<HomePageEvent> { event ->
        if (event is EnterHomePageEvent && !isFinishing) {
            finish()
        }
    }

    @Inject
    lateinit var dao: IUserAccountDao

    @Inject
    lateinit var presenter: LoginPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the loginTypeCode check below so that the extras replace the field
        // defaults.
        ARouter.getInstance().inject(this)
        // With no type passed, the saved sign-in type decides: mobile verify gives PHONE, email
        // verify gives EMAIL, and one-tap or anything else gives ONELOGIN.
        if (loginTypeCode == VerifyCodeTypeEnum.NONE.code) {
            when (UserBasicInfo.singleton().signTypeEnum) {
                SignInType.MOBILE_VERIFY.type -> {
                    loginTypeCode = VerifyCodeTypeEnum.PHONE.code
                }
                SignInType.EMAIL_VERIFY.type -> {
                    loginTypeCode = VerifyCodeTypeEnum.EMAIL.code
                }
                SignInType.ONE_LOGIN.type -> {
                    loginTypeCode = VerifyCodeTypeEnum.ONELOGIN.code
                }
                else -> {
                    loginTypeCode = VerifyCodeTypeEnum.ONELOGIN.code
                }
            }
        }
        // Runs before inflation because it touches only the model, UserBasicInfo and the one-tap
        // helper, never binding.
        initValues()
        binding = ActivityLogin2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Binding the model with this lifecycle owner lets LiveData changes, including the values
        // posted in initValues, reach the layout.
        binding.model = model
        binding.lifecycleOwner = this
        if (isVisitor == true) {
            binding.ivClose.visibility = View.VISIBLE
        } else {
            binding.ivClose.visibility = View.INVISIBLE
        }
        // throttleFirst drops repeat taps within one second, here and on the other throttled
        // buttons.
        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                finish()
            }

        binding.etEmail.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The trimmed text is posted, and postValue applies on a later main-thread pass, so
            // model.email.value can briefly lag the field.
            override fun afterTextChanged(s: Editable) {
                model.email.postValue(s.toString().trim())
            }
        })

        // The id last picked in each popup; the click listeners capture it so the popup reopens
        // with that row selected.
        var selectedIdMobile = 0
        var selectedIdEmail = 0
        // These counts are read on the main thread, unlike the list loads below that run on the io
        // scheduler; each switch button appears only with more than one saved account.
        val countMobile = dao.getLastedLoginAccountListByMobileCount()
        val countEmail = dao.getLastedLoginAccountListCount(SignInType.EMAIL_VERIFY.type)
        binding.switchAccountMobile.visibility = if (countMobile > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.switchAccountEmail.visibility = if (countEmail > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.switchAccountMobile.setOnClickListener {
            // Loads up to 50 recent mobile accounts off the main thread and maps them to
            // FilterItemData keyed by list position, with empty text for a null account or mobile.
            Single.just(50)
                .map { limit ->
                    dao.getLastedLoginAccountListByMobile(limit)?.mapIndexed { i, e ->
                        return@mapIndexed FilterItemData(e?.mobile ?: "", i)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    val switchAccountPopupWindow = SwitchAccountPopupWindow(this)
                    list?.forEach {
                        switchAccountPopupWindow.addItem(it.index, it.text)
                    }
                    switchAccountPopupWindow.setCurrentSelected(selectedIdMobile)
                    switchAccountPopupWindow.setOnItemClickListener(object :
                        SwitchAccountPopupWindow.OnItemClickListener {
                        override fun onItemClick(id: Int) {
                            selectedIdMobile = id
                            // Popup ids are those list positions, so the picked id finds its row
                            // again here.
                            val data = list?.firstOrNull { it.index == id }
                            val mobile = data?.content
                            // The cursor is moved to the end of the filled number; a failed lookup
                            // sets empty text with selection 0.
                            binding.etPhone.setText(mobile)
                            val etable = binding.etPhone.getText()
                            Selection.setSelection(etable, etable.length)
                            binding.etPhone.setSelection(mobile?.length ?: 0)
                        }
                    })
                    // Anchored under the switch button with a 56f offset argument; a failed load
                    // just skips the popup.
                    switchAccountPopupWindow.show(binding.switchAccountMobile, 56f)
                }, {
                })
            // Hides the keyboard at once, while the list may still be loading.
            KeyBoardUtil.hide(this)
        }

        binding.switchAccountEmail.setOnClickListener {
            // Same flow as the mobile popup, but limited to email sign-ins and filling etEmail,
            // whose TextWatcher then posts the address to the model.
            Single.just(50)
                .map { limit ->
                    dao.getLastedLoginAccountList(SignInType.EMAIL_VERIFY.type, limit)
                        ?.mapIndexed { i, e ->
                            return@mapIndexed FilterItemData(e?.email ?: "", i)
                        }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    val switchAccountPopupWindow = SwitchAccountPopupWindow(this)
                    list?.forEach {
                        switchAccountPopupWindow.addItem(it.index, it.text)
                    }
                    switchAccountPopupWindow.setCurrentSelected(selectedIdEmail)

                    switchAccountPopupWindow.setOnItemClickListener(object :
                        SwitchAccountPopupWindow.OnItemClickListener {
                        override fun onItemClick(id: Int) {
                            val data = list?.firstOrNull { it.index == id }
                            val email = data?.content
                            selectedIdEmail = id
                            binding.etEmail.setText(email)
                            val etable = binding.etEmail.getText()
                            Selection.setSelection(etable, etable.length)
                            binding.etEmail.setSelection(email?.length ?: 0)
                        }
                    })

                    switchAccountPopupWindow.show(binding.switchAccountEmail, 56f)
                }, {
                })

            KeyBoardUtil.hide(this)
        }



        // The chosen code returns through onActivityResult.
        binding.tvMobileAreaCode.setOnClickListener {
            gotoSelectMobileAreaCodeActivityForResult(this)
        }

        RxView.click(binding.tvSend).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Validation here is synchronous and checks the same model.email value that the
            // request then sends.
            if (accessSendCheck()) {
                IVerifyFactory.getVerifyProvider()?.getEmailVCode(
                    this,
                    model.email.value!!, 1,
                    null, true, object : Callback {
                        override fun onNext(result: String?) {
                            // The result is parsed as a JSON object; code 0 starts the email
                            // resend countdown, and any other code shows the returned msg.
                            val jsonObject = JSON.parseObject(result)
                            val code = jsonObject.getIntValue("code")
                            val msg = jsonObject.getString("msg")
                            if (code == 0) {
                                model.startCountDown()
                            } else {
                                ToastUtil.show(msg)
                            }
                        }

                        // Both error callbacks only toast and log, so the countdown does not
                        // start.
                        override fun onError() {
                            ToastUtil.show("验证码获取失败，请重试")
                            MyLog.e("验证码获取失败")
                        }

                    },
                    object : GetVCodeCallBack {
                        override fun onError(msg: String?) {
                            ToastUtil.show("验证码获取失败，请重试，$msg")
                            MyLog.e("验证码获取失败，请重试:$msg")
                        }
                    }
                )
            }
        }

        // Unlike the email path, validation is asynchronous: phoneAccessSendCheck emits a Boolean,
        // and only true requests the SMS code with the model's mobile and area code.
        RxView.click(binding.tvPhoneSend).throttleFirst(1, TimeUnit.SECONDS).subscribe({
            phoneAccessSendCheck().subscribe {
                if (it) {
                    IVerifyFactory.getVerifyProvider()?.getVCode(
                        this,
                        model.mobile.value!!, model.mobileAreaCode.value!!, 1,
                        null, true, object : Callback {
                            override fun onNext(result: String?) {
                                val jsonObject = JSON.parseObject(result)
                                val code = jsonObject.getIntValue("code")
                                val msg = jsonObject.getString("msg")
                                MyLog.i("点击获取验证码:$code,$msg")
                                if (code == 0) {
                                    // The phone countdown is kept separate from the email
                                    // countdown.
                                    model.phoneStartCountDown()
                                } else {
                                    ToastUtil.show(msg)
                                }
                            }

                            override fun onError() {
                                ToastUtil.show("验证码获取失败，请重试")
                                MyLog.e("验证码获取失败")
                            }

                        },
                        object : GetVCodeCallBack {
                            override fun onError(msg: String?) {
                                ToastUtil.show("验证码获取失败，请重试，$msg")
                                MyLog.e("验证码获取失败，请重试:$msg")
                            }
                        })
                }
            }

        }, {
            // Errors from the click stream itself are toasted using the throwable's message.
            ToastUtil.show(it.message)
            MyLog.e(it.message)
        })

        RxView.click(binding.llCb).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Flips agree; a null agree stays null because of the safe call.
            model.agree.value = model.agree.value?.not()
        }

        // Login proceeds in order: field checks for the active tab, then hiding the keyboard, then
        // the agreement gate, and only after that presenter.login().
        RxView.click(binding.tvLogin).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (loginCheck()) {
                KeyBoardUtil.hide(this)
                checkAgreeProtocol {
                    presenter.login()
                }
            }
        }

        // These three need binding, so they follow setContentView.
        initOther()
        initSpan()
        checkErrorCode()

        // Before a new login, this drops cached home, server and message data and signs out
        // third-party sessions.
        postViewProvider?.clearHomeFragmentCache()
        RxServerCacheManager.clearAll()
        //第三方退出
        LoginProxy.thirdLogout()
        imProvider?.clearMessageCache()

        // Resets the LATEST int in the COUNTLY_STORE preferences to 0, written synchronously with
        // commit().
        getSharedPreferences("COUNTLY_STORE", 0).edit().putInt("LATEST", 0).commit()
        HomePageObserver.singleton.register(homePageObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        HomePageObserver.singleton.unregister(homePageObserver)
    }

    override fun destroyPage() {
        // Removes every one-tap listener held by the helper when the page is torn down.
        GeetestOneLoginHelper.removeAllOneLoginListener()
    }

    /**
     * Sets up the two alternative-login entries in layoutOther: the first starts one-tap login,
     * and the second toggles tabEmail between the email and mobile forms, with its label following
     * tabEmail through the observer below.
     */
    private fun initOther() {
        val tabMobile = model.tabEmail.value as Boolean
        val textView1: TextView = binding.layoutOther.findViewById(R.id.one)
        val imageView1: ImageView = binding.layoutOther.findViewById(R.id.oneIcon)
        val textView2: TextView = binding.layoutOther.findViewById(R.id.two)
        val imageView2: ImageView = binding.layoutOther.findViewById(R.id.twoIcon)
        textView1.text = "手机一键登录"
        imageView1.setImageResource(R.drawable.ic_one_login)

        // While the email form is showing, the second entry offers mobile login, and the reverse
        // while the mobile form shows.
        if (tabMobile) {
            textView2.text = getString(R.string.version_191_92)
            imageView2.setImageResource(R.drawable.ic_mobile_login)
        } else {
            textView2.text = getString(R.string.version_191_90)
            imageView2.setImageResource(R.drawable.ic_email_login)
        }
        // Text and icon each get their own throttled stream, so the one-second guard applies per
        // view.
        RxView.click(textView1)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                isClickOneLogin = true
                ensureInitThenStartOneLogin()
            }
        RxView.click(imageView1)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                isClickOneLogin = true
                ensureInitThenStartOneLogin()
            }

        val ocl = View.OnClickListener {
            // Flips the tab asynchronously; the observer below then swaps the entry's text and
            // icon.
            model.tabEmail.postValue(!model.tabEmail.value!!)
        }

        textView2.setOnClickListener(ocl)
        imageView2.setOnClickListener(ocl)

        model.tabEmail.observe(this) { isTabMobile ->
            if (isTabMobile) {
                textView2.text = getString(R.string.version_191_92)
                imageView2.setImageResource(R.drawable.ic_mobile_login)
            } else {
                textView2.text = getString(R.string.version_191_90)
                imageView2.setImageResource(R.drawable.ic_email_login)
            }
        }
    }

    /**
     * Runs block at once if agree is true. Otherwise it shows the agreement dialog, and only its
     * positive button sets agree, dismisses the dialog and then runs block.
     */
    private fun checkAgreeProtocol(block: () -> Unit) {
        if (model.agree.value == true) {
            block.invoke()
        } else {
            val dialog = AgreeProtocalTipDialog.create()
            dialog.positiveClick = {
                model.agree.value = true
                dialog.dismiss()
                block.invoke()
            }
            dialog.show(supportFragmentManager)
        }
    }

    // 判断是否有sim卡
    private fun Context.isSimReady(): Boolean {
        // A SIM counts as ready in the READY or NETWORK_LOCKED state; any exception gives false,
        // which keeps initValues from starting one-tap login automatically.
        try {
            val telephonyMgr =
                this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            MyLog.i("[isSimReady]" + telephonyMgr.simState)
            return telephonyMgr.simState == TelephonyManager.SIM_STATE_READY || telephonyMgr.simState == TelephonyManager.SIM_STATE_NETWORK_LOCKED
        } catch (e: Exception) {
            MyLog.e("[isSimReady]" + e.toString())
            return false
        }
    }

    private fun hasSimReady(): Boolean {
        // Calls the Context extension with this activity as the receiver.
        return isSimReady()
    }

    override fun onResume() {
        super.onResume()
        isAtResume = true
    }

    override fun onPause() {
        super.onPause()
        isClickOneLogin = false
        isAtResume = false
    }

    /**
     * Main-thread handler used to delay the one-tap retry.
     */
    private val oneLoginHandler = Handler(Looper.getMainLooper())

    fun ensureInitThenStartOneLogin() {
        // Dropping any pending attempt first keeps repeated taps from queuing several starts.
        oneLoginHandler.removeCallbacks(oneLoginRunnable)
        // If the one-tap SDK failed to initialize, this re-initializes it and tries again after
        // 1000 ms; otherwise it starts at once.
        if (GeetestOneLoginHelper.isInitFailed()) {
            GeetestOneLoginHelper.init(applicationContext, true)
            oneLoginHandler.postDelayed(oneLoginRunnable, 1000)
        } else {
            oneLoginRunnable.run()
        }
    }

    private val oneLoginRunnable = Runnable {
        // Still failing: falls back to the mobile form (tabEmail false) and toasts only for a user
        // tap on a visible screen.
        if (GeetestOneLoginHelper.isInitFailed()) {
            model.tabEmail.postValue(false)
            MyLog.e("取号失败 isInitFailed")
            if (isAtResume && isClickOneLogin) {
                ToastUtil.show(R.string.version_172_18)
            }
        } else {
            // Clears older listeners so only this screen's listener receives the one-tap result.
            GeetestOneLoginHelper.removeAllOneLoginListener()
            GeetestOneLoginHelper.gotoOneLogin(this, listener, isVisitor)
        }
    }

    //一键登录监听
    val listener = OneLoginListener(
        this,
        null,
        { v ->
            presenter.oneLogin(v.processId, v.token, v.authCode, {
                // Passed to presenter.oneLogin along with the process id, token and auth code from
                // the one-tap result; it broadcasts a LoginEvent to LoginInfoObserve.
                LoginInfoObserve.singleton.notifyEvent(LoginEvent())
            })
        },
        {
            // Failure callback: toasts under the same visibility rule as the retry path, logs the
            // reason and closes the helper's auth screen.
            if (isAtResume && isClickOneLogin) {
                ToastUtil.show(R.string.version_172_18)
            }
            MyLog.e("取号失败${it}")
            GeetestOneLoginHelper.dismissAuthActivity()
        },
        {
            // The listener's last callback closes this activity unless it is already finishing.
            if (!isFinishing()) {
                finish()
            }
        }
    )

    /**
     * Seeds the model from loginTypeCode, loginId and the stored UserBasicInfo, then clears
     * UserBasicInfo and writes back only the email, mobile, area code and sign-in type. Example: a
     * stored MOBILE_VERIFY type with loginTypeCode PHONE posts tabEmail false twice and sets
     * mobile from loginId.
     */
    private fun initValues() {
        // With no stored sign-in type, the email form is the default only on the Google flavor.
        if (UserBasicInfo.singleton().signTypeEnum.isNullOrEmpty()) {
            model.tabEmail.postValue(Env.isGoogleFlavor());
        } else {
            model.tabEmail.postValue(UserBasicInfo.singleton().signTypeEnum != SignInType.MOBILE_VERIFY.type)
        }
        // One-tap starts automatically only with a ready SIM, and as a non-click start it never
        // toasts on failure. ONELOGIN without a SIM falls to the last branch and shows the mobile
        // form.
        if (loginTypeCode == VerifyCodeTypeEnum.ONELOGIN.code && hasSimReady()) {
            isClickOneLogin = false
            ensureInitThenStartOneLogin()
        } else if (loginTypeCode == VerifyCodeTypeEnum.EMAIL.code) {
            // value is set directly, so the isNullOrEmpty checks below already see loginId; the
            // tabEmail posts are queued, and the last one posted wins.
            model.email.value = loginId
            model.tabEmail.postValue(true)
        } else if (loginTypeCode == VerifyCodeTypeEnum.PHONE.code) {
            model.mobile.value = loginId
            model.tabEmail.postValue(false)
        } else {
            model.tabEmail.postValue(false)
        }
        val mobile = UserBasicInfo.singleton().mobile
        val phoneAreaCode = UserBasicInfo.singleton().phoneAreaCode
        // The stored mobile and email fill only fields that are still empty, so loginId takes
        // priority.
        if (model.mobile.value.isNullOrEmpty()) {
            model.mobile.postValue(mobile)
        }
        // The area code is given a leading "+": 44 becomes +44, and +44 is kept. A null stored
        // code leaves the model's area code unchanged.
        phoneAreaCode?.let {
            if (phoneAreaCode.startsWith("+")) {
                model.mobileAreaCode.postValue(phoneAreaCode)
            } else {
                model.mobileAreaCode.postValue("+$phoneAreaCode")
            }
        }

        // Captured before clear() so that it can be written back afterwards.
        val signTypeEnum = UserBasicInfo.singleton().signTypeEnum
        val email = UserBasicInfo.singleton().email
        if (model.email.value.isNullOrEmpty()) {
            model.email.postValue(email)
        }
        DailyRedDotManager.clearAll(this)
        // clear() runs, then the four captured values are restored and committed.
        UserBasicInfo.singleton().clear()
        UserBasicInfo.singleton().email = email
        UserBasicInfo.singleton().mobile = mobile
        UserBasicInfo.singleton().phoneAreaCode = phoneAreaCode
        UserBasicInfo.singleton().signTypeEnum = signTypeEnum
        UserBasicInfo.singleton().commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only loginTypeCode is reread from the new intent, defaulting to -1; the other @Autowired
        // fields keep their values because inject is not called again.
        loginTypeCode = intent.getIntExtra("loginTypeCode", -1)
        initValues()
        initOther()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes, a null intent and a missing extra are ignored; the chosen code is
        // posted exactly as returned.
        if (requestCode == SELECT_AREA_REQUEST_CODE && data != null) {
            val selectAreaCode = data.getStringExtra("SELECT_MOBILE_AREA_CODE_RESULT")
            if (selectAreaCode != null) {
                model.mobileAreaCode.postValue(selectAreaCode)
            }
        }
    }

    private fun checkErrorCode() {
        errorCode?.let {
            // Only TOKEN_KICKED reacts: it shows the logged-out tip dialog, calls closeToast(true)
            // and schedules closeToast(false) 2000 ms later.
            when (ApiErrorCodeEnum.getApiErrorCodeEnum(it)) {

                ApiErrorCodeEnum.TOKEN_KICKED -> {
                    val title = getString(R.string.login_logout)
                    val content = getString(R.string.login_another)
                    val confirmText = getString(R.string.home_close)
                    val dialog = XTipDialog.create(title, content, confirmText)
                    dialog.show(supportFragmentManager)
                    XToastImpl.closeToast(true);
                    // A non-null closeToastRunnable means the delayed call is already scheduled,
                    // so it is posted at most once per activity.
                    if (closeToastRunnable == null) {
                        closeToastRunnable = Runnable {
                            XToastImpl.closeToast(false);
                        }
                        val handler: Handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(closeToastRunnable!!, 2000);
                    }
                }
                else -> {
                }
            }
        }
    }

    private var closeToastRunnable: Runnable? = null

    /**
     * Checks the email in order, first for emptiness and then for isEmail format; each failure
     * toasts its own message and returns false.
     */
    private fun accessSendCheck(): Boolean {
        if (TextUtils.isEmpty(model.email.value)) {
            ToastUtil.show(R.string.login_enteremail)
            return false
        }

        if (!isEmail(model.email.value)) {
            ToastUtil.show(R.string.login_Incorrectemail)
            return false
        }
        return true
    }

    /**
     * Reports through an Observable because presenter.checkMobile() is asynchronous; its error
     * becomes false, so the caller never receives an error from this stream.
     */
    private fun phoneAccessSendCheck(): Observable<Boolean> {
        return Observable.create { e ->
            if (TextUtils.isEmpty(model.mobile.value)) {
                ToastUtil.show(R.string.login_phone1)
                e.onNext(false)
            }

            presenter.checkMobile().subscribe({
                e.onNext(it)
            }, {
                e.onNext(false)
            }
            )
        }
    }

    private fun loginCheck(): Boolean {
        // Checks only the active tab: the email tab needs a non-empty valid email and a code,
        // while the mobile tab needs a mobile and its phone code, with no format check on the
        // number.
        val isEmailTab = model.tabEmail.value == true
        if (isEmailTab) {
            if (TextUtils.isEmpty(model.email.value)) {
                ToastUtil.show(R.string.login_enteremail)
                return false
            }

            if (!isEmail(model.email.value)) {
                ToastUtil.show(R.string.login_Incorrectemail)
                return false
            }

            if (TextUtils.isEmpty(model.verificationCode.value)) {
                ToastUtil.show(R.string.login_entercode)
                return false
            }
        } else {
            if (TextUtils.isEmpty(model.mobile.value)) {
                ToastUtil.show(R.string.login_phone1)
                return false
            }
            if (TextUtils.isEmpty(model.phoneVerificationCode.value)) {
                ToastUtil.show(R.string.login_entercode)
                return false
            }
        }

        return true
    }

    private fun initSpan() {
        val agreeText = getString(R.string.login_read)
        val serviceText = getString(R.string.me_service)
        val privacyText = getString(R.string.me_policy)

        val spanText = SpannableString(agreeText)
        // Both names must appear in agreeText with the service name first, or the ranges below are
        // not valid.
        val firstServiceIndex = agreeText.indexOf(serviceText)
        val firstServiceLastIndex = firstServiceIndex + serviceText.length
        val firstPrivacyIndex = agreeText.indexOf(privacyText)
        val firstPrivacyLastIndex = firstPrivacyIndex + privacyText.length

        spanText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    model.agree.value = model.agree.value?.not()
                }

                // The ClickableSpans remove the underline and set a transparent color; the
                // ForegroundColorSpans added afterwards supply the visible C1 and theme_blue
                // colors.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.TRANSPARENT
                    ds.clearShadowLayer()
                }
            },
            0,
            firstServiceIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        //开启文字点击事件监听
        spanText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    model.agree.value = model.agree.value?.not()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.TRANSPARENT
                    ds.clearShadowLayer()
                }
            },
            firstPrivacyLastIndex,
            spanText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        //开启文字点击事件监听
        spanText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The Google flavor opens a relative H5 path and other builds open the
                    // full-path AC_SERVICE_POLICY; the privacy span below follows the same split.
                    if (Env.isGoogleFlavor()) {
                        gotoH5(this@LoginActivity, "accessory/agreement/#/term-of-use")
                    } else {
                        gotoH5WithFullPath(this@LoginActivity, url = AC_SERVICE_POLICY)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.TRANSPARENT
                    ds.clearShadowLayer()
                }
            },
            firstServiceIndex,
            firstServiceLastIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )


        //开启文字点击事件监听
        spanText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (Env.isGoogleFlavor()) {
                        gotoH5(this@LoginActivity, "accessory/agreement/#/privacy-policy")
                    } else {
                        gotoH5WithFullPath(
                            this@LoginActivity,
                            url = AC_PRIVACY_POLICY
                        )
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.TRANSPARENT
                    ds.clearShadowLayer()
                }
            },
            firstPrivacyIndex,
            firstPrivacyLastIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )


        // The plain ranges use C1 and the two policy names use theme_blue.
        spanText.setSpan(
            ForegroundColorSpan(
                resources.getColor(R.color.C1)
            ),
            0,
            firstServiceIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spanText.setSpan(
            ForegroundColorSpan(
                resources.getColor(R.color.C1)
            ),
            firstPrivacyLastIndex,
            spanText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spanText.setSpan(
            ForegroundColorSpan(
                resources.getColor(R.color.theme_blue)
            ),
            firstServiceIndex,
            firstServiceLastIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spanText.setSpan(
            ForegroundColorSpan(
                resources.getColor(R.color.theme_blue)
            ),
            firstPrivacyIndex,
            firstPrivacyLastIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )


        binding.tvDes.text = spanText
        // LinkMovementMethod is what routes taps to the ClickableSpans.
        binding.tvDes.movementMethod = LinkMovementMethod.getInstance()
    }
}
