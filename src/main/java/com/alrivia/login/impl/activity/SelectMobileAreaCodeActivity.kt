/*
 * Shows a searchable list of mobile area codes and returns the one the user taps to the calling
 * activity. The injected data source feeds a refreshable list view built around the shared
 * adapter, and that view is added to the layout at full size. Tapping a row puts its area code in
 * the result under "SELECT_MOBILE_AREA_CODE_RESULT" with RESULT_OK, while cancel finishes with no
 * result set. A search action from the keyboard hides it and refreshes the list.
 */
package com.alrivia.login.impl.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.login.impl.R
import com.alrivia.login.impl.binder.ItemMobileAreaBinder
import com.alrivia.login.impl.databinding.ActivitySelectMobileAreaCodeBinding
import com.alrivia.login.impl.presenter.SelectMobileAreaCodeSource
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class SelectMobileAreaCodeActivity : Hilt_SelectMobileAreaCodeActivity() {
    private lateinit var binding: ActivitySelectMobileAreaCodeBinding

    private val model: SelectMobileAreaCodeVM by viewModels()

    @Inject
    lateinit var dataSource: SelectMobileAreaCodeSource

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Created with the activity and handed both to the row binder registration and to the list
     * factory, so rows loaded by the list are drawn by this binder.
     */
    private val adapter = MultiTypeAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectMobileAreaCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = model
        binding.tvCancel.setOnClickListener {
            finish()
        }
        // Registered before the list's first refresh, so the first loaded rows already have a
        // binder for ItemMobileAreaCodeVM.
        adapter.register(ItemMobileAreaCodeVM::class.java, ItemMobileAreaBinder {
            val intent = Intent()
            intent.putExtra("SELECT_MOBILE_AREA_CODE_RESULT", it.areaCode.get())
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
        // The chained refresh() loads the first page right away.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(
                this, dataSource, adapter, getString(R.string.home_searchresults),
                enableNotMore = true)).refresh()
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the TextView's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }
        })
    }

    private fun searchFunction() {
        KeyBoardUtil.hide(this)
        multiTypeListView.refresh(false)
    }
}
