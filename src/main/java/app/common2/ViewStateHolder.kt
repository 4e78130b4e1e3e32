/*
 * Holds a nullable value, an insertion-ordered map and a combining function that defaults to
 * FirstArgumentLambda.
 */
package app.common2

class ViewStateHolder {
    var value: Any? = null
    val entries = LinkedHashMap<Any?, Any?>()
    var transform: Function2<Any, Any, Any> = FirstArgumentLambda
}
