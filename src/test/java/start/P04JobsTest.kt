package start

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.casino.detail2.CasinoDetailFragment
import app.audio.Speakerphone
import app.audio.WiredHeadset
import app.casino9.CasinoGameFragment
import backend.VipRoutes
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.getstream.video.android.core.sfu.LocalVideoService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 27 from the program's start: the VIP tab's table opens past its balance gate, and a bet there joins its audio room. */
@RunWith(RobolectricTestRunner::class)
class P04JobsTest {
    private val timeout = Duration.ofSeconds(30)
    private lateinit var host: ProgramHost

    @Before
    fun startStandIns() {
        host = ProgramHost.withStandIns()
    }

    @After
    fun stopStandIns() = host.close()

    private fun await(condition: () -> Boolean) {
        val reached = host.runUntil(condition, timeout)
        assertTrue(host.describe(), reached)
    }

    private fun shown(name: String): Fragment? = host.fragments().firstOrNull { it.javaClass.name == name && it.isAdded }

    private fun views(view: View = host.activity().window.decorView): Sequence<View> = sequence {
        if (!view.isShown) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** Selects the page of the shown tab strip's pager that carries this title, as a tap on its tab does. */
    private fun selectPage(title: String) {
        val titled = { views().firstOrNull { it is ViewPager && it.adapter?.let { a -> (0 until a.count).any { i -> a.getPageTitle(i) == title } } == true } as ViewPager? }
        await { titled() != null }
        val pager = titled()!!
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == title }
    }

    /** Start path CL: logged-in start, casino tab, the VIP page and its sub-tab; the VIP table's tile once its limits are in. */
    private fun vipTile(): View {
        host.storeLogin()
        host.launch()
        await { host.activity().javaClass.name == "com.apps.project.ui.main.MainActivity" && shown("com.apps.project.ui.main.MainFragment") != null }
        val nav = host.activity().findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        nav.selectedItemId = nav.menu.getItem(2).itemId
        selectPage("VIP Casino")
        selectPage("VIP Teenpatti")
        val tile = { views().firstOrNull { (it.tag as? CasinoListResponse.Data.T1)?.let { t -> t.gmid == "teen20v1" && t.isVipOpen } == true } }
        await { tile() != null }
        return tile()!!
    }

    /** Job 27: past the balance gate the VIP table opens; a bet on its round joins the table's audio room once the mic is allowed; its output and mic follow the user. */
    @Test
    fun job27VipTableGateAndAudioRoom() {
        vipTile().performClick()
        await { shown("app.casino9.CasinoGameFragment") != null && host.texts().containsAll(listOf("Player A", "1.98")) }
        // fragment_teen20 draws no runners yet (its binding binds none): the tap on Player A's odds is the panel's own click on a view tagged with that runner.
        val panel = shown("app.casino9.CasinoGameFragment") as CasinoGameFragment
        @Suppress("UNCHECKED_CAST")
        val playerA = { (panel.binding.players as List<CasinoDetailResponse.Data.Sub>?)?.firstOrNull { it.nat == "Player A" && it.gstatus == "OPEN" } }
        await { playerA() != null }
        panel.onClick(View(host.activity()).apply { tag = playerA() })
        await { shown("app.casino.placebet.CasinoPlaceBetFragment")?.view != null }
        val slip = shown("app.casino.placebet.CasinoPlaceBetFragment")!!.requireView()
        slip.findViewById<EditText>(R.id.matchPlaceBetEtAmount)!!.setText("100")
        slip.findViewById<View>(R.id.matchPlaceBetBtnPlaceBet)!!.performClick()

        // The next poll of the round says the user bet on it: the app asks for a token, then for the microphone.
        val activity = host.activity()
        await { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.RECORD_AUDIO) == true }
        val request = shadowOf(activity).lastRequestedPermission!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val table = shown("app.casino.detail2.CasinoDetailFragment") as CasinoDetailFragment
        await { table.isAudioConnected }
        assertEquals(1, LocalVideoService.participants("audio_room:teen20v1"))
        assertEquals("user1", host.backend.routes(VipRoutes::class.java).issued.last()["username"])

        // The room's output: the speaker, a wired headset once plugged in (SupportedDevicesProvider's rule), then the user's choice.
        val audioManager = activity.getSystemService(AudioManager::class.java)!!
        val mic = table.audioCall!!.microphone
        assertEquals(Speakerphone(), mic.selectedDevice.value!!.audio)
        activity.sendBroadcast(Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1).putExtra("name", "Wired Headset"))
        await { mic.selectedDevice.value!!.audio is WiredHeadset && !audioManager.isSpeakerphoneOn }
        mic.select(mic.devices.value.first { it.audio is Speakerphone })
        await { audioManager.isSpeakerphoneOn }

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
        await { host.texts().any { it.startsWith("Minimum balance required is 5") } }
        assertTrue(host.describe(), shown("app.casino.detail2.CasinoDetailFragment") == null)
    }
}
