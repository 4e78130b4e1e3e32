/*
 * Routes several unrelated callbacks through one class. The integer kind picks the branch only in
 * onActivityResult. The drag-handle, log-filter and content-commit methods each cast target to the
 * one type they need. An instance therefore works only for methods whose expected target type
 * matches what it was built with; any other call throws ClassCastException. Permission results
 * either update a requester's state or start the audio-room token coroutine, and committed IME
 * content is wrapped in a clip with source 2 and handed to ReceiveContentHelper.
 */
package app.listeners

import accessibility.ViewActionListener
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.lifecycleScope
import audioroom.AudioRoomFragment
import captions.AudioRoomTokenCoroutine
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import app.core.MultiHandler
import contentinfo.ContentInfoProvider
import app.adapter.TaggedAdapter
import kotlinx.coroutines.launch
import logging.LogFilter
import logging.LogLevel
import app.callflow.LoggerConfig
import permissions.PermissionRequester
import permissions.PermissionState
import receivecontent.ContentInfoBuilder
import receivecontent.ContentInfoBuilderCompat
import receivecontent.ReceiveContentHelper
import utils.ViewUtils

/**
 * Callback whose behaviour is selected by [kind]; [target] is the object it acts on.
 */
class DispatchingCallback(
    val kind: Int,
    val target: Any,
) : ViewActionListener, ActivityResultCallback<Any?>, LogFilter {
    override fun onDragHandleTapped(view: View): Boolean {
        // The result is whatever the drag handle's b() returns; target must be a
        // BottomSheetDragHandleView whatever kind is.
        val fragment = target as BottomSheetDragHandleView
        return fragment.b()
    }

    override fun onActivityResult(result: Any?) {
        when (kind) {
            // Kind 5 expects a PermissionRequester target and a Boolean result, and maps true to
            // GRANTED and false to DENIED after logging at VERBOSE.
            5 -> {
                val fragment = target as PermissionRequester
                val granted = result as Boolean
                fragment.storeFactory.logIfEnabled(
                    LogLevel.VERBOSE,
                ) { "[registerPermissionCallback] completed: $granted" }

                if (granted) {
                    fragment.setState(PermissionState.GRANTED)
                } else {
                    fragment.setState(PermissionState.DENIED)
                }
            }

            else -> {
                // Every kind other than 5 treats target as AudioRoomFragment, so a kind meant for
                // another method lands here.
                val fragment = target as AudioRoomFragment
                val granted = result as Boolean
                val pendingGameState = fragment.lastGameState
                val pendingTableId = fragment.lastTableId
                // Three outcomes: granted with both pending values set launches the token
                // coroutine; denied shows a message; granted but either pending value null only
                // logs an error.
                if (granted && pendingGameState != null && pendingTableId != null) {
                    fragment.lifecycleScope.launch(block = AudioRoomTokenCoroutine(fragment, pendingGameState, pendingTableId))
                    // Clearing both fields means a second grant with no new pending values falls
                    // to the error branch instead of launching again.
                    fragment.lastGameState = null
                    fragment.lastTableId = null
                } else if (!granted) {
                    ViewUtils.showMessage(
                        fragment.requireView(),
                        "Audio permission is required to join the room",
                        false,
                    )
                } else {
                    Log.e("AudioRoom", "Missing API key or token after permission granted")
                }
            }
        }
    }

    override fun shouldLog(
        level: LogLevel,
        tag: String,
    ): Boolean {
        val loggerConfig = target as LoggerConfig
        // Passes messages at or above the configured threshold; e.g. level priority 3 against
        // threshold priority 4 returns false, 4 or higher returns true.
        return level.priority >= loggerConfig.config.threshold.priority
    }

    /**
     * Returns true only when performReceiveContent yields null; a failed permission request
     * returns false before anything is inserted.
     */
    fun commitInputContent(
        inputContentInfo: TaggedAdapter,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        val editText = target as AppCompatEditText
        var extras = opts
        // Flag 1: the IME grants read permission on the content URI.
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                (inputContentInfo.payload as ContentInfoProvider).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val contentInfo = (inputContentInfo.payload as ContentInfoProvider).getInputContentInfo() as Parcelable
            // The Bundle copy constructor keeps the caller's opts unchanged when the content-info
            // parcel is added.
            extras = if (opts == null) Bundle() else Bundle(opts)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo)
        }
        val inputContentInfoCompat = inputContentInfo.payload as ContentInfoProvider
        val clip = ClipData(inputContentInfoCompat.getDescription(), ClipData.Item(inputContentInfoCompat.getContentUri()))
        // Source 2: content supplied by an input method.
        val contentInfoBuilderCompat2: ContentInfoBuilder
        // API 31 and up builds through MultiHandler with source 2; older versions set clip and
        // source directly on the compat builder, and both paths then get the same link URI and
        // extras.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilderCompat2 = MultiHandler(clip, 2)
        } else {
            val contentInfoBuilderCompat = ContentInfoBuilderCompat()
            contentInfoBuilderCompat2 = contentInfoBuilderCompat
            contentInfoBuilderCompat.clip = clip
            contentInfoBuilderCompat.source = 2
        }
        contentInfoBuilderCompat2.setLinkUri(inputContentInfoCompat.getLinkUri())
        // Extras hold the INPUT_CONTENT_INFO parcel only when the permission branch ran; otherwise
        // opts passes through as given, possibly null.
        contentInfoBuilderCompat2.setExtras(extras)
        return ReceiveContentHelper.performReceiveContent(editText, contentInfoBuilderCompat2.build()) == null
    }
}
