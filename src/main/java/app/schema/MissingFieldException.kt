package app.schema

/**
 * Thrown when fields that a type requires are missing from the input.
 */
class MissingFieldException(
    /**
     *  Names of the missing required fields.
     */
    public val missingFields: List<String>,
    message: String,
    cause: MissingFieldException?
) : DescriptorException(message, cause) {

    /**
     * Constructs [MissingFieldException] for a single missing field
     */
    public constructor(missingField: String, serialName: String) : this(
        listOf(missingField),
        "Field '$missingField' is required for type with serial name '$serialName', but it was missing",
        null
    )
}
