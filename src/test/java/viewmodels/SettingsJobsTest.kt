package viewmodels

import android.app.Application
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 59 through ReportsViewModel (ButtonValuesFragment, the change-password dialog SupportDialog). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest : ViewModelJobs() {
    private val model by lazy { viewModel(ReportsViewModel::class.java) }

    private fun buttons(): List<ButtonListResponse.Data.T1> {
        val old = model.getButtonListResponse.value
        model.getButtonList("game")
        return model.getButtonListResponse.await(old).success<ButtonListResponse>().data!!.t1!!
    }

    /** Job 59: a stake button's label and value are changed and the list then shows them. */
    @Test
    fun stakeButtonIsEdited() {
        logIn()
        val first = buttons()[0]
        model.updateButtonList(first.buttonId, "2.5k", "2500", "game")
        assertEquals(200, model.updateButtonListResponse.await().success<BaseResponse>().status)
        val edited = buttons()[0]
        assertEquals("2.5k", edited.buttonText)
        assertEquals(2500.0, edited.buttonValue, 0.0)
    }

    /** Job 59: the menu's password change (new password before the old one, as SupportDialog passes them). */
    @Test
    fun passwordIsChangedFromTheMenu() {
        logIn()
        model.changePassword(context, "user1", "pass9", "pass1", 0)
        assertEquals(200, model.changePasswordResponse.await().success<BaseResponse>().status)
        assertEquals("pass9", auth.accounts.getValue("user1").pass)
    }
}
