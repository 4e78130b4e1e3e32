package jvmsupport

import java.lang.reflect.Field

/** Reads one field of a generated message. */
class FieldAccessor(@JvmField val field: Field)
