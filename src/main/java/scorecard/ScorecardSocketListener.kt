/*
 * Acts as a Socket.IO listener whose action code, fixed when it is built, decides what it does.
 * Code 0 subscribes to the room named by socketUrl, 1 unsubscribes and disconnects, and 2 hides
 * the scorecard and disconnects. Any other code parses the incoming scorecard payload. It works
 * through the fragment's socket, socketUrl and binding, and every view change goes to the UI
 * thread.
 */
package scorecard

import app.motion.UiTaskRunnable
import utils.setVisible
import com.apps.project.data.responses.ScorecardResponse
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.socket.emitter.Emitter

class ScorecardSocketListener(private val fragment: LiveScorecardFragment, private val action: Int) :
    Emitter.Listener {
    override fun call(vararg args: Any?) {
        when (action) {
            0 -> {
                val jsonObject = JSONObject()
                val list = JSONArray()
                // socketUrl must parse as a Long, or toLong throws NumberFormatException before
                // anything is emitted.
                list.put(fragment.socketUrl.toLong())
                try {
                    jsonObject.put("type", 1)
                    jsonObject.put("rooms", list)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                fragment.socket?.emit("subscribe", jsonObject)
            }

            1 -> {
                val jsonObject1 = JSONObject()
                val list1 = JSONArray()
                list1.put(fragment.socketUrl.toLong())
                try {
                    jsonObject1.put("type", 1)
                    jsonObject1.put("rooms", list1)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                fragment.socket?.emit("unsubscribe", jsonObject1)
                fragment.socket?.disconnect()
            }

            2 -> {
                // If the fragment has no activity, the hide step is skipped, but the socket is
                // still disconnected.
                fragment.activity?.runOnUiThread { fragment.binding.llScorecardMain.setVisible(false) }

                fragment.socket?.disconnect()
            }

            else -> {
                val responses = arrayOf(ScorecardResponse())
                // Gson maps the string form of args[0] onto ScorecardResponse, and the one-element
                // array carries the result into UiTaskRunnable.
                responses[0] = Gson().fromJson(args[0].toString(), ScorecardResponse::class.java)
                if (responses[0].data != null) {
                    fragment.activity?.runOnUiThread(UiTaskRunnable(fragment, 2, responses))
                } else {
                    // When the data is null, the scorecard is hidden on the UI thread instead (the
                    // first commit's DelayedRunnable kind 2), but only while the fragment is still
                    // attached to an activity.
                    if (fragment.activity != null) fragment.requireActivity().runOnUiThread { fragment.binding.llScorecardMain.setVisible(false) }
                }
            }
        }
    }
}
