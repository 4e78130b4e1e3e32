package renderer

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** Renders one type of a list (kind 2: a supertype) with [renderer]. */
class ArgumentRenderer(private val renderer: DescriptorRenderer, private val kind: Int) : (KotlinType) -> CharSequence {
    override fun invoke(type: KotlinType): CharSequence = renderer.renderType(type)
}

/** Renders a parameter of a `this(...)` delegation call: the arguments are left blank. */
class ValueParameterTransform : (Any?) -> CharSequence {
    override fun invoke(parameter: Any?): CharSequence = ""

    companion object {
        @JvmField val INSTANCE = ValueParameterTransform()
    }
}
