package viewmodels

import android.app.Application
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.slot.SlotViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 48 through SlotViewModel (the crash games page: HomeFragment, which opens it, is not reached from MainActivity yet). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlotJobsTest : ViewModelJobs() {
    private val model by lazy { viewModel(SlotViewModel::class.java) }

    /** Job 48: the crash page lists the crash games only. */
    @Test
    fun crashListHoldsTheCrashGames() {
        logIn()
        model.getCrashList()
        val games = model.crashListResponse.await().success<SlotListResponse>().data
        assertEquals(listOf("Rocket Crash", "Plane Crash"), games.map { it.gname })
    }
}
