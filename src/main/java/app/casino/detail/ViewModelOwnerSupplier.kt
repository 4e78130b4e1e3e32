/*
 * Produces a view model owner from a source object, and the integer switch id decides how the
 * source is read. Ids 11, 17, 21, 23 and 27 return the source itself, cast to a fragment class.
 * Ids 12, 18, 22, 24 and 28 expect another ViewModelOwnerSupplier and invoke it, so suppliers can
 * nest. The remaining numbered ids invoke the source as a callable object and cast its result to
 * ViewModelStoreOwner.
 */
package app.casino.detail

import androidx.lifecycle.ViewModelStoreOwner
import casino.detail.placebet.PlaceBetFragment
import app.casino.worli.FragmentOwnerProvider
import app.casino.worli.PanaWorliFragment
import app.data.flow.MatchOddsFragment
import app.casino.placebet.CasinoPlaceBetFragment

/**
 * The id must match the runtime type of source; a mismatch surfaces as ClassCastException only
 * when invoke runs, not at construction.
 */
class ViewModelOwnerSupplier(private val switchId: Int, private val source: Any) : Function0<Any?> {
    override fun invoke(): Any? {
        // Nothing is resolved until invoke, so passing an instance to lazy defers the owner lookup
        // until the view model is first needed.
        return when (switchId) {
            0 -> (source as FragmentGetter).invoke() as ViewModelStoreOwner
            1 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            2 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            3 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            4 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            5 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            6 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            7 -> (source as OwnerSelector).invoke() as ViewModelStoreOwner
            8 -> (source as OwnerSelector).invoke() as ViewModelStoreOwner
            9 -> (source as DpOwnerLambda).invoke() as ViewModelStoreOwner
            10 -> (source as DpOwnerLambda).invoke() as ViewModelStoreOwner
            11 -> source as WorliRulesFragment
            // Example: ViewModelOwnerSupplier(12, ViewModelOwnerSupplier(11, fragment)) invokes
            // the inner supplier, gets the fragment back, and casts it to ViewModelStoreOwner.
            12 -> (source as ViewModelOwnerSupplier).invoke() as ViewModelStoreOwner
            13 -> (source as ActivityGetter).invoke() as ViewModelStoreOwner
            14 -> (source as ActivityGetter).invoke() as ViewModelStoreOwner
            15 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            16 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            17 -> source as MatchOddsFragment
            18 -> (source as ViewModelOwnerSupplier).invoke() as ViewModelStoreOwner
            19 -> (source as FragmentOwnerProvider).invoke() as ViewModelStoreOwner
            20 -> (source as FragmentOwnerProvider).invoke() as ViewModelStoreOwner
            21 -> source as PanaWorliFragment
            22 -> (source as ViewModelOwnerSupplier).invoke() as ViewModelStoreOwner
            23 -> source as PlaceBetFragment
            24 -> (source as ViewModelOwnerSupplier).invoke() as ViewModelStoreOwner
            25 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            26 -> (source as () -> Any?).invoke() as ViewModelStoreOwner
            27 -> source as CasinoPlaceBetFragment
            28 -> (source as ViewModelOwnerSupplier).invoke() as ViewModelStoreOwner
            // Any other id describes what is left to parse in the source
            else -> "Unexpected end of input: yet to parse " + source
        }
    }
}
