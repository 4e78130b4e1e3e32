/*
 * Describes one payload mapping: a numeric payload and a codec name are required, rate and
 * encoding are optional. All four fields take part in equals, hashCode and toString, nulls
 * included.
 */
package sdp

class RtpMap(val payload: Long, val codec: String, val rate: Long?, val encoding: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RtpMap) return false

        if (payload != other.payload) return false
        if (codec != other.codec) return false
        if (rate != other.rate) return false
        if (encoding != other.encoding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = payload.hashCode()
        result = 31 * result + codec.hashCode()
        // An absent rate or encoding contributes 0; for example RtpMap(0, codec, null, null) never
        // equals the same mapping with rate 8000, since equals compares rate directly.
        result = 31 * result + (rate?.hashCode() ?: 0)
        result = 31 * result + (encoding?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpRtp")
        res.append("(")
        res.append("payload=")
        res.append(payload)
        res.append(", codec=")
        res.append(codec)
        res.append(", rate=")
        res.append(rate)
        res.append(", encoding=")
        res.append(encoding)
        res.append(")")
        return res.toString()
    }

}
