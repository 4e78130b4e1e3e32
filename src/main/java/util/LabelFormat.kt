package util

/**
 * A sport id as the name shown on an event's label (the exchange's sport ids: 1 football, 2 tennis,
 * 4 cricket, 7 horse racing, 4339 greyhound racing); any other text is shown as it is.
 */
fun String.formatToLabel(): String = when (this) {
    "1" -> "Football"
    "2" -> "Tennis"
    "4" -> "Cricket"
    "7" -> "Horse Racing"
    "4339" -> "Greyhound Racing"
    else -> this
}
