/*
 * Holds private suspend helpers with no state of their own. They check whether a store outcome may
 * be retried, hide a toolbar and announce a new last row, save theme and user data as JSON in
 * preferences, post text, pick an audio headset, and refresh an event state holder. The helpers
 * don't call each other, so each stands alone.
 */
package app.sports

import androidx.datastore.preferences.core.MutablePreferences
import app.audio.AudioDevice
import app.audio.BluetoothHeadsetDevice
import app.audio.WiredHeadsetDevice
import app.call.continuations.StoreState
import app.call.continuations.StoreData
import utils.setVisible
import logging.LogLevel
import app.callflow.AudioDeviceManager
import app.session.PreferenceKeys
import app.state.TextStateHolder
import app.video.EventStateHolder
import app.video.model.UpdateSource
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.UserResponse
import com.google.gson.Gson

class SportsOddsCoroutine {
    /**
     * Only a StoreData whose attempt does not exceed the initial outcome's is retryable. For
     * example, attempts 2 against 2 give true, 3 against 2 give false, and any other outcome type
     * gives false.
     */
    private suspend fun isRetryable(outcome: StoreState, initialOutcome: StoreState): Boolean {
        return if (outcome is StoreData) {
            outcome.attempt <= initialOutcome.attempt
        } else false
    }

    private suspend fun loadSports(fragment: SportsFragment, adapter: SportsListAdapter) {
        var toolbarCard = fragment.binding.toolbarBinding.root

        // After hiding the toolbar, the adapter is told that one row was added at the last index
        // of fragment.matches, so matches must already hold the new item.
        toolbarCard.setVisible(false)
        adapter.notifyItemInserted(fragment.matches.size - 1)
    }

    private suspend fun saveTheme(dataStore: MutablePreferences, it: ThemeResponse) {
        // Gson serializes the theme to a JSON string stored under PreferenceKeys.themeData,
        // replacing any earlier value. Reading it back needs the same ThemeResponse type.
        val gsonTheme = Gson().toJson(it)

        dataStore[PreferenceKeys.themeData] = gsonTheme
    }

    private suspend fun saveUser(dataStore: MutablePreferences, it: UserResponse) {
        // Stored the same way as the theme, under PreferenceKeys.userData.
        val gsonUser = Gson().toJson(it)

        dataStore[PreferenceKeys.userData] = gsonUser
    }

    private suspend fun updateText(holder: TextStateHolder, text: String) {
        holder.textFeed.post(text)
    }

    // Picks a bluetooth headset first, then a wired one, else re-selects the previous device
    private suspend fun monitorHeadset(manager: AudioDeviceManager, devices: List<AudioDevice>) {
        val logger = manager.logger
        val tag = logger.tag
        // Each message is built only when DEBUG is loggable for the logger's tag, so its string
        // template is skipped otherwise.
        if (logger.validator.isLoggable(LogLevel.DEBUG, tag)) {
            logger.output.log(LogLevel.DEBUG, tag, "[monitorHeadset] new available devices, prev selected: ${manager.deviceSelector.selectedDevice}", null)
        }

        // When both headset kinds are present, the bluetooth one wins. Within each kind, the first
        // match in list order is used.
        val bluetoothHeadset = devices.firstOrNull { it is BluetoothHeadsetDevice }
        val wiredHeadset = devices.firstOrNull { it is WiredHeadsetDevice }

        if (bluetoothHeadset != null) {
            val btLogger = manager.logger
            val btTag = btLogger.tag
            if (btLogger.validator.isLoggable(LogLevel.DEBUG, btTag)) {
                btLogger.output.log(LogLevel.DEBUG, btTag, "[monitorHeadset] BT headset selected", null)
            }
            manager.deviceSelector.select(bluetoothHeadset)
        } else if (wiredHeadset != null) {
            val wiredLogger = manager.logger
            val wiredTag = wiredLogger.tag
            if (wiredLogger.validator.isLoggable(LogLevel.DEBUG, wiredTag)) {
                wiredLogger.output.log(LogLevel.DEBUG, wiredTag, "[monitorHeadset] wired headset found", null)
            }
            manager.deviceSelector.select(wiredHeadset)
        } else {
            val noneLogger = manager.logger
            val noneTag = noneLogger.tag
            if (noneLogger.validator.isLoggable(LogLevel.DEBUG, noneTag)) {
                noneLogger.output.log(LogLevel.DEBUG, noneTag, "[monitorHeadset] no headset found", null)
            }
            // With no headset and no earlier selection, nothing is selected.
            val previousDevice = manager.deviceSelector.selectedDevice
            if (previousDevice != null) {
                val previousLogger = manager.logger
                val previousTag = previousLogger.tag
                if (previousLogger.validator.isLoggable(LogLevel.DEBUG, previousTag)) {
                    previousLogger.output.log(LogLevel.DEBUG, previousTag, "[monitorHeadset] before device selected", null)
                }
                manager.deviceSelector.select(previousDevice)
            }
        }
    }

    private suspend fun refreshState(holder: EventStateHolder, source: UpdateSource) {
        // Passes the holder, its items and the current values of keyedState and extraState, read
        // at call time, to EventStateHolder.refresh along with the source.
        EventStateHolder.refresh(holder, source, holder.items, holder.keyedState.value, holder.extraState.value)
    }
}
