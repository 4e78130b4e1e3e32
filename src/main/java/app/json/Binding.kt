package app.json

import com.squareup.moshi.JsonAdapter
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty

/**
 * Links a JSON name to its adapter, its property and, if any, its constructor parameter.
 */
internal data class Binding(
    val jsonName: String,
    val adapter: JsonAdapter<*>,
    val property: KProperty<*>,
    val parameter: KParameter?,
    val propertyIndex: Int
)
