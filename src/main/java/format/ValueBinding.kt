package format

/** A numeric field shown as one of [options]: the option index plus the range's offset is the value. */
class ValueBinding(@JvmField val range: ValueRange, @JvmField val options: List<String>)

/** The numeric range of a field: values start at [offset] and are read and written through [source]. */
class ValueRange(@JvmField val source: ValueSource, @JvmField val offset: Int)

/** Reads or writes a field's numeric value on an instance; returns the previous value or null. */
fun interface ValueSource {
    fun toDisplayValue(instance: Any?, value: Any?): Any?
}
