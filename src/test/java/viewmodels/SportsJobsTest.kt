package viewmodels

import android.app.Application
import backend.MatchRoutes
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.ui.main.sports.SportsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 12 through SportsViewModel (the sports tabs' lists). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SportsJobsTest : ViewModelJobs() {
    /** Job 12: a sport's tab lists the server's matches of that sport, with the first market's prices. */
    @Test
    fun sportTabListsItsMatches() {
        val model = viewModel(SportsViewModel::class.java)
        model.getSportsList(MatchRoutes.CRICKET, 1)
        val rows = model.sportsListResponse.await().success<SportsListResponse>().data.listSports()!!
        assertEquals(listOf("India v Australia"), rows.map { it.ename })
        val runner = backend.routes(MatchRoutes::class.java).matches.getValue(30001L).markets[0].runners[0]
        assertEquals(runner.back[0], rows[0].section!![0].odds[0].odds, 0.0)
    }
}
