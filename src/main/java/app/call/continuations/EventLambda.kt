/*
 * Performs one call-related side effect chosen by kind, casting the untyped receiver to the type
 * that kind expects, so a mismatched pairing throws ClassCastException. Kinds 1 and 3 log a
 * lost-event warning and emit a marker event. Kind 5 runs a fast websocket reconnect that updates
 * the shared call state. The remaining kinds delegate to a single call and return its result.
 */
package app.call.continuations

import logging.LogLevel
import app.repository.MatchDetailRepository
import app.stream.events.EventRelay
import app.stream.events.Host
import app.prefs.CacheStore
import app.callflow.BettingState
import app.session.Disconnected
import app.session.Reconnecting
import app.webrtc.bridge.RtcPeer
import app.stream.socket.Event6
import app.stream.signal.Stop
import stream.video.sfu.event.ReconnectDetails
import stream.video.sfu.models.PeerType
import stream.video.sfu.models.WebsocketReconnectStrategy
import stream.video.sfu.signal.ICERestartRequest

class EventLambda(val receiver: Any?, val kind: Int) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (receiver as ReconnectAction).invoke()
        1 -> {
            // Kind 1 uses the relay's event host and emits Event6; kind 3 below does the same with
            // the peer host and emits Stop.
            val host = (receiver as EventRelay).eventHost as Host
            val owner = host.logger()
            if (owner.validator.isLoggable(LogLevel.WARN, owner.tag)) {
                owner.writer.log(LogLevel.WARN, owner.tag, "[onWebSocketEventLost] no args", null)
            }
            host.events().emit(Event6.instance)
            Unit
        }
        2 -> (receiver as MatchDetailRepository).api.getIpv4()
        3 -> {
            val host = (receiver as EventRelay).peerHost as Host
            val owner = host.logger()
            if (owner.validator.isLoggable(LogLevel.WARN, owner.tag)) {
                owner.writer.log(LogLevel.WARN, owner.tag, "[onWebSocketEventLost] no args", null)
            }
            host.events().emit(Stop.instance)
            Unit
        }
        4 -> (receiver as CacheStore).repository.getCrashList()
        5 -> {
            val session = receiver as BettingState
            val lease = session.factory()
            val box = session.callState
            if (lease.validator.isLoggable(LogLevel.DEBUG, lease.tag)) {
                lease.writer.log(LogLevel.DEBUG, lease.tag, "[fastReconnect] Reconnecting", null)
            }
            // Cancels the current connection's listen, ping and state jobs before the state
            // changes, so none of them keep running during the reconnect.
            val live = session.connection
            if (live != null) {
                live.listenJob?.cancel(null)
                live.pingJob?.cancel(null)
                live.stateJob?.cancel(null)
            }
            box.connectionState.value = Reconnecting.instance
            // The connection is read again after the state is set to Reconnecting; if it is null,
            // that state is replaced with Disconnected.
            if (session.connection != null) {
                session.lastReconnectTime = System.currentTimeMillis()
                val rejoin = session.connection!!
                val parts = rejoin.reconnectInfo()
                // From the triple, first becomes previous_session_id, and third and second fill
                // the next two positional fields, followed by the session's retryCount and the
                // fast strategy.
                rejoin.reconnect(ReconnectDetails(WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_FAST, parts.third, parts.second, session.retryCount, previous_session_id = parts.first))
            } else {
                val reporter = session.factory()
                if (reporter.validator.isLoggable(LogLevel.DEBUG, reporter.tag)) {
                    reporter.writer.log(LogLevel.DEBUG, reporter.tag, "[fastReconnect] [RealtimeConnection.Disconnected], call_id:" + session.callId, null)
                }
                box.connectionState.value = Disconnected.instance
            }
            Unit
        }
        else -> {
            val peer = receiver as RtcPeer
            // Requests an ICE restart only for the subscriber peer of this session, and the signal
            // server's reply becomes the result.
            val offer = ICERestartRequest(peer.sessionId, PeerType.PEER_TYPE_SUBSCRIBER)
            peer.signalServer.iceRestart(offer)
        }
    }
}
