package app.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apps.project.DataBinderMapperImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.ProgramHost
import start.startLoggedIn

/**
 * Every layout that the program's DataBinderMapperImpl registers binds through it in the running program's main
 * activity: the mapper builds its binding, and the binding class finds each view it reaches, of the type it casts to.
 * This covers the bindings of screens that no job's test opens.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val host = ProgramHost.withStandIns()

    @After
    fun stop() = host.close()

    @Test
    fun everyBindingLayoutBindsThroughTheMapper() {
        host.startLoggedIn()
        val activity = host.activity()
        val inflater = LayoutInflater.from(activity)
        val faults = mutableListOf<String>()
        var bound = 0
        val layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        for (i in 0 until layouts.size()) {
            val name = activity.resources.getResourceEntryName(layouts.keyAt(i))
            try {
                val root = inflater.inflate(layouts.keyAt(i), FrameLayout(activity), false)
                if (DataBindingUtil.bind<ViewDataBinding>(root) == null) faults += "$name: no binding" else bound++
            } catch (e: Throwable) {
                faults += "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        assertEquals("bound $bound layouts; faults:\n" + faults.joinToString("\n"), emptyList<String>(), faults)
    }
}
