package app.protobuf

import Ua.s_2
import Ua.y_2
import com.squareup.wire.l_2
import com.squareup.wire.r_2
import ub.k_2

class ProtoRequestBodyConverter(@JvmField val adapter: r_2) : k_2<Any, y_2> {

    /**
     * Wire-encodes the message into an in-memory buffer and wraps the bytes with the protobuf
     * media type; a non-message value fails the cast.
     */
    override fun f(value: Any): y_2 {
        val buffer: jb.i_2 = jb.i_2()
        adapter.encode(buffer, value as l_2)
        return y_2(MEDIA_TYPE, buffer.W(), 1)
    }

    companion object {
        @JvmField
        val MEDIA_TYPE: s_2 =
            Q5.a_2.x("application/x-protobuf")
    }
}
