package fields

/** Turns a stored value of [instance] into the text shown for it (TaggedHandler's option fields). */
interface ValueAccessor {
    fun toDisplayValue(instance: Any?, displayText: Any?): Any?
}
