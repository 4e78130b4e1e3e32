package utils

import java.util.Locale

/**
 * The points of a dealt card in the casino reports' totals: the card text is the rank followed by
 * a two-letter suit ("10HH", "KSS"); an ace counts 1, J 11, Q 12, K 13, a number card its number.
 */
fun String.toCardValue(): Int {
    val rank = if (length > 2) substring(0, length - 2) else this
    return when (rank.uppercase(Locale.ENGLISH)) {
        "A" -> 1
        "J" -> 11
        "Q" -> 12
        "K" -> 13
        else -> rank.toIntOrNull() ?: 0
    }
}
