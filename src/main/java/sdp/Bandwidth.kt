/*
 * Pairs a bandwidth type with a limit, both kept as unparsed strings, and gives the pair value
 * semantics: equal when both strings match, hashed from both, printed as SdpBandwidth(type=…,
 * limit=…).
 */
package sdp

class Bandwidth(val type: String, val limit: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Bandwidth) return false

        if (type != other.type) return false
        if (limit != other.limit) return false

        return true
    }

    override fun hashCode(): Int {
        // Type is hashed first, then folded together with limit using the 31 multiplier.
        var result = type.hashCode()
        result = 31 * result + limit.hashCode()
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpBandwidth")
        res.append("(")
        res.append("type=")
        res.append(type)
        res.append(", limit=")
        res.append(limit)
        res.append(")")
        return res.toString()
    }

}
