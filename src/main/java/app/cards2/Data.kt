/*
 * Pairs a card label with a ball label for one rules row.
 */
package app.cards2

data class Data(
    var sCard:String?= null,
    var sBall: String?= null
)
