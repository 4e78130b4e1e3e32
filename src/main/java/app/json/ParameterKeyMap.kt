package app.json

import java.util.AbstractMap
import kotlin.reflect.KParameter

/** The value of a slot whose parameter was not read. */
internal val UNSET = Any()

/**
 * A map that only contains KParameter keys keeping track of if their values been set or not.
 */
internal class ParameterKeyMap(
    private val parameterKeys: List<KParameter>,
    private val slotValues: Array<Any?>
) : AbstractMap<KParameter, Any?>() {
    /**
     * Rebuilt on every read, listing only slots that are not UNSET, so size counts set parameters
     * only.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<KParameter, Any?>>
        get() {
            val entries = mutableSetOf<MutableMap.MutableEntry<KParameter, Any?>>()
            parameterKeys.forEachIndexed { index, kParameter ->
                val entry = AbstractMap.SimpleEntry(kParameter, slotValues[index])
                if (entry.value !== UNSET) {
                    entries.add(entry)
                }
            }

            return entries
        }

    /**
     * Looks up slots by the parameter's index, so values must follow parameter order.
     */
    override fun containsKey(key: KParameter): Boolean = slotValues[key.index] !== UNSET

    override fun get(key: KParameter): Any? {
        val value = slotValues[key.index]
        // An unset slot reads as null, the same as a slot holding null.
        return if (value !== UNSET) {
            value
        } else {
            null
        }
    }

    // Writes are ignored; values only come from the backing array.
    override fun put(key: KParameter, value: Any?): Any? = null
}
