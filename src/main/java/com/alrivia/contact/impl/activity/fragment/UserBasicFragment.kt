/*
 * Shows one user's basic profile: the view inflates a data binding backed by the injected view
 * model, wires click handlers, and then asks the presenter to load data for the id from the
 * "user_id" argument. When the presenter's callback fires, the hobby, accomplishment, photo and
 * video lists are bound to new adapters. Each of these sections is hidden in onViewCreated and
 * shown again only if its list is non-empty. Create instances through newInstance so that the id
 * is present; without it, no data is loaded.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemSingleTextBinder
import com.alrivia.contact.impl.binder.ItemVideoOrPhotoBinder
import com.alrivia.contact.impl.databinding.FragmentUserBasicBinding
import com.alrivia.contact.impl.presenter.UserDetailPresenter
import com.alrivia.contact.impl.vm.ItemSingleTextVM
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.contact.impl.vm.UserDetailVM
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.gotoVideoChatDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.generated.xrouter.getUcProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class UserBasicFragment : Hilt_UserBasicFragment() {

    /**
     * Read lazily from the "user_id" argument. It is null if the fragment was built without
     * newInstance, and then loadInfo fetches nothing and the video chat click on another user's
     * profile does nothing.
     */
    private val userId by lazy { arguments?.getString("user_id") }

    @Inject
    lateinit var presenter: UserDetailPresenter

    @Inject
    lateinit var viewModel: UserDetailVM


    /**
     * Assigned in onCreateView; every click handler and bind method reads it, so they may only run
     * after that.
     */
    lateinit var binding: FragmentUserBasicBinding

    private var multiTypeListView: MultiTypeListView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserBasicBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fans and follows open the same screen, with follows passing 1; both respond only when
        // the profile is the viewer's own.
        binding.llUserInfo.llFans.setOnClickListener {
            if (viewModel.isMyself.get()) {
                context?.let {
                    it.gotoFansAndFollowedActivity()
                }
            }
        }

        binding.llUserInfo.llFollows.setOnClickListener {
            if (viewModel.isMyself.get()) {
                context?.let {
                    it.gotoFansAndFollowedActivity(1)
                }
            }
        }

        binding.llUserInfo.tvBindMobile.setOnClickListener {
            // A null or empty bindMobile counts as not bound; the flag tells the dialog which
            // state to show.
            val isBindMobile = viewModel.bindMobile.get().isNullOrEmpty().not()
            context?.safeFragmentActivity()?.let {
                getUcProvider()?.showBindMobileDialog(it, isBindMobile)
            }
        }

        // On the viewer's own profile a confirm dialog is shown whose positive click calls
        // presenter.shelfVideoChat; on another user's profile it opens the video chat detail for
        // userId instead.
        binding.tvVideoChatBuy.setOnClickListener {
            if (viewModel.isMyself.get()) {
                val title = requireContext().getString(R.string.web_buy_course49)
                val cancel = requireContext().getString(R.string.web_buy_course52)
                val confirm = requireContext().getString(R.string.login_cancel)
                val ok = requireContext().getString(R.string.login_confirm)
                val dialog = XConfirmDialog.create(
                    title,
                    cancel,
                    confirm,
                    ok
                )
                dialog.positiveClick = {
                    presenter.shelfVideoChat()
                }
                dialog.show(requireContext().supportFragmentManager())
            } else {
                userId?.let { userId ->
                    context?.let { context ->
                        context.gotoVideoChatDetailActivity(userId)
                    }
                }
            }
        }

        binding.tvVideoChatSet.setOnClickListener {
            context?.let {
                it.gotoEditUserInfoActivity()
            }
        }

        // All four sections start hidden so nothing empty shows before data arrives; the bind
        // methods reveal the non-empty ones.
        binding.layoutHobbies.root.visibility = View.GONE
        binding.layoutAccomplishments.root.visibility = View.GONE
        binding.layoutPhoto.root.visibility = View.GONE
        binding.layoutVideo.root.visibility = View.GONE
        loadInfo()
    }

    private fun loadInfo() {
        userId?.let {
            // Runs after the presenter has filled the view model, and each bind call builds a
            // fresh adapter over the current lists.
            presenter.getData(it) {
                bindHobbies()
                bindAccomplishments()
                bindPhotos()
                bindVideos()
                bindPosts()
                // Hidden only when the introduction is null or empty, there are no
                // accomplishments, and neither hasPhoto nor hasVideo is set; an empty introduction
                // with one photo stays visible.
                binding.userIntroduction.visibility = if (viewModel.introduction.get().isNullOrEmpty() && viewModel.accomplishmentsList.isEmpty() && !viewModel.hasPhoto.get() && !viewModel.hasVideo.get() ) View.GONE else View.VISIBLE
            }
        }
    }

    private fun bindHobbies() {
        // The adapter wraps the view model's list directly, and register maps the item class to
        // the binder that draws it.
        val adapter = MultiTypeAdapter(viewModel.hobbies)
        adapter.register(ItemSingleTextVM::class.java, ItemSingleTextBinder())
        binding.layoutHobbies.rvHobbies.layoutManager = LinearLayoutManager(context)
        binding.layoutHobbies.rvHobbies.adapter = adapter
        binding.layoutHobbies.root.visibility =
            if (viewModel.hobbies.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindAccomplishments() {
        val adapter = MultiTypeAdapter(viewModel.accomplishmentsList)
        adapter.register(ItemSingleTextVM::class.java, ItemSingleTextBinder())
        binding.layoutAccomplishments.rvCanTeach.layoutManager = LinearLayoutManager(context)
        binding.layoutAccomplishments.rvCanTeach.adapter = adapter
        binding.layoutAccomplishments.root.visibility =
            if (viewModel.accomplishmentsList.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindPhotos() {
        val adapter = MultiTypeAdapter(viewModel.photos)
        // A tap collects the covers of all photos in list order, finds the tapped item's position,
        // and opens the viewer there; tapping the third of five photos opens index 2 with five
        // pictures.
        adapter.register(ItemVideoOrPhotoVM::class.java, ItemVideoOrPhotoBinder {
            val pictures = arrayListOf<PictureItem>()
            viewModel.photos.forEach { item ->
                pictures.add(PictureItem(item.cover.get()))
            }
            context?.let { context ->
                val index = viewModel.photos.indexOf(it)
                context.gotoPictureViewerActivity(index, pictures)
            }
        })
        binding.layoutPhoto.rvPhotos.layoutManager = LinearLayoutManager(context)
        binding.layoutPhoto.rvPhotos.adapter = adapter
        binding.layoutPhoto.root.visibility =
            if (viewModel.photos.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindVideos() {
        val adapter = MultiTypeAdapter(viewModel.videos)
        // A tapped item's playUrl is passed to the video player screen.
        adapter.register(ItemVideoOrPhotoVM::class.java, ItemVideoOrPhotoBinder {
            context?.let { ctx ->
                ctx.gotoVideoPlayActivity(it.playUrl)
            }
        })
        binding.layoutVideo.rvVideos.layoutManager = LinearLayoutManager(context)
        binding.layoutVideo.rvVideos.adapter = adapter
        binding.layoutVideo.root.visibility =
            if (viewModel.videos.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindPosts() {
    }


    companion object {
        /**
         * This is the only place that stores "user_id", and that key must match the one userId
         * reads.
         */
        fun newInstance(userId: String): UserBasicFragment {
            val fragment = UserBasicFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
