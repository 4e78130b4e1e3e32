package utils

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/*
 * The two texts of a casino round's statement detail that its result popups split: the result
 * description (rdesc, "#"-separated parts) and the cards (card, ","-separated, "1" where a slot
 * holds no card). The popups read them under these names.
 */

val AccountStatementDetailResponse.result: String get() = LayoutInflaterUtils.getRemarkDesc(this)

val AccountStatementDetailResponse.cards: String get() = LayoutInflaterUtils.getCardNumber(this)

fun AccountStatementDetailResponse.getCardsText(): String = result

fun AccountStatementDetailResponse.getSubcardFlags(): String = cards

fun remarkText(detail: AccountStatementDetailResponse): String = detail.result

fun cardText(detail: AccountStatementDetailResponse): String = detail.cards

/** A text's parts between [separator]s: "a,,b" gives "a", "" and "b". */
fun String.splitOn(separator: String): List<String> = split(separator)

fun <T> arrayToList(array: Array<T>): List<T> = array.toList()
