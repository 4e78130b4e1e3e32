/*
 * Keeps a floor id together with an mStream string and treats the pair as one value: both must
 * match for equality and both feed the hash.
 */
package sdp

class BfcpFloorId(val id: String, val mStream: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BfcpFloorId) return false

        if (id != other.id) return false
        if (mStream != other.mStream) return false

        return true
    }

    override fun hashCode(): Int {
        // Order matters here: id is hashed first, so swapping the two strings usually gives a
        // different hash.
        var result = id.hashCode()
        result = 31 * result + mStream.hashCode()
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpBfcpfloorid")
        res.append("(")
        res.append("id=")
        res.append(id)
        res.append(", mStream=")
        res.append(mStream)
        res.append(")")
        return res.toString()
    }

}
