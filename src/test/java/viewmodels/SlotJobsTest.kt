package viewmodels

import android.app.Application
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.data.responses.slot.SlotSubTabResponse
import com.apps.project.data.responses.slot.SlotTabResponse
import com.apps.project.data.responses.slot.SlotUrlResponse
import com.apps.project.ui.slot.SlotViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 47 and 48 through SlotViewModel (the slot tab, the crash games page) and CacheStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlotJobsTest : ViewModelJobs() {
    private val model by lazy { viewModel(SlotViewModel::class.java) }

    /** Job 47: provider -> its categories -> a category's games -> the game's launch URL for this user. */
    @Test
    fun slotGameIsFoundByProviderAndCategoryAndLaunched() {
        logIn()
        model.getSlotTabs(context)
        val provider = model.slotTabResponse.await().success<SlotTabResponse>().data.first { it.pname == "Reel Works" }
        model.getSlotSubTabs(context, provider.pid)
        val category = model.slotSubTabResponse.await().success<SlotSubTabResponse>().data.single()
        model.getSlotList(context, category.cid)
        val games = model.slotListResponse.await().success<SlotListResponse>().data
        assertEquals(listOf("Mega Jackpot", "Rocket Crash"), games.map { it.gname })

        model.getSlotUrl(context, games[0])
        val url = model.slotUrlResponse.await().success<SlotUrlResponse>().data.url
        assertEquals(backend.url() + "slot/sl3?token=" + auth.accounts.getValue("user1").token, url)
    }

    /** Job 48: the crash page lists the crash games only. */
    @Test
    fun crashListHoldsTheCrashGames() {
        logIn()
        model.getCrashList()
        val games = model.crashListResponse.await().success<SlotListResponse>().data
        assertEquals(listOf("Rocket Crash", "Plane Crash"), games.map { it.gname })
    }
}
