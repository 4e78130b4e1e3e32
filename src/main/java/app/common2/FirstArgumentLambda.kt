/*
 * Two-argument function that always returns its first argument and ignores the second.
 */
package app.common2

import kotlin.jvm.internal.Lambda

object FirstArgumentLambda :
    Lambda<Any>(2), Function2<Any, Any, Any> {
    override fun invoke(first: Any, second: Any) = first
}
