// Stand-in for the Stream Video SDK's (not served here) helper that puts a call service in the
// foreground with its notification.
package v8

import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat
import logging.LogLevel
import logging.LogSettings

object c_2 {
    @JvmStatic
    fun d(service: Service, id: Int, notification: Notification, trigger: String, type: Int) {
        if (LogSettings.filter.isLoggable(LogLevel.DEBUG, "CallService")) {
            LogSettings.sink.log(LogLevel.DEBUG, "CallService", "[startForeground] $trigger, id: $id", null)
        }
        ServiceCompat.startForeground(service, id, notification, type)
    }
}
