/*
 * Pairs a numeric value with a payload string and compares, hashes and prints them payload first,
 * although the constructor takes value first.
 */
package sdp

class RtcpTrrInt(val value: Long, val payload: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RtcpTrrInt) return false

        if (payload != other.payload) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from payload, so reordering these lines would change hash values but not
        // equality.
        var result = payload.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpRtcpfbtrrint")
        res.append("(")
        res.append("payload=")
        res.append(payload)
        res.append(", value=")
        res.append(value)
        res.append(")")
        return res.toString()
    }

}
