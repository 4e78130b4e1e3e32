/*
 * A FilterObject that matches the field "cid" against a set of values. Equality, hashing and the
 * text form all use both the field name and the set, so two objects built from equal sets are
 * equal.
 */
package stream.filter

import io.getstream.video.android.core.filter.FilterObject

class InFilterObject(values: Set<Any>) : FilterObject() {

    val fieldName: String = "cid"

    val values: Set<Any>

    init {
            // The set reference is kept as passed in.
            this.values = values
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InFilterObject) return false

        if (fieldName != other.fieldName) return false
        if (values != other.values) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fieldName.hashCode()
        // Multiplying by 31 mixes the field hash with the set hash, so the order of the two parts
        // affects the result.
        result = 31 * result + values.hashCode()
        return result
    }

    override fun toString(): String = "InFilterObject(fieldName=$fieldName, values=$values)"
}
