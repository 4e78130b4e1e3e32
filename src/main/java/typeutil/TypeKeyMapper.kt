/*
 * Simplifies a key only when it is a WrappedType and returns null otherwise. A constant inner key
 * becomes ConstantKey(3, value), and any other inner key is returned unchanged.
 */
package typeutil

import model.ConstantKey
import model.KeySimplifier
import model.SimplifiedKey
import model.TypeKey
import wrap.WrappedType

class TypeKeyMapper : KeySimplifier() {
    override fun simplifyKey(key: TypeKey): SimplifiedKey? {
        val cacheKey = key as? WrappedType ?: return null
        val rawKey = cacheKey.key()
        if (rawKey.isConstant()) {
            return ConstantKey(3, rawKey.value())
        }
        return cacheKey.key()
    }
}
