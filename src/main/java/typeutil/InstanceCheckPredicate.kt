/*
 * Predicate that unwraps a simple type reference and reports whether the unwrapped type is a
 * WrappedType.
 */
package typeutil

import model.SimpleTypeRef
import wrap.WrappedType

object InstanceCheckPredicate : (SimpleTypeRef) -> Boolean {
    override fun invoke(simpleType: SimpleTypeRef): Boolean {
        val type = simpleType.unwrap()
        return type is WrappedType
    }
}
