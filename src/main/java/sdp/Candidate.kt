/*
 * Stores one candidate as thirteen fields, seven required and six nullable, and gives it full
 * value semantics. equals and hashCode walk the fields in the same order, and toString prints
 * every field, nulls included, under the SdpCandidates label.
 */
package sdp

/**
 * There are no default arguments, so every field, including the nullable ones, must be passed;
 * numeric fields are Long, so a value such as 3000000000, above Int.MAX_VALUE, fits without
 * overflow.
 */
class Candidate(
    val foundation: String,
    val component: Long,
    val transport: String,
    val priority: Long,
    val ip: String,
    val port: Long,
    val type: String,
    val raddr: String?,
    val rport: Long?,
    val tcptype: String?,
    val generation: Long?,
    val networkId: Long?,
    val networkCost: Long?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type check comes before any field access, so a null or non-Candidate argument
        // returns false.
        if (other !is Candidate) return false

        if (foundation != other.foundation) return false
        if (component != other.component) return false
        if (transport != other.transport) return false
        if (priority != other.priority) return false
        if (ip != other.ip) return false
        if (port != other.port) return false
        if (type != other.type) return false
        // Nullable fields compare with Kotlin ==, so null equals null but never equals a present
        // value.
        if (raddr != other.raddr) return false
        if (rport != other.rport) return false
        if (tcptype != other.tcptype) return false
        if (generation != other.generation) return false
        if (networkId != other.networkId) return false
        if (networkCost != other.networkCost) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 and adds the next field's hash, in the
        // same order equals checks them.
        var result = foundation.hashCode()
        result = 31 * result + component.hashCode()
        result = 31 * result + transport.hashCode()
        result = 31 * result + priority.hashCode()
        result = 31 * result + ip.hashCode()
        result = 31 * result + port.hashCode()
        result = 31 * result + type.hashCode()
        // An absent optional field contributes 0, keeping the hash consistent with equals for null
        // values.
        result = 31 * result + (raddr?.hashCode() ?: 0)
        result = 31 * result + (rport?.hashCode() ?: 0)
        result = 31 * result + (tcptype?.hashCode() ?: 0)
        result = 31 * result + (generation?.hashCode() ?: 0)
        result = 31 * result + (networkId?.hashCode() ?: 0)
        result = 31 * result + (networkCost?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpCandidates")
        res.append("(")
        res.append("foundation=")
        res.append(foundation)
        res.append(", component=")
        res.append(component)
        res.append(", transport=")
        res.append(transport)
        res.append(", priority=")
        res.append(priority)
        res.append(", ip=")
        res.append(ip)
        res.append(", port=")
        res.append(port)
        res.append(", type=")
        res.append(type)
        res.append(", raddr=")
        // A null here is appended as the text null, as StringBuilder does for null strings.
        res.append(raddr)
        res.append(", rport=")
        res.append(rport)
        res.append(", tcptype=")
        res.append(tcptype)
        res.append(", generation=")
        res.append(generation)
        res.append(", networkId=")
        res.append(networkId)
        res.append(", networkCost=")
        res.append(networkCost)
        res.append(")")
        return res.toString()
    }

}
