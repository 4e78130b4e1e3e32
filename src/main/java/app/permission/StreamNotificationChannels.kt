/*
 * Holds six NotificationChannelInfo values: incoming, ongoing, outgoing and missed call channels,
 * plus low-importance incoming and missed ones.
 */
package app.permission

internal data class StreamNotificationChannels(
    val incomingCallChannel: NotificationChannelInfo,
    val ongoingCallChannel: NotificationChannelInfo,
    val outgoingCallChannel: NotificationChannelInfo,
    val missedCallChannel: NotificationChannelInfo,
    val missedCallLowImportanceChannel: NotificationChannelInfo,
    val incomingCallLowImportanceChannel: NotificationChannelInfo
)
