// Stand-in for the Stream Video SDK's (not served here) coordinator connection: f_2 holds the
// connection (c); the connection holds its socket state machine (p) and the connection id once
// known (n); a_2 waits until the socket is connected.
package q8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class f_2(@JvmField val c: Connection)

class Connection {
    @JvmField
    val p: Any = o8.q_2()

    @JvmField
    var n: Any? = null
}

class a_2(private val connection: Connection, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (connection.p as o8.q_2).b().d.first { it is r8.b_2 }
    }
}
