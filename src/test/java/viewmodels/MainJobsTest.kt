package viewmodels

import android.app.Application
import backend.StartRoutes
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 10 through MainViewModel (the home's popular events): HomeFragment is not reached from MainActivity yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainJobsTest : ViewModelJobs() {
    private val model by lazy { viewModel(MainViewModel::class.java) }

    /** Job 10: the home's popular events are the server's. */
    @Test
    fun homeShowsThePopularEvents() {
        val events = backend.routes(StartRoutes::class.java).events
        events.clear()
        events.add(mapOf("id" to "41001", "lid" to "1", "name" to "Lions v Tigers", "sportId" to 4))
        model.getPopularEvents(context)
        val shown = model.popularEventsResponse.await().success<PopularEventsResponse>().data
        assertEquals(listOf("Lions v Tigers"), shown.map { it.name })
    }
}
