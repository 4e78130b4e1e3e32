package transport

import io.socket.emitter.Emitter

/**
 * An engine.io transport's session state: [readyState] 1 opening, 2 open, 3 closed; [writable] once open.
 * Events ("open", "packet", "close") go out through the emitter.
 */
open class SocketSession : Emitter() {
    @JvmField var readyState: Int = 0
    @JvmField var writable: Boolean = false
}
