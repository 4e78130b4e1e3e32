package app.schema

/**
 * Thrown when an unknown field is encountered during decoding.
 */
open class UnknownFieldException: DescriptorException {

    constructor(message: String): super(message)

    /**
     * The message holds only the index, for example "An unknown field for index 3".
     */
    constructor(index:Int): super("An unknown field for index $index")

    constructor(message: String,index:Int): super(message)

}
