/*
 * Wraps a single string; two instances are equal, and hash alike, exactly when their strings are
 * equal, and toString labels the value SdpRtcpmux.
 */
package sdp

class RtcpMux(val value: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RtcpMux) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpRtcpmux")
        res.append("(")
        res.append("value=")
        res.append(value)
        res.append(")")
        return res.toString()
    }

}
