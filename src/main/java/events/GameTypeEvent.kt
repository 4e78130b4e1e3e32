package events

/** Posted when the table's game type changes; the casino base screens debounce it. */
class GameTypeEvent(val type: String)
