/*
 * Holds a payload, a type and an optional subtype as strings, with equals, hashCode and toString
 * covering all three; a missing subtype never equals a present one.
 */
package sdp

class RtcpFeedback(val payload: String, val type: String, val subtype: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RtcpFeedback) return false

        if (payload != other.payload) return false
        if (type != other.type) return false
        if (subtype != other.subtype) return false

        return true
    }

    override fun hashCode(): Int {
        var result = payload.hashCode()
        result = 31 * result + type.hashCode()
        // A null subtype contributes 0 to the hash, consistent with equals treating two null
        // subtypes as equal; toString prints it as null.
        result = 31 * result + (subtype?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpRtcpfb")
        res.append("(")
        res.append("payload=")
        res.append(payload)
        res.append(", type=")
        res.append(type)
        res.append(", subtype=")
        res.append(subtype)
        res.append(")")
        return res.toString()
    }

}
