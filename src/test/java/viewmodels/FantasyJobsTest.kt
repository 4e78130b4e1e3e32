package viewmodels

import android.app.Application
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.data.responses.fantasy.FantasyRulesResponse
import com.apps.project.ui.fantasy.FantasyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 49 through FantasyViewModel (FantasyFragment, FantasyDetailFragment). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FantasyJobsTest : ViewModelJobs() {
    /** Job 49: the games are listed, a game's rules read, and its launch URL (what the custom tab opens) is the user's. */
    @Test
    fun fantasyGameIsListedAndLaunched() {
        logIn()
        val model = viewModel(FantasyViewModel::class.java)
        model.getFantasyList(context)
        val game = model.fantasyListResponse.await().success<FantasyGamesResponse>().data.first { it.gname == "Fantasy Football" }
        model.getFantasyRules(game.gmid)
        assertEquals("Pick a squad of eleven.", model.fantasyRulesResponse.await().success<FantasyRulesResponse>().data[0].body)

        model.getFantasyUrl(context, game)
        val launch = model.fantasyUrlResponse.await().success<FantasyUrlResponse>()
        assertEquals(launch.msg, 200, launch.status)
        assertTrue(launch.data!!.url, launch.data!!.url.endsWith("fantasy/fan2?token=" + auth.accounts.getValue("user1").token))
    }
}
