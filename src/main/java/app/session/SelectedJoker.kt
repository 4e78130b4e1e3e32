package app.session

/**
 * The joker table's chosen joker card, kept for the whole process: its id (sent as "j" with the
 * table's detail call), name and sub-market name. The joker dialog sets them; the defaults are
 * the dialog's own fallback.
 */
object SelectedJoker {
    @JvmField
    var match_sub_id: Int = 14

    @JvmField
    var matchName: String = "joker"

    @JvmField
    var match_sub_name: String = "joker"
}
