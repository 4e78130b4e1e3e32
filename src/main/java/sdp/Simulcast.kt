/*
 * Stores a single dir1 string and compares, hashes and prints instances by it alone, so two
 * objects with the same dir1 are interchangeable in collections.
 */
package sdp

class Simulcast(val dir1: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Simulcast) return false

        if (dir1 != other.dir1) return false

        return true
    }

    override fun hashCode(): Int {
        return dir1.hashCode()
    }

    override fun toString(): String {
        val res = StringBuilder()
        res.append("SdpSimulcast")
        res.append("(")
        res.append("dir1=")
        res.append(dir1)
        res.append(")")
        return res.toString()
    }

}
