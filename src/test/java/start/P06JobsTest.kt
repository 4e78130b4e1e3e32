package start

import android.view.View
import android.view.ViewGroup
import backend.MatchRoutes
import com.apps.project.data.responses.SportsListResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/** Jobs 13-20 and 43 (part P06) from the program's start, logged in (path M), against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class P06JobsTest {
    private val host = ProgramHost.withStandIns()
    private val matches = host.backend.routes(MatchRoutes::class.java)

    @After
    fun stop() = host.close()

    private fun await(condition: () -> Boolean) {
        val reached = host.runUntil(condition, Duration.ofSeconds(30))
        assertTrue(host.describe(), reached)
    }

    private fun on(activity: String) = host.activity().javaClass.name == activity

    private fun shows(fragment: String) = host.fragments().any { it.javaClass.name == fragment && it.isAdded }

    /** The first shown view under [view] whose tag passes [test]. */
    private fun tagged(view: View, test: (Any?) -> Boolean): View? {
        if (view.isShown && test(view.tag)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) tagged(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun decor() = host.activity().window.decorView

    /** Logged in, the start goes to MainActivity; a tap on the match in the sports list opens it. */
    private fun openMatch(name: String) {
        host.storeLogin()
        host.launch()
        await { tagged(decor()) { (it as? SportsListResponse.Data.T1)?.ename == name } != null }
        host.settle(Duration.ofSeconds(2), Duration.ofSeconds(20)) // the home screen has loaded before the tap
        tagged(decor()) { (it as? SportsListResponse.Data.T1)?.ename == name }!!.performClick()
        await { shows("app.casino.MatchDetailFragment") }
    }

    /** Job 13: the match opens with its league and name, its highlight buttons and its odds / matched-bet tabs. */
    @Test
    fun job13_openAMatch() {
        openMatch("India v Australia")
        await { host.texts().containsAll(listOf("Stand-in League > India v Australia", "Match Odds", "Odds", "Matched Bet")) }
    }

    private inline fun <reified T> fragment() = host.fragments().first { it is T && it.isAdded } as T

    /** Job 14: the odds page lists the match's markets and follows the server's prices on its 2-second refresh. */
    @Test
    fun job14_liveOddsRefresh() {
        openMatch("India v Australia")
        val india = matches.match(30001).markets.first { it.gtype == "match" }.runners.first()
        fun shownBack() = host.texts().let { it.getOrNull(it.indexOf("India") + 1) } // India's best back price
        await { shownBack() == india.back[0].toString() }
        val first = shownBack()
        await { shownBack() != first && shownBack() == india.back[0].toString() }
        fragment<app.data.flow.MatchDetailFragment>().binding.list.scrollToPosition(4)
        await { host.texts().containsAll(listOf("Bookmaker", "Normal", "6 over runs India", "Khado", "Meter", "Total match runs")) }
    }
}
