/*
 * Groups five required strings describing a source filter, all kept unparsed. Equality needs all
 * five to match, the hash folds them in declaration order, and toString prints each under the
 * SdpSourcefilter label.
 */
package sdp

/**
 * srcList is a single string, so sources are compared as raw text: different spacing or ordering
 * gives a different value.
 */
class SourceFilter(
    val filterMode: String,
    val netType: String,
    val addressTypes: String,
    val destAddress: String,
    val srcList: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceFilter) return false

        if (filterMode != other.filterMode) return false
        if (netType != other.netType) return false
        if (addressTypes != other.addressTypes) return false
        if (destAddress != other.destAddress) return false
        if (srcList != other.srcList) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is mixed in with the 31 multiplier in declaration order, the same order
        // equals checks them.
        var result = filterMode.hashCode()
        result = 31 * result + netType.hashCode()
        result = 31 * result + addressTypes.hashCode()
        result = 31 * result + destAddress.hashCode()
        result = 31 * result + srcList.hashCode()
        return result
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpSourcefilter")
        res.append("(")
        res.append("filterMode=")
        res.append(filterMode)
        res.append(", netType=")
        res.append(netType)
        res.append(", addressTypes=")
        res.append(addressTypes)
        res.append(", destAddress=")
        res.append(destAddress)
        res.append(", srcList=")
        res.append(srcList)
        res.append(")")
        return res.toString()
    }

}
