package app.utils

/**
 * The joker tables' current pick, shared by the joker panels that set it, the table's round
 * request that sends it (its "j" parameter) and the bet slip that shows it.
 */
object DurationUtils {
    /** Sid of the picked card; 14 is the joker itself. */
    @JvmField var selectedSid = 14

    /** Name of the picked card, shown on the bet slip. */
    @JvmField var selectedTitle = "joker"

    /** The bet's name for the pick. */
    @JvmField var selectedBetType = "joker"

    /** The pick as the round request sends it. */
    @JvmStatic val jokerValue get() = selectedSid
}
