/*
 * Checks that AudioRouteAction, called with the current audio devices and the selected one,
 * publishes them to an AudioDeviceManager and runs a pending callback only on its first call. The
 * devices come back as route items in the order given, one item class per device kind, and the
 * selection wraps the very headset object passed in.
 */
package app.audio.routing

import app.audio.BluetoothHeadset
import app.audio.Earpiece
import app.audio.Speakerphone
import app.audio.WiredHeadset
import app.callflow.AudioDeviceManager
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import routes.BluetoothRouteItem
import routes.EarpieceRouteItem
import routes.SpeakerRouteItem
import routes.WiredRouteItem

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AudioRouteActionTest {
    @Test
    fun publishesDevicesAndSelectionThenRunsPendingCallbackOnce() {
        val manager = AudioDeviceManager()
        var runs = 0
        // The callback counts its runs; it sits in a Ref so the test can see the action empty it,
        // which is why the second call below leaves the count at 1.
        val pending = Ref.ObjectRef<(() -> Unit)?>().apply { element = { runs++ } }
        val headset = BluetoothHeadset("Buds")
        val action = AudioRouteAction(manager, 1, pending)

        action(listOf(headset, WiredHeadset(), Earpiece(), Speakerphone()), headset)

        assertEquals(
            listOf(BluetoothRouteItem::class, WiredRouteItem::class, EarpieceRouteItem::class, SpeakerRouteItem::class),
            manager.availableDevices.value.map { it::class })
        assertEquals(headset, manager.selectedDevice.value!!.audio)
        assertTrue(manager.selectedDevice.value is BluetoothRouteItem)
        assertTrue(manager.deviceSelected)
        assertEquals(1, runs)
        assertNull(pending.element)

        // A later change (the headset gone, nothing selected) publishes again; the callback is spent.
        action(listOf(Earpiece(), Speakerphone()), null)
        assertEquals(2, manager.availableDevices.value.size)
        assertNull(manager.selectedDevice.value)
        assertEquals(1, runs)
    }
}
