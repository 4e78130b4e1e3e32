/*
 * Keeps the sctpmap number as a string rather than a number, so "5000" and "05000" are different
 * values for equals and hashCode; toString labels it SdpSctpmap.
 */
package sdp

class SctpMap(val sctpmapNumber: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SctpMap) return false

        if (sctpmapNumber != other.sctpmapNumber) return false

        return true
    }

    override fun hashCode(): Int {
        return sctpmapNumber.hashCode()
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpSctpmap")
        res.append("(")
        res.append("sctpmapNumber=")
        res.append(sctpmapNumber)
        res.append(")")
        return res.toString()
    }

}
