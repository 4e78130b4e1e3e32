package captions

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import app.audio.Speakerphone
import app.audio.WiredHeadset
import backend.Backend
import io.getstream.result.Result
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.model.User
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rules job 27's audio room rests on (the job itself: start.P04JobsTest): the backend's token admits only
 * the user it was issued for, and the output follows the headset rule of SupportedDevicesProvider and then the user's choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AudioRoomRoutingTest {
    private val backend = Backend.start()

    @After
    fun tearDown() {
        StreamVideo.removeClient()
        backend.close()
    }

    private fun token(user: String): JSONObject {
        val connection = URL(backend.url() + "vip/generate_token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JSONObject(mapOf("username" to user, "gtype" to "vip")).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText()).getJSONObject("data")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun joinsWithItsTokenAndRoutesAudioAsChosen() {
        val app = RuntimeEnvironment.getApplication()
        val audioManager = app.getSystemService(AudioManager::class.java)!!
        val issued = token("alice")

        // A token issued for someone else does not open the room.
        StreamVideoBuilder(app, issued.getString("apiKey"), User("bob", "bob"), issued.getString("token")).build()
        assertTrue(runBlocking { StreamVideo.instance().call("audio_room", "vip-1").join(create = true) } is Result.Failure)
        StreamVideo.removeClient()

        StreamVideoBuilder(app, issued.getString("apiKey"), User("alice", "alice"), issued.getString("token")).build()
        val call = StreamVideo.instance().call("audio_room", "vip-1")
        call.microphone.setEnabled(true)
        assertTrue(runBlocking { call.join(create = true) } is Result.Success)
        idle()
        val mic = call.microphone
        assertEquals(Speakerphone(), mic.selectedDevice.value!!.audio)
        assertTrue(audioManager.isSpeakerphoneOn)
        assertFalse(audioManager.isMicrophoneMute)

        // A wired headset comes first once plugged in.
        app.sendBroadcast(Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1).putExtra("name", "Wired Headset"))
        idle()
        assertTrue(mic.devices.value.any { it.audio is WiredHeadset })
        assertTrue(mic.selectedDevice.value!!.audio is WiredHeadset)
        assertFalse(audioManager.isSpeakerphoneOn)

        // The user's choice wins over the headset.
        mic.select(mic.devices.value.first { it.audio is Speakerphone })
        idle()
        assertEquals(Speakerphone(), mic.selectedDevice.value!!.audio)
        assertTrue(audioManager.isSpeakerphoneOn)

        mic.setEnabled(false)
        assertTrue(audioManager.isMicrophoneMute)
    }
}
