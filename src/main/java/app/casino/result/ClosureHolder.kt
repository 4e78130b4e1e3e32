/*
 * Defers producing a value until invoke is called. Depending on variant, it returns the captured
 * fragment or dialog itself, calls a captured ProviderLambda or OwnerLambda, or forwards to
 * another ClosureHolder. Holders can be nested, and each forwarding level defers to the variant of
 * the holder it wraps.
 */
package app.casino.result

import kotlin.jvm.internal.Lambda
import app.gardenex.GardeNexFragment
import app.ui2.ProviderLambda
import app.casino.ui8.OwnerLambda
import app.hilt.lifecycle.HostFragment
import app.hilt.lifecycle.SecureAuthFragment
import app.hilt.lifecycle.TelegramAuthFragment
import app.hilt.recycler.ReportsFragment
import app.rallanex.LiveRallaNexFragment
import app.changepassword.ui.SupportDialog
import casino.bets.CasinoBookFragment
import casino.results.BankDialog
import activitylog.ui.ActivityLogsFragment
import ui.casino.CasinoDetailFragment
import ui.reports.deposit.DepositStatementFragment

/**
 * Zero-argument closure. Variant picks what is returned, and captured must have the type that
 * variant expects, or the cast throws. Variants 3, 8 and 17 (library lambdas) stand in
 * ClosureHolderLibraryBranches.kt, out of the build.
 */
class ClosureHolder(
    private val variant: Int,
    private val captured: Any
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        // Every number not listed here, including negatives and values above 28, falls into else
        // and must capture a ClosureHolder. For example, variant 2 wrapping a holder of variant 9
        // returns that holder's BankDialog.
        return when (variant) {
            // Variants 0, 20 and 21 return whatever the captured lambda returns, not the lambda
            // itself.
            0 -> (captured as ProviderLambda).invoke()
            // Fragment and dialog variants return the captured object unchanged; the cast only
            // checks its type.
            1 -> (captured as GardeNexFragment)
            2 -> (captured as ClosureHolder).invoke()
            4 -> (captured as CasinoDetailFragment)
            5 -> (captured as ClosureHolder).invoke()
            6 -> (captured as ActivityLogsFragment)
            7 -> (captured as ClosureHolder).invoke()
            9 -> (captured as BankDialog)
            10 -> (captured as ClosureHolder).invoke()
            11 -> (captured as CasinoBookFragment)
            12 -> (captured as ClosureHolder).invoke()
            13 -> (captured as SupportDialog)
            14 -> (captured as ClosureHolder).invoke()
            15 -> (captured as ReportsFragment)
            16 -> (captured as ClosureHolder).invoke()
            18 -> (captured as DepositStatementFragment)
            19 -> (captured as ClosureHolder).invoke()
            20 -> (captured as OwnerLambda).invoke()
            21 -> (captured as OwnerLambda).invoke()
            22 -> (captured as LiveRallaNexFragment)
            23 -> (captured as ClosureHolder).invoke()
            24 -> (captured as SecureAuthFragment)
            25 -> (captured as ClosureHolder).invoke()
            26 -> (captured as HostFragment)
            27 -> (captured as ClosureHolder).invoke()
            28 -> (captured as TelegramAuthFragment)
            else -> (captured as ClosureHolder).invoke()
        }
    }
}
