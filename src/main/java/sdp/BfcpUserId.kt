/*
 * Carries one user id string; equality and hashing use only that string, and toString prints
 * SdpBfcpuserid(value=…), so instances can be compared or keyed by their text.
 */
package sdp

class BfcpUserId(val value: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BfcpUserId) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpBfcpuserid")
        res.append("(")
        res.append("value=")
        res.append(value)
        res.append(")")
        return res.toString()
    }

}
