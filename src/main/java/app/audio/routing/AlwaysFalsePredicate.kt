/*
 * Two-argument descriptor predicate that answers false for every pair, including two nulls.
 */
package app.audio.routing

import descriptors.DeclarationDescriptor

object AlwaysFalsePredicate : Function2<DeclarationDescriptor?, DeclarationDescriptor?, Boolean> {
    override fun invoke(p1: DeclarationDescriptor?, p2: DeclarationDescriptor?): Boolean {
        return false
    }
}
