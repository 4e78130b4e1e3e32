package app.utils

/** The joker card chosen on the joker table (its sid, bet type and title), read by the place-bet sheet and the cards panel. */
object JokerSelection {
    var selectedSid: Int = 0
    var selectedBetType: String = ""
    var selectedTitle: String = ""
}
