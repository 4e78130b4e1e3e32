/*
 * Runs one of several zero-argument bodies chosen by an integer tag against a single captured
 * target. Most tags cast the target to a fragment, dialog or screen-state type and return it; the
 * chained tags expect another ProviderLambda and return its result as a ViewModelStoreOwner, so
 * instances can be nested to resolve an owner lazily. Tag 21 instead computes a content-based hash
 * of a map.
 */
package app.ui2

import androidx.lifecycle.ViewModelStoreOwner
import app.cards2.MatchDetailFragment
import app.casino.result.Worli3ResultCalendarDialog
import app.casino.ui6.CasinoFragment
import app.deposit.screenshot.DepositScreenshotFragment
import ui.reports.accountstatement.AccountStatementFragment
import app.ui.reports.ScreenState
import app.ui.reports.WithdrawFragment
import app.ui.screens.WithdrawPaymentFragment
import app.ui.statement2.AccountStatementDetailFragment
import withdraw.AddNewWithdrawDialog
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

// Lambda whose body is selected by [tag]; [target] is the captured value.
class ProviderLambda(
    val tag: Int,
    val target: Any,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Any tag above 28 falls to the last branch, so an unknown tag casts the target rather than
     * failing on the tag. The library lambdas that shared this switch (tags 1-3, 8, 15, 20, 26-28)
     * stand in ProviderLambdaLibraryBranches.kt, out of the build: the libraries run their own.
     */
    override fun invoke(): Any? {
        // Each branch casts without checking first, so a target of the wrong type for its tag
        // throws ClassCastException rather than returning null.
        when (tag) {
            0 -> {
                // The function cast only checks that the target is a zero-argument function; its
                // return value is then cast to ViewModelStoreOwner.
                val provider = target as () -> Any?
                return provider.invoke() as ViewModelStoreOwner
            }
            4 -> {
                return target as MatchDetailFragment
            }
            5 -> {
                // The inner ProviderLambda runs with its own tag, so an inner tag-0 lambda, for
                // example, resolves its provider first; the outer cast then requires that result
                // to be a ViewModelStoreOwner.
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            6 -> {
                return target as DepositScreenshotFragment
            }
            7 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            9 -> {
                return target as WithdrawFragment
            }
            10 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            11 -> {
                return target as ScreenState
            }
            12 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            13 -> {
                return target as AddNewWithdrawDialog
            }
            14 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            16 -> return target as CasinoFragment
            17 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            18 -> return target as WithdrawPaymentFragment
            19 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            21 -> {
                // Hash of a name-to-value map, with array values hashed by content.
                val details = target as Map<*, *>
                var hash = 0
                for (each in details.entries) {
                    // Non-String keys throw ClassCastException here, and a null value throws at
                    // the !! below instead of contributing zero.
                    val key = each.key as String
                    val value = each.value
                    val valueHash = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value!!.hashCode()
                    }
                    // Entries are summed, so the result ignores iteration order, and Int overflow
                    // wraps silently. Example: a map of "a" to 1 gives ("a".hashCode() 97 * 127 =
                    // 12319) xor 1 = 12318, and an empty map returns 0.
                    hash += (key.hashCode() * 127) xor valueHash
                }
                return hash
            }
            22 -> {
                return target as AccountStatementFragment
            }
            23 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            24 -> {
                return target as AccountStatementDetailFragment
            }
            25 -> {
                val lambdaSource = target as ProviderLambda
                return lambdaSource.invoke() as ViewModelStoreOwner
            }
            else -> {
                // Every tag without its own branch lands here, including 1-3, 8, 15, 20 and 26-28
                // as well as negative ones, so such a tag succeeds only when the target happens to
                // be this dialog.
                return target as Worli3ResultCalendarDialog
            }
        }
    }
}
