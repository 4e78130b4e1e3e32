package app.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The app-wide bus of one-off events (after a bet: refresh the balance, reload the table); screens observe [events].
 */
class AppEventBus private constructor() {
    private val latest = MutableLiveData<Any>()
    val events: LiveData<Any> get() = latest
    private val mainHandler = Handler(Looper.getMainLooper())

    fun set(event: Any) {
        mainHandler.post { latest.value = event }
    }

    companion object {
        private val instance = AppEventBus()

        @JvmStatic
        fun getInstance(): AppEventBus = instance
    }
}

/** Asks the screens that show the balance to fetch it again. */
data class UpdateBalanceEvent(val action: String)

/** Asks the open table to reload its data. */
data class ReLoadEvent(val action: String)
