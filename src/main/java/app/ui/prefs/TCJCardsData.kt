/*
 * Holds one card row. The adapter mutates isChecked in place to track selection.
 */
package app.ui.prefs

import java.io.Serializable

data class TCJCardsData(
    var isChecked: Boolean = false,
    var name: String? = null,
    var cardType: String? = null,
    var sidA: Int = 0,
    var sidB: Int = 0,
    var subGameType: String? = null,
) : Serializable
