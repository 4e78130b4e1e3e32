/*
 * Decides whether two declarations are equivalent by dispatching on their kind. Classes are
 * compared by type constructor, type parameters by container and index, and callables by name,
 * expect flag, container and mutual overridability. Package fragments are compared by qualified
 * name, and anything else by equality. Containers are compared recursively through areEquivalent,
 * so the check climbs the declaration tree. It also acts as a TypeConstructorEquality that uses
 * plain equality.
 */
package app.audio.routing

import checker.TypeConstructorEquality
import descriptors.CallableDescriptor
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import descriptors.MemberDescriptor
import descriptors.PackageFragmentDescriptor
import descriptors.SourceElement
import descriptors.TypeParameterDescriptor
import matching.TypeConstructorMatcher
import model.TypeConstructor

object OverridingUtilities : TypeConstructorEquality {

    fun areEquivalent(c1: DeclarationDescriptor?, c2: DeclarationDescriptor?, allowCopiesFromTheSameDeclaration: Boolean): Boolean {
        if (c1 is ClassDescriptor && c2 is ClassDescriptor) return c1.typeConstructor == c2.typeConstructor
        if (c1 is TypeParameterDescriptor && c2 is TypeParameterDescriptor)
            // With a predicate that always answers false, distinct type parameters whose container
            // is a callable member never match.
            return areParametersEquivalent(c1, c2, allowCopiesFromTheSameDeclaration, AlwaysFalsePredicate)

        if (c1 is CallableDescriptor && c2 is CallableDescriptor) {
            if (c1 == c2) return true

            if (c1.name != c2.name) return false

            if (c1 is MemberDescriptor && c2 is MemberDescriptor && c1.isExpect != c2.isExpect) return false

            val c1Container = c1.containingDeclaration
            val c2Container = c2.containingDeclaration

            // Within the same container only copies that share a root source count as equivalent
            if (c1Container == c2Container
                && (!allowCopiesFromTheSameDeclaration || getRootOverridden(c1) != getRootOverridden(c2))
            )
                return false

            // Local declarations only match if they were already equal above.
            if (DescriptorHelpers.isLocal(c1) || DescriptorHelpers.isLocal(c2)) return false

            if (c1Container is CallableMemberDescriptor || c2Container is CallableMemberDescriptor) return false
            // For example, same-named members of two classes with equal type constructors pass
            // this step.
            if (!areEquivalent(c1Container, c2Container, allowCopiesFromTheSameDeclaration)) return false

            // Both must be overridable by each other
            val p = TypeConstructorMatcher(c1, c2, allowCopiesFromTheSameDeclaration)

            val substitutor = OverrideChecker(p)
            val context = substitutor.checkOverridable(c1, c2, null, true)
            // Code 1 is the only accepted result; any other code ends the check before the reverse
            // direction runs.
            if (context.resultCode() != 1) return false

            return substitutor.checkOverridable(c2, c1, null, true).resultCode() == 1
        }

        if (c1 is PackageFragmentDescriptor && c2 is PackageFragmentDescriptor) return c1.fqName == c2.fqName

        return c1 == c2
    }

    fun areParametersEquivalent(
        c1: TypeParameterDescriptor,
        c2: TypeParameterDescriptor,
        allowCopiesFromTheSameDeclaration: Boolean,
        r: Function2<DeclarationDescriptor?, DeclarationDescriptor?, Boolean>
    ): Boolean {
        if (c1 == c2) return true
        // Distinct parameters of one declaration never match, whatever their index.
        if (c1.containingDeclaration == c2.containingDeclaration) return false
        val d1 = c1.containingDeclaration
        val d2 = c2.containingDeclaration
        // Containers that are not callable members are compared recursively; otherwise the
        // decision goes to r.
        val containersEquivalent =
            if (d1 !is CallableMemberDescriptor && d2 !is CallableMemberDescriptor) {
                areEquivalent(d1, d2, allowCopiesFromTheSameDeclaration)
            } else {
                r(d1, d2)
            }
        if (!containersEquivalent) return false
        // Parameter 0 never matches parameter 1, even under equivalent containers.
        if (c1.index != c2.index) return false
        return true
    }

    override fun areEqual(
        c1: TypeConstructor,
        c2: TypeConstructor
    ): Boolean {
        return c1==c2
    }

    /**
     * Follows the first overridden descriptor while the kind is 2, then returns the source of the
     * descriptor it stops at. It returns null when a kind-2 descriptor has no overridden
     * descriptors.
     */
    fun getRootOverridden(descriptor: CallableDescriptor): SourceElement? {
        var result = descriptor
        while (result is CallableMemberDescriptor) {
            when ((result as CallableMemberDescriptor).getKind()) {
                2 -> {
                    val overridden = (result as CallableMemberDescriptor).overriddenDescriptors
                    result = overridden.firstOrNull() ?: return null
                }
                else -> break
            }
        }
        return result.source
    }
}
