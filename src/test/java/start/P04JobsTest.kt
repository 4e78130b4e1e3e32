package start

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import app.casino.detail2.CasinoDetailFragment
import backend.VipRoutes
import com.apps.project.data.responses.casino.CasinoListResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.getstream.video.android.core.StreamVideo
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 27 from the program's start: a stored login, the casino tab's VIP page, a VIP table behind its balance gate. */
@RunWith(RobolectricTestRunner::class)
class P04JobsTest {
    private val host = ProgramHost.withStandIns()

    @After
    fun stop() {
        // The audio room's client is process-wide: it goes with this test's application.
        StreamVideo.removeClient()
        host.close()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val reached = host.runUntil(condition, Duration.ofSeconds(30))
        assertTrue(what + "\n" + host.describe(), reached)
    }

    private fun views(view: View = host.activity().window.decorView): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Selects the page of the shown pager that carries this title, as a tap on its tab does. */
    private fun selectPage(title: String) {
        val pager = { views().filterIsInstance<ViewPager>().firstOrNull { p -> (0 until (p.adapter?.count ?: 0)).any { p.adapter!!.getPageTitle(it) == title } } }
        await(title) { pager() != null }
        pager()!!.currentItem = (0 until pager()!!.adapter!!.count).first { pager()!!.adapter!!.getPageTitle(it) == title }
    }

    private fun game(gmid: String) = views().firstOrNull { (it.tag as? CasinoListResponse.Data.T1)?.gmid == gmid }

    @Test
    fun job27VipTableJoinsItsAudioRoom() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host.storeLogin()
        host.launch()
        await("main screen") { host.activity().javaClass.name == "com.apps.project.ui.main.MainActivity" }
        val nav = host.activity().findViewById<BottomNavigationView>(com.apps.project.R.id.bottomNavigationView)!!
        nav.selectedItemId = nav.menu.getItem(2).itemId
        selectPage("VIP Casino")
        selectPage("VIP Tables")
        await("VIP table") { game("teen20v1") != null }
        // The table limits come a second after the list; the tap passes the gate once they are in.
        host.settle(Duration.ofSeconds(2), Duration.ofSeconds(30))
        game("teen20v1")!!.performClick()
        await("audio room") { host.fragments().any { it is CasinoDetailFragment && it.isAudioConnected } }
        val issued = host.backend.routes(VipRoutes::class.java).issued
        assertTrue(issued.toString(), issued.any { it["username"] == "user1" && it["gtype"] == "teen20v1" })
    }
}
