package com.alrivia.courseware.impl

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.courseware.api.CoursewareProvider
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.courseware.impl.dialog.CoursewareMainDialog
import com.alrivia.courseware.impl.vm.ClassInCoursewareVM
import com.selrelio.metaclassn.AppTestEnv
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /courseware/provider: the courseware picker a class opens lists the user's courseware from the server. */
@RunWith(RobolectricTestRunner::class)
class CoursewareProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun pickerListsTheCoursewareFromTheServer() {
        env.signIn("u1")
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[
            {"id":"c1","fileName":"Scales.pptx","path":"https://cdn.example/c1.pptx","fileSize":2048,"fileType":1,"transStatus":2},
            {"id":"c2","fileName":"Chords","path":"https://cdn.example/c2.png","fileSize":512,"fileType":3,"transStatus":2}]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")

        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        env.idle()

        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>().single()
        val list = views(dialog.requireView()).filterIsInstance<RecyclerView>().single { it.adapter is MultiTypeAdapter }
        env.waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Scales.pptx", "Chords"),
            (list.adapter as MultiTypeAdapter).items.map { (it as ClassInCoursewareVM).title.get() })
    }

    /** The picker the system brings back after a rotation has no one to hand a pick to, so it closes. */
    @Test
    fun pickerRecreatedBySystemCloses() {
        env.signIn("u1")
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        env.waitFor { host.supportFragmentManager.fragments.any { it is CoursewareMainDialog } }

        controller.recreate()
        env.idle()

        assertEquals(emptyList<CoursewareMainDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>())
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
