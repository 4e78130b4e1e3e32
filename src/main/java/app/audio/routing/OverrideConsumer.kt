/*
 * Callback that forwards each descriptor it receives to the collector, paired after the fixed
 * descriptor it was built with.
 */
package app.audio.routing

import descriptors.CallableMemberDescriptor

class OverrideConsumer(val collector: OverrideCollector, val descriptor: CallableMemberDescriptor): (CallableMemberDescriptor) -> Unit {

    override fun invoke(second: CallableMemberDescriptor) {
        collector.collect(descriptor, second)
    }
}
