package app.ui.lists

import constants.Constants
import entries.Entry
import groups.ItemGroup
import sources.DataSource

/**
 * The mode is fixed at construction; only mode 0 reads the input as a group.
 */
class ListSizeMapper private constructor(private val mode: Int) : (Any?) -> Any? {

    /**
     * The source is not used; this always builds mode 1.
     */
    constructor(source: DataSource) : this(1)

    // Mode 0 maps a group to its item count; mode 1 yields the default value for an entry.
    override fun invoke(input: Any?): Any? {
        return when (mode) {
            // Throws if the input is not an ItemGroup, including null.
            0 -> (input as ItemGroup).items.size
            else -> {
                input as Entry
                Constants.DEFAULT_VALUE
            }
        }
    }

    companion object {
        /**
         * Shared mode 0 mapper for counting group items.
         */
        val instance = ListSizeMapper(0)
    }
}
