package app.callflow

import kotlinx.coroutines.flow.MutableStateFlow
import logging.TaggedLogger
import routes.RouteItem

/**
 * The call's audio outputs as the user sees them: the devices that can be chosen and the one in
 * use. The audio switch fills it through AudioRouteAction.
 */
class AudioDeviceManager {
    val storeLazy: Lazy<TaggedLogger> = lazy { TaggedLogger("Media:AudioDeviceManager") }

    val availableDevices: MutableStateFlow<List<RouteItem>> = MutableStateFlow(emptyList())

    val selectedDevice: MutableStateFlow<RouteItem?> = MutableStateFlow(null)

    var deviceSelected: Boolean = false
}
