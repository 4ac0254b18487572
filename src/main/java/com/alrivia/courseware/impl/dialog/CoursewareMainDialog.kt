/*
 * Hosts the courseware browser in a right-side panel and reports the user's pick to a listener the
 * caller supplies. create() must set that listener before the dialog is shown. onViewCreated then
 * builds CoursewareMainView and wraps all four of its selection callbacks so each one forwards to
 * the listener and closes the panel. It also routes the view's load results into the injected
 * view-model that is bound to the layout. Delete opens a separate CoursewareDeleteDialog, while
 * upload is handed to the view.
 */
package com.alrivia.courseware.impl.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.DialogCoursewareMainBinding
import com.alrivia.courseware.impl.view.CoursewareMainView
import com.alrivia.courseware.impl.vm.CoursewareMainVM
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CoursewareMainDialog : Hilt_CoursewareMainDialog() {
    private lateinit var binding: DialogCoursewareMainBinding
    private lateinit var coursewareMainView: CoursewareMainView
    /**
     * Set only by create(). All selection callbacks read it, so it must be assigned before the
     * view is built. An instance the system recreates has none and closes itself.
     */
    lateinit var listener: OnCoursewareSelectListener

    /**
     * Injected before onCreateView runs, which binds it to the layout.
     */
    @Inject
    lateinit var viewModel: CoursewareMainVM

    companion object {
        /**
         * The only place listener is assigned; constructing the dialog directly leaves it unset,
         * and the view then closes itself on creation.
         */
        fun create(listener: OnCoursewareSelectListener): CoursewareMainDialog {
            val dialog = CoursewareMainDialog()
            dialog.listener = listener
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCoursewareMainBinding.inflate(layoutInflater, container, false)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A system-recreated instance has no listener to report to, so it closes itself.
        if (!::listener.isInitialized) {
            dismiss()
            return
        }

        // Built with the fragment's lifecycle rather than the view's lifecycle.
        coursewareMainView = CoursewareMainView.create(requireContext(), lifecycle)
        // Each callback notifies the outer listener first and then dismisses, so a single
        // selection ends the dialog.
        coursewareMainView.setOnCoursewareSelectListener(object : OnCoursewareSelectListener {

            override fun onSelectAudio(url: String) {
                listener.onSelectAudio(url)
                dismiss()
            }

            override fun onSelectVideo(title: String, url: String) {
                listener.onSelectVideo(title, url)
                dismiss()
            }

            override fun onSelectImage(url: String) {
                listener.onSelectImage(url)
                dismiss()
            }

            override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {
                listener.onSelectPPT(title, taskUUID, taskToken, suffix)
                dismiss()
            }
        })

        // Each load result the view reports is stored in viewModel.hasData, which the layout bound
        // to viewModel can read.
        coursewareMainView.dataLoadCallback = { viewModel.hasData.set(it) }

        binding.flContent.addView(coursewareMainView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvDelete.setOnClickListener {
            // Shown on the activity's fragment manager, so the delete panel is not a child of this
            // dialog and stays open on its own if this one closes.
            CoursewareDeleteDialog().show(requireActivity().supportFragmentManager)
        }

        binding.tvUpload.setOnClickListener {
            // Upload is driven entirely by the view; this dialog adds no handling of its own.
            coursewareMainView.upload()
        }

    }

    override fun onStart() {
        super.onStart()
        // Docks the window at the right edge, 375dp wide and full height, with the right-side
        // animation.
        dialog!!.window?.apply {
            setLayout(
                DisplayUtil.dp2px(context, 375),
                WindowManager.LayoutParams.MATCH_PARENT
            )
            setGravity(Gravity.RIGHT)
            setWindowAnimations(R.style.RightDialogAnimation)
        }
    }

}

private const val REQUEST_IMPORT_RESULT = "import_result"
