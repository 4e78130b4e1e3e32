package core

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.network.ApiSuccess
import app.network.ErrorState
import com.apps.project.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import viewmodels.ViewModelJobs

/** The view models' branches the jobs rest on, each model built by the program's view-model factory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelRulesTest : ViewModelJobs() {

    /** A screen that is open (resumed). */
    private class Screen : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /** A failed screen call (the home's events) tells the user by a toast; the balance poll of every second fails quietly. */
    @Test
    fun screenCallToastsItsFailureButThePollStaysQuiet() {
        backend.close()
        val model = viewModel(MainViewModel::class.java)
        model.getUserData()
        assertTrue(model.userResponse.await() is ErrorState)
        assertNull(ShadowToast.getLatestToast())

        model.getPopularEvents(context)
        assertTrue(model.popularEventsResponse.await() is ErrorState)
        assertEquals("Please check your internet connection.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A one-shot answer (the sports tabs, asked before the sports page observes) waits for the first
     * observer attached after it, and is not handed again to the next one (the page opened again).
     */
    @Test
    fun oneShotAnswerGoesToTheFirstObserverOnly() {
        val model = viewModel(MainViewModel::class.java)
        model.getSportsTab(context)
        model.tabResponse.await()
        val first = ArrayList<Any?>()
        model.tabResponse.observe(Screen()) { first.add(it) }
        val again = ArrayList<Any?>()
        model.tabResponse.observe(Screen()) { again.add(it) }
        assertEquals(1, first.size)
        assertTrue(first.single().toString(), first.single() is ApiSuccess<*>)
        assertEquals(emptyList<Any?>(), again)
    }
}
