/*
 * One list that holds header name and value pairs, transform items or transcoder entries,
 * depending on which methods a caller uses. Header pairs sit at even and odd indexes and go
 * through add or addLenient, removeAll and build. applyTransforms reads the items as transforms,
 * and getTranscodeClasses reads them as transcoder entries. Each method casts the elements it
 * reads, so a list filled for one use throws ClassCastException in another.
 */
package headers

import android.graphics.Path
import checks.DurationUtils
import formatting.StringFormat
import http.Headers
import java.util.ArrayList
import transcoding.TranscoderEntry
import trimming.TransformHolder

// The same list holds header name/value pairs, trim paths or transcoder entries, depending on use.
internal class HeadersBuilder(kind: Int) {
    /**
     * Only kind 1 preallocates room for 20 elements; every kind starts empty and behaves the same.
     */
    val namesAndValues: ArrayList<Any?> = when (kind) {
        1 -> ArrayList(20)
        2 -> ArrayList()
        3 -> ArrayList()
        else -> ArrayList()
    }

    fun addLenient(name: String, value: String) {
        namesAndValues += name
        // Only the value is trimmed; the name is stored exactly as given.
        namesAndValues += value.trim()
    }

    fun add(name: String, value: String) {
        // Both checks run before anything is stored, so a rejected pair leaves the list unchanged.
        DurationUtils.checkName(name)
        DurationUtils.checkValue(value, name)
        addLenient(name, value)
    }

    fun addUnsafeNonAscii(name: String, value: String) {
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        for (i in name.indices) {
            val c = name[i]
            // Only printable ASCII from 0x21 to 0x7e passes, so a space (0x20) or DEL (0x7f)
            // throws; the value is never checked.
            if (c < '!' || c >= '\u007f') {
                throw IllegalArgumentException(
                    StringFormat.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                )
            }
        }
        addLenient(name, value)
    }

    fun applyTransforms(path: Path) {
        val i = namesAndValues.size - 1
        // Walks from the last item to the first, skipping null and disabled items; rotation 90
        // becomes 0.25 and translation 50 becomes 0.5.
        for(item in i downTo 0){
            val transform = namesAndValues[item] as Transform?
            transform?.let {
                if(it.disabled) {
                    null
                } else {
                    TransformHolder.apply(
                        path,
                        it.translationX.value / 100F,
                        it.translationY.value / 100F,
                        it.rotation.value / 360F
                    )
                    Unit
                }
            }
        }
    }

    /**
     * Every element must be a String, or toArray throws ArrayStoreException.
     */
    fun build(): Headers = Headers(namesAndValues.toArray(arrayOf<String>()))

    @Synchronized
    fun getTranscodeClasses(resourceClass: Class<*>, transcodeClass: Class<*>): ArrayList<Class<*>> {
        val transcodeClasses = ArrayList<Class<*>>()
        // If the resource already fits the target, that one class is returned without scanning any
        // entries.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcodeClasses.add(transcodeClass)
            return transcodeClasses
        }
        for (item in namesAndValues) {
            val entry = item as TranscoderEntry
            // An entry qualifies when it accepts the resource class and produces a subtype of the
            // target; each result class appears once, in first-seen order.
            if (entry.fromClass.isAssignableFrom(resourceClass)
                && transcodeClass.isAssignableFrom(entry.toClass)
                && !transcodeClasses.contains(entry.toClass)
            ) {
                transcodeClasses.add(entry.toClass)
            }
        }
        return transcodeClasses
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i] as String, ignoreCase = true)) {
                // drop the name and its value
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // Subtracting 2 cancels the step below, so the pair that shifted into index i is
                // checked next; for [A,1,A,2], removing A empties the list.
                i -= 2
            }
            i += 2
        }
    }
}
