package util

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/** String joins, comparisons and hash folding used across the tree. */
object StringUtils {
    @JvmStatic fun concat(first: Any?, second: Any?): String = "$first$second"
    @JvmStatic fun format(first: Any?, second: Any?): String = concat(first, second)

    /** A builder holding every part in order, for the caller to append the rest. */
    @JvmStatic
    fun startBuilder(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }

    @JvmStatic
    fun equals(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
    @JvmStatic fun equalsIgnoreCase(first: String?, second: String?, ignoreCase: Boolean) = equals(first, second, ignoreCase)
    @JvmStatic fun matches(first: String?, second: String?, ignoreCase: Boolean) = equals(first, second, ignoreCase)
    @JvmStatic fun textEquals(first: String?, second: String?, ignoreCase: Boolean) = equals(first, second, ignoreCase)

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** The text, or [default] when it is null or empty. */
    @JvmStatic
    fun orDefault(text: String?, default: String): String = if (text.isNullOrEmpty()) default else text

    /** Folds a value into a running hash the way generated data classes do. */
    @JvmStatic
    fun mixHash(value: Any?, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier
    @JvmStatic fun combineHash(value: Any?, hash: Int, multiplier: Int) = mixHash(value, hash, multiplier)
    @JvmStatic
    fun hashWithBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** A statement row's cards, ","-separated. */
    @JvmStatic
    fun getCardsString(detail: AccountStatementDetailResponse): String = detail.data.t1.card
}
