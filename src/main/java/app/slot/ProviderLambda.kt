/*
 * Wraps a deferred value as a no-argument function whose result depends on kind. Kinds 0, 3, 5, 7,
 * 9, 18, 20, 22, 23, 25 and 28 return target unchanged. Every other kind treats target as another
 * ProviderLambda, invokes it and casts that result to ViewModelStoreOwner. Nesting the two shapes
 * gives a lazy store-owner lookup: in SlotFragment, ProviderLambda(1, ProviderLambda(0, fragment))
 * yields the fragment itself as the owner.
 */
package app.slot

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Deferred value chosen by kind; target's expected type depends on kind, and a wrong pairing fails
 * with ClassCastException on invoke. Kinds 2, 11-17 and 27 were library code merged in here (a state
 * copy, elasticviews' click-finish callbacks, Wire's field adapter); those libraries run their own.
 */
class ProviderLambda(
    val kind: Int,
    val target: Any?,
) : Function0<Any?> {
    /**
     * Any kind not listed, including 2, 11 to 17, 27 and negative values, takes the else branch
     * and so acts exactly like kind 1.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Returns target with no cast, so null or any object passes straight through.
            0 -> {
                target
            }
            1 -> {
                // Only the inner lambda's own kind decides what it returns, so a chain of cast
                // kinds keeps unwrapping until it reaches a kind that returns its target.
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            3 -> {
                target
            }
            4 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            5 -> {
                target
            }
            6 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            7 -> {
                target
            }
            8 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            9 -> {
                target
            }
            10 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            18 -> {
                target
            }
            19 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            20 -> {
                target
            }
            21 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            22 -> {
                target
            }
            23 -> {
                target
            }
            24 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            25 -> {
                target
            }
            26 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            28 -> {
                target
            }
            else -> (target as ProviderLambda).invoke() as ViewModelStoreOwner
        }
}
