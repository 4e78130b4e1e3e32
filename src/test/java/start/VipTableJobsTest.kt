package start

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.casino.detail2.CasinoDetailFragment
import app.audio.Speakerphone
import app.audio.WiredHeadset
import backend.VipRoutes
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import io.getstream.video.android.core.sfu.LocalVideoService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 27 from the program's start: the VIP tab's table opens past its balance gate, and a bet there joins its audio room. */
@RunWith(RobolectricTestRunner::class)
class VipTableJobsTest {
    private val host = ProgramHost.withStandIns()

    @After
    fun stopStandIns() = host.close()

    /** Start path CL: logged-in start, casino tab, the VIP page and its sub-tab; the VIP table's tile once its limits are in. */
    private fun vipTile(): View {
        host.openCasinoLobby(2)
        host.selectPage("VIP Casino")
        host.selectPage("VIP Teenpatti")
        val tile = { host.views().firstOrNull { (it.tag as? CasinoListResponse.Data.T1)?.let { t -> t.gmid == "teen20v1" && t.isVipOpen } == true } }
        host.await { tile() != null }
        return tile()!!
    }

    /**
     * Job 27: past the balance gate the VIP table opens, its panel's rows named and priced; a bet on its round joins the table's
     * audio room once the mic is allowed; its output and mic follow the user.
     */
    @Test
    fun job27VipTableGateAndAudioRoom() {
        vipTile().performClick()
        host.await { host.shown("app.casino9.CasinoGameFragment") != null && host.texts().containsAll(listOf("Player A", "1.98")) }
        val rows = { host.views(host.shown("app.casino9.CasinoGameFragment")!!.requireView()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.toList() }
        host.await { rows().containsAll(listOf("Player A", "1.98", "Pair plus B", "4.0", "Khal", "1.5", "Total A", "1.85", "Black", "1.95")) }
        // A tap on Player A's price (its row's price carries the runner) opens the slip.
        val playerA = { host.views(host.shown("app.casino9.CasinoGameFragment")!!.requireView())
            .firstOrNull { (it.tag as? CasinoDetailResponse.Data.Sub)?.let { s -> s.nat == "Player A" && s.gstatus == "OPEN" } == true } }
        host.await { playerA() != null }
        playerA()!!.performClick()
        host.await { host.shown("app.casino.placebet.CasinoPlaceBetFragment")?.view != null }
        val slip = host.shown("app.casino.placebet.CasinoPlaceBetFragment")!!.requireView()
        slip.findViewById<EditText>(R.id.matchPlaceBetEtAmount)!!.setText("100")
        slip.findViewById<View>(R.id.matchPlaceBetBtnPlaceBet)!!.performClick()

        // The next poll of the round says the user bet on it: the app asks for a token, then for the microphone.
        val activity = host.activity()
        host.await { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.RECORD_AUDIO) == true }
        val request = shadowOf(activity).lastRequestedPermission!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val table = host.shown("app.casino.detail2.CasinoDetailFragment") as CasinoDetailFragment
        host.await { table.isAudioConnected }
        assertEquals(1, LocalVideoService.participants("audio_room:teen20v1"))
        assertEquals("user1", host.backend.routes(VipRoutes::class.java).issued.last()["username"])

        // The room's output: the speaker, a wired headset once plugged in (SupportedDevicesProvider's rule), then the user's choice.
        val audioManager = activity.getSystemService(AudioManager::class.java)!!
        val mic = table.audioCall!!.microphone
        assertEquals(Speakerphone(), mic.selectedDevice.value!!.audio)
        activity.sendBroadcast(Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1).putExtra("name", "Wired Headset"))
        host.await { mic.selectedDevice.value!!.audio is WiredHeadset && !audioManager.isSpeakerphoneOn }
        mic.select(mic.devices.value.first { it.audio is Speakerphone })
        host.await { audioManager.isSpeakerphoneOn }

        // The mic button turns the microphone on and off.
        val micButton = table.requireView().findViewById<View>(R.id.ivBack)!!
        val micLabel = table.requireView().findViewById<TextView>(R.id.audioToggleText)!!
        micButton.performClick()
        assertEquals("Mic on" to false, micLabel.text.toString() to audioManager.isMicrophoneMute)
        micButton.performClick()
        assertEquals("Mic off" to true, micLabel.text.toString() to audioManager.isMicrophoneMute)
    }

    /** The gate's refusal: a balance under the table's limit gets the minimum-balance message and no table. */
    @Test
    fun vipTableRefusesABalanceUnderItsLimit() {
        host.backend.routes(VipRoutes::class.java).limits["teen20v1"] = 5000.0
        vipTile().performClick()
        host.await { host.texts().any { it.startsWith("Minimum balance required is 5") } }
        assertTrue(host.describe(), host.shown("app.casino.detail2.CasinoDetailFragment") == null)
    }
}
