package fields

/** Something that can say what went wrong (TaggedHandler's overwrite conflict). */
interface BaseThemedBindingFragment {
    fun getMessage(): String
}
