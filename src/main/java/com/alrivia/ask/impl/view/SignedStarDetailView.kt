/*
 * Shows a signed star's detail page: create() inflates the layout whose root is this view, sets
 * the binding, id and flags, and then calls init(). init() wires the listeners, asks the presenter
 * for data and shows a loading page until the presenter's callback binds the intro video,
 * blessing-video card and the hobby, accomplishment, photo and video lists from the injected view
 * model. The view observes its context's lifecycle to pause, resume and release the intro video,
 * and a user's own pause survives a resume. The price flags decide whether the bottom button opens
 * a recommendation list or a web chat whose URL carries a card built from the view model.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemStarSingleTextBinder
import com.alrivia.ask.impl.databinding.LayoutSignedStarDetailBinding
import com.alrivia.ask.impl.presenter.SignedStarDetailPresenter
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemSingleTextVM
import com.alrivia.ask.impl.vm.SignedStarDetailVM
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.me.api.getPriceText
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.gotoStarAndRecommendListActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import org.json.JSONObject
import javax.inject.Inject
import kotlin.properties.Delegates
import me.drakeet.multitype.MultiTypeAdapter

//明星签约
@AndroidEntryPoint
class SignedStarDetailView : Hilt_SignedStarDetailView, LifecycleObserver {
    private lateinit var binding: LayoutSignedStarDetailBinding
    /**
     * Set by showStarBlessVideo to the real-price result; it chooses what tvStartClass does when
     * tapped.
     */
    private var isShowRecommendMoreStar = false

    @Inject
    lateinit var presenter: SignedStarDetailPresenter

    @Inject
    lateinit var viewModel: SignedStarDetailVM
    private lateinit var id: String
    /**
     * True between ON_PAUSE and the next ON_RESUME, so resume only restarts a video that the
     * lifecycle paused.
     */
    private var isPause = false
    private lateinit var pageLayout: PageLayout
    /**
     * True while the user has paused the intro video by tapping it, so a lifecycle resume does not
     * restart it.
     */
    private var isStopPlayVideo = false
    var weAreFriend: ((isPlayEInvitation: Boolean) -> Unit)? = null
    /**
     * Delegates.notNull throws if these are read before create() assigns them.
     */
    var isFromH5 by Delegates.notNull<Boolean>()
    var isShowPrice by Delegates.notNull<Boolean>()

    companion object {
        // Every field is assigned before init() runs, because init() and its listeners read
        // binding, id and the flags.
        fun create(id: String, isFromH5: Boolean, isShowPrice: Boolean, context: Context): SignedStarDetailView {
            val inflater = LayoutInflater.from(context)
            val binding = LayoutSignedStarDetailBinding.inflate(inflater, null, false)
            // The cast works only because the layout's root element is this class.
            val view = binding.root as SignedStarDetailView
            view.binding = binding
            view.id = id
            view.isFromH5 = isFromH5
            view.isShowPrice = isShowPrice
            view.init()
            return view
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    private fun OnPause() {
        isPause = true
        binding.llBaseInfo.videoView.pause()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    private fun OnResume() {
        // Example: the app goes to the background while the video plays, so isPause becomes true
        // and isStopPlayVideo stays false, and on return the video resumes. If the user had tapped
        // pause first, it stays paused.
        if (isPause && !isStopPlayVideo) {
            binding.llBaseInfo.videoView.resume()
        }
        isPause = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Releases the player when the hosting lifecycle is destroyed.
        binding.llBaseInfo.videoView.destroy()
    }

    private fun init() {
        binding.vm = viewModel
        initEvent()
        // The request starts before pageLayout is built below; its callback calls
        // pageLayout.hide(), so that callback must run after this method has assigned pageLayout.
        loadInfo()
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.llContent)
            .setError(LayoutInflater.from(context).inflate(R.layout.layout_text_error, binding.llContent, false))
            .setLoadingView(ThemeLoadingView.getView(context))
            .create()
        pageLayout.showLoading()

        // Registers this view so the annotated pause, resume and destroy methods follow the
        // context's lifecycle.
        context.lifecycle().addObserver(this)
    }

    private val observer: Observer<UpdateUserInfoEvent> = Observer {
        loadInfo()
    }

    private fun loadInfo() {
        // Each bind method reads the view model that the presenter has filled for this id, and the
        // whole callback body runs on every successful load.
        presenter.getData(id) {
            bindIntroVideo()
            bindBlessingVideos()
            bindHobbies()
            bindAccomplishments()
            bindPhotos()
            bindVideos()
            // The star-info block is hidden only when the introduction, hobbies, accomplishments,
            // pictures and videos are all empty.
            if (viewModel.introduction.get().isNullOrBlank() && viewModel.hobbies.isNullOrEmpty() && viewModel.accomplishmentsList.isNullOrEmpty() && viewModel.pictureList.isNullOrEmpty() && viewModel.videos.isNullOrEmpty()) {
                binding.llStarInfoContent.visibility = View.GONE
            } else {
                binding.llStarInfoContent.visibility = View.VISIBLE
            }
            pageLayout.hide()

            // Once the discount bar is measured, its height becomes the content's bottom padding
            // so the last items can scroll above the bar. The other three sides reuse this view's
            // padding.
            binding.discountView.doOnPreDraw {
                val height = binding.discountView.height

                binding.innerContent.setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    height
                )
            }
            // Must follow bindBlessingVideos, which makes share and chat visible again; this hides
            // them for H5 entries that show the real price.
            if (isShowRealPrice() && isFromH5) hideShareAndChat()
        }
    }

    private fun bindIntroVideo() {
        // Only the first intro video is used; with no entry or a blank URL the player is hidden.
        val intro = viewModel.introduceVideos.firstOrNull()
        val introUrl = intro?.playUrl
        if (introUrl.isNullOrBlank()) {
            binding.llBaseInfo.videoView.visibility = View.GONE
        } else {
            binding.llBaseInfo.videoView.visibility = View.VISIBLE
            binding.llBaseInfo.videoView.setDataSource(introUrl)
        }
    }

    private fun initEvent() {
        binding.tvChat.setOnClickListener {
            //点击聊天,WebView
            navigationToChat(true)
        }
        binding.tvStartClass.setOnClickListener {
            //点击后拉起明星推荐列表页面
            if (isShowRecommendMoreStar) {
                // Reached only when showStarBlessVideo set the flag, that is, when the real price
                // is shown.
                context.gotoStarAndRecommendListActivity(id)
            } else {
                //点击聊天,WebView
                navigationToChat(false)
            }
        }
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            val measuredHeight = view.measuredHeight
            val childAt = view.getChildAt(0)
            val measuredHeight1 = childAt.measuredHeight
            // Bottom is reached when the viewport height plus the scroll offset covers the child.
            // Example: viewport 800, child 2000, scrollY 1200 gives 2000 ≥ 2000, so it logs.
            if (scrollY + measuredHeight >= measuredHeight1) {
                MyLog.d("scroll to bottom")
            }
        })
        binding.tvShare.setOnClickListener {
            getShareProvider()?.shareContentWithAppDialog(
                context,
                id,
                ShareBizType.starbless,
                viewModel.nickName.get(),
                viewModel.jobTitle.get()
            )
        }
        binding.llBaseInfo.videoClickView.setOnClickListener {
            // Tapping toggles playback, and the pause overlay and isStopPlayVideo change together
            // with the player state.
            if (binding.llBaseInfo.videoView.isPlaying()) {
                binding.llBaseInfo.videoView.pause()
                binding.llBaseInfo.groupPause.visibility = View.VISIBLE
                isStopPlayVideo = true
            } else {
                binding.llBaseInfo.videoView.resume()
                binding.llBaseInfo.groupPause.visibility = View.GONE
                isStopPlayVideo = false
            }
        }
    }

    private fun navigationToChat(isChat: Boolean) {
        // Flattens the blessing-video types of every blessing view model and sorts them by RMB
        // price ascending. A null price maps to Double.MAX_VALUE, so it sorts last. Example: 30,
        // null and 12 become 12, 30, null.
        val sortedWith = viewModel.blessingVM.map {
            it.blessingVideoTypeList
        }.flatMap {
            it
        }.sortedWith(
            compareBy { blessingVideoItemInfo: ItemBlessingVideoVM.BlessingVideoItemInfo ->
                blessingVideoItemInfo.priceRmb.get()?.toDouble() ?: Double.MAX_VALUE
            })
        // The cheapest priced service, or null when no blessing-video types exist.
        val service = sortedWith.firstOrNull()
        var priceText: String
        // The chat button with a visible price and at least one service shows the cheapest price.
        // Every other path, including the tvStartClass fallback with isChat false, uses the fixed
        // home_star57 text.
        if (isChat && isShowRealPrice() && service != null) {
            priceText =
                getPriceText(context, context.getString(R.string.home_star32), service.priceRmb.get(), service.price.get())
        } else {
            priceText = resources.getString(R.string.home_star57)
        }
        // Each card value is escaped for its JSON string and then URL-encoded, so an ampersand,
        // hash mark or double quote stays inside it; the colours' # is written %23 (%%23 to the
        // format) for the same reason. trimIndent runs after formatting and strips
        // the raw string's leading newline and indentation, leaving a single-line URL.
        fun param(value: Any?) = Uri.encode(JSONObject.quote(value.toString()).removeSurrounding("\""))
        // The clientId is the signed-in user's id and is inserted without param(). The final
        // argument is form-encoded with URLEncoder so that its own ? and = characters do not split
        // the outer query.
        val url = String.format(
            """
                          https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=https://www.site.example&urlTitle=android&language=ZHCN&clientId=%s&otherParams={"nickName":"%s","cardInfo":{"left":{"url":"%s"},"right1":{"text":"%s","color":"%%23222222","fontSize":16},"right2":{"text":"%s","color":"%%23222222","fontSize":14},"right3":{"text":"%s","color":"%%23FF9253","fontSize":14},"url":"%s"}}
                        """,
            UserBasicInfo.singleton().userId, param(UserBasicInfo.singleton()
                .nickName),
            param(viewModel.portraitUrl.get()),
            param(viewModel.nickName.get()),
            param(viewModel.jobTitle.get()),
            param(priceText),
            URLEncoder.encode("${Env.getWebSourceBaseUrl()}accessory/transition/qimo.html?userId=${viewModel.userId.get()}", "utf-8")
        ).trimIndent()
        // Opens the finished chat URL in the in-app web page.
        gotoH5(context, url, true)
    }

    private fun bindBlessingVideos() {
        showStarBlessVideo(isShowRealPrice())
        // The blessing card is shown only when at least one blessing view model exists.
        binding.videoCardView.visibility = if (viewModel.blessingVM.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The real price is shown when the server's hiddenPrice is 0, or when the caller forces it
     * through isShowPrice.
     */
    private fun isShowRealPrice() = viewModel.hiddenPrice.get() == 0 || isShowPrice

    fun hideShareAndChat() {
        binding.tvShare.visibility = View.GONE
        binding.tvChat.visibility = View.GONE
    }

    /**
     * Resets share and chat to visible, then sets the bottom button's label and routing flag and
     * passes the star's data to the blessing card.
     */
    fun showStarBlessVideo(isShowRealPrice: Boolean) {
        binding.tvShare.visibility = View.VISIBLE
        binding.tvChat.visibility = View.VISIBLE
        binding.tvStartClass.text = if (isShowRealPrice) resources.getString(R.string.home_star60) else resources.getString(R.string.home_star57)
        this.isShowRecommendMoreStar = isShowRealPrice
        this.binding.videoCardView.setData(
            viewModel.userId.get(),
            viewModel.nickName.get(),
            viewModel.jobTitle.get(),
            viewModel.portraitUrl.get(),
            viewModel.blessingVM,
            isShowRealPrice
        )
    }

    private fun bindHobbies() {
        // A new adapter is built on each load, so a reload replaces the list instead of appending
        // to it.
        val adapter = MultiTypeAdapter(viewModel.hobbies)
        adapter.register(ItemSingleTextVM::class.java, ItemStarSingleTextBinder())
        binding.layoutHobbies.rvHobbies.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The section is hidden when there are no hobbies.
        binding.layoutHobbies.root.visibility = if (viewModel.hobbies.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindAccomplishments() {
        val adapter = MultiTypeAdapter(viewModel.accomplishmentsList)
        adapter.register(ItemSingleTextVM::class.java, ItemStarSingleTextBinder())
        binding.layoutAccomplishments.rvCanTeach.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The section is hidden when the accomplishments list is empty.
        binding.layoutAccomplishments.root.visibility = if (viewModel.accomplishmentsList.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindPhotos() {
        // Each picture becomes a photo item through the contact provider. If getContactProvider()
        // returns null, the items are null and no binder is registered.
        val data = viewModel.pictureList.map {
            getContactProvider()?.convertItemVideoOrPhotoVM(it.video.get(), it.cover.get(), it.playUrl)
        }
        val adapter = MultiTypeAdapter(data)
        getContactProvider()?.registerItemPhotoAdapter(context, adapter)
        binding.layoutPhoto.rvPhotos.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Visibility follows the source picture list, not the converted items.
        binding.layoutPhoto.root.visibility = if (viewModel.pictureList.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindVideos() {
        // Videos follow the same conversion as photos, but the provider registers its video binder
        // instead.
        val data = viewModel.videos.map {
            getContactProvider()?.convertItemVideoOrPhotoVM(it.video.get(), it.cover.get(), it.playUrl)
        }
        val adapter = MultiTypeAdapter(data)
        getContactProvider()?.registerItemVideoAdapter(context, adapter)
        binding.layoutVideo.rvVideos.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The section is hidden when the view model has no videos.
        binding.layoutVideo.root.visibility = if (viewModel.videos.isEmpty()) View.GONE else View.VISIBLE
    }
}
