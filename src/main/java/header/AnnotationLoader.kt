package header

import app.core.TaggedHandler
import visitors.ArrayArgumentVisitor

/** Collects the strings of the metadata's d1 (index 0) or d2 (index 1) array into the handler's holder. */
class AnnotationLoader(private val handler: TaggedHandler, private val index: Int) : ArrayArgumentVisitor {
    private val values = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) values.add(value)
    }

    override fun visitEnd() {
        val holder = handler.target as MultiHandlerHolder
        if (index == 0) holder.data = values.toTypedArray() else holder.strings = values.toTypedArray()
    }
}
