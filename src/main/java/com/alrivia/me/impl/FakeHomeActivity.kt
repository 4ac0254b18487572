/*
 * Hosts a home screen whose tab pages are found at run time through ServiceLoader as
 * HomeViewProvider entries, sorted by index() and shown in a ViewPager2 that cannot be swiped,
 * linked to a TabLayout. Every provider except the one with pageId "home" is wrapped in
 * WhitePageProvider before it is shown. Tab touches are swallowed, and lifting a finger on any tab
 * after the first opens visitor login instead of switching pages. Pages that implement IHomePage
 * are told about selection changes, reselection and double taps. Any LoginEvent that arrives while
 * the activity is live finishes it.
 */
package com.alrivia.me.impl

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.databinding.ViewHomeTabBinding
import com.alrivia.login.api.LoginEvent
import com.alrivia.login.api.LoginInfoObserve
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.me.impl.databinding.ActivityFakeHomeBinding
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.page.HomeViewProvider
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.ServiceLoaderUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.config.env.Env
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getMapProvider
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import java.util.ServiceLoader

@AndroidEntryPoint
class FakeHomeActivity : Hilt_FakeHomeActivity(), TabLayoutMediator.TabConfigurationStrategy{

  private lateinit var binding: ActivityFakeHomeBinding

  /**
   * Loaded on first use, which is when initView builds the Adapter, after the content view is set;
   * the array order defines both tab and page positions.
   */
  private val viewProviders: Array<HomeViewProvider> by lazy { findProviders() }

  /**
   * Registered in onCreate and unregistered in onDestroy; any login event closes this screen
   * unless it is already finishing.
   */
  val loginInfoObserve = Observer<LoginEvent> {
    if (!isFinishing) {
      finish()
    }
  }

  private val mTabOnClickListener = View.OnClickListener { view ->
    if ((view.tag as Int) != 0) {
      gotoLoginActivityByVisitor()
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ARouter.getInstance().inject(this)

    // 同意地图隐私协议
    getMapProvider()?.agreeMapPrivacy()

    // 清理消息
    BadgeManagerService.getInstance().clear()

    LoginInfoObserve.getSingleton().register(loginInfoObserve)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_home)
    ImmersionBar.with(this)
        .navigationBarColorInt(Color.WHITE)
        .transparentStatusBar()
        .statusBarDarkFont(true,0.2f)
        .init()
    initView()
  }

  override fun onResume() {
    super.onResume()
    // RESULT_OK is set again on every resume, so the caller gets it once the screen has been shown
    // at least once.
    setResult(RESULT_OK)
  }

  override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    // 仅当提供者的位置与当前位置一致时才配置tab
    listOf(viewProviders[position]).firstOrNull { position == getPos(it) }?.run {
      innerConfigureTab(this,tab)
    }
  }

  private fun initView() {
    binding.viewPager.adapter = Adapter()
    // 关闭滑动功能
    binding.viewPager.isUserInputEnabled = false
    // 侧边缓存
    binding.viewPager.offscreenPageLimit = 4
    // With autoRefresh true the tabs are rebuilt when the adapter changes; with smoothScroll
    // false, page changes driven by tabs jump without animation.
    TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false, this).attach()

    binding.tabLayout.addOnTabSelectedListener(
      TabLayoutDoubleClick { index ->
        val page = viewProviders[index].view
        if (page is IHomePage) {
          page.onDoubleClick()
        }
      }
    )
    binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
      override fun onTabSelected(tab: TabLayout.Tab?) {
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
      }

      override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.let {
          val page = viewProviders[it.position].view
          if (page is IHomePage) {
            page.onReselected()
          }
        }
      }


    })

    binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      // Starts at -1, so the first selection notifies only the new page; the range check skips the
      // previous page in that case.
      var lastSelectPosition = -1

      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        val maxIndex = viewProviders.lastIndex
        if (lastSelectPosition in 0..maxIndex) {
          val prePage = viewProviders[lastSelectPosition].view
          if (prePage is IHomePage) {
            prePage.onSelectChange(false)
          }
        }

        val curPage = viewProviders[position].view
        if (curPage is IHomePage) {
          curPage.onSelectChange(true)
        }

        lastSelectPosition = position
      }
    })
  }

  private fun innerConfigureTab(provider: HomeViewProvider,tab: TabLayout.Tab) {
    val tabName = provider.tabName()
    val tabRes = provider.tabRes()
    val viewHomeTabBinding = DataBindingUtil.inflate<ViewHomeTabBinding>(
      LayoutInflater.from(this), R.layout.view_home_tab, null, false
    )
    viewHomeTabBinding.homeTabImg.setImageResource(tabRes)
    viewHomeTabBinding.homeTabText.text = getString(tabName)
    tab.customView = viewHomeTabBinding.root
    // The parent of the custom view is the tab's own view; it receives the provider position as
    // its tag and the touch listener below.
    val targeView = tab.customView?.parent as? View
    targeView?.tag = getPos(provider)
    // 拦截点击触发
    targeView?.setOnTouchListener { _, event ->
      if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener true
      if (tab.position != 0) {
        gotoLoginActivityByVisitor()
      }
      return@setOnTouchListener true
    }
  }

  override fun showLine(): Boolean {
    return false
  }

  private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {
    // 缓存RecyclerView的子view，用于重复利用view
    private val cache = arrayOfNulls<View>(viewProviders.size)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      return ViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      // A view saved by onViewRecycled is reused directly; its old container was emptied there, so
      // the view has no parent here.
      val cacheView = cache[position]
      if (null != cacheView) {
        holder.container.addView(cacheView)
        return
      }
      // 仅当提供者的位置与当前位置一致时才绑定页面
      listOf(viewProviders[position]).firstOrNull { position == getPos(it) }?.run {
        innerBind(this,holder,position)
      }
    }

    private fun innerBind(provider: HomeViewProvider, holder: ViewHolder,position: Int)  {
      val view = provider.view
      // The tag records the page position, so onViewRecycled can put the view back into the same
      // cache slot.
      view.tag = position
      val parent = view.parent
      // A provider view may still sit in another container; it must be detached first, because a
      // View can have only one parent and addView throws otherwise.
      if (parent is ViewGroup) {
        if (parent != holder.container) {
          parent.removeView(view)
          holder.container.addView(view)
        }
      } else {
        holder.container.addView(view)
      }
    }

    override fun onViewRecycled(holder: ViewHolder) {
      val container = holder.container
      // Only a single child with a tag is cached; the container is then emptied so that the view
      // can be added to another holder later.
      if (container.childCount == 1) {
        val child = container.getChildAt(0)
        child.tag?.let { cache[it as Int] = child }
      }
      container.removeAllViews()
    }

    override fun getItemCount(): Int {
      return viewProviders.size
    }

  }

  /**
   * Each holder wraps an empty FrameLayout that fills its parent; page views are attached to it at
   * bind time rather than inflated here.
   */
  private class ViewHolder private constructor(container: FrameLayout) :
      RecyclerView.ViewHolder(container) {
    val container: FrameLayout
      get() = itemView as FrameLayout

    companion object {
      fun create(parent: ViewGroup): ViewHolder {
        val layout = FrameLayout(parent.context)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return ViewHolder(layout)
      }
    }
  }

  override fun onBackPressed() {
    // Back only takes effect when AppExitUtil.canExit() is true; then all activities are finished
    // through the app module contract, if one is found, before the default handling runs.
    if (AppExitUtil.canExit()) {
      ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract::class.java, classLoader)
          ?.finishAllActivity()
      super.onBackPressed()
    }
  }

  private fun findProviders(): Array<HomeViewProvider> {
    val iterator = ServiceLoader.load(HomeViewProvider::class.java,
        classLoader).iterator()
    return ArrayList<HomeViewProvider>().apply {
      while (iterator.hasNext()) {
        iterator.next()
            .takeIf {
              // In the review channel the provider with pageId "moments" is dropped before it is
              // initialised.
              !(Env.isReviewChannel(this@FakeHomeActivity) && it.pageId() == "moments")
            }?.run {
              // Each kept provider is initialised with this activity as both context and lifecycle
              // owner; any page other than "home" is then wrapped in a WhitePageProvider, which is
              // initialised the same way, and the wrapper is what gets shown.
              init(this@FakeHomeActivity,this@FakeHomeActivity)
              if ("home" != pageId()) {
                WhitePageProvider(this).apply {
                  init(this@FakeHomeActivity,this@FakeHomeActivity)
                }.let {
                  add(it)
                }
              } else {
                add(this)
              }
            }
      }
      if (size > 1)
        // Sorting by index() sets the tab order.
        sortBy { it.index() }

      // 利于排序删除后，重置位置
      if (Env.isReviewChannel(this@FakeHomeActivity)) {
        // Positions are renumbered from 0 in sorted order; for example, kept indexes 0, 1, 3 and 4
        // become pos 0, 1, 2 and 3, so getPos again matches the array position.
        var pos = 0
        for (item in this) {
          item.pos = pos++
        }
      }
    }.toTypedArray()
  }

  /**
   * This value is compared against adapter and tab positions; outside the review channel, index()
   * must equal the provider's place in the sorted array.
   */
  private fun getPos(provider: HomeViewProvider): Int =
    if (Env.isReviewChannel(this)) provider.pos else provider.index()

  override fun onDestroy() {
    super.onDestroy()
    LoginInfoObserve.getSingleton().unregister(loginInfoObserve)
  }
}
