/*
 * Presents an upstream object as a kotlinx Flow. collect wraps the downstream FlowCollector in a
 * SwitchingFlowCollector whose mode number comes from variant, then has upstream collect into that
 * wrapper. Variant n gives mode n+5 for 0 to 8, mode 4 for 9, n+4 for 10 to 16, and 21 for
 * anything else, so each of modes 4 to 20 comes from exactly one variant and 21 from every other
 * value. The result of upstream collection becomes Unit unless it is COROUTINE_SUSPENDED, which is
 * passed back so the caller suspends too.
 */
package app.session;

import app.data.flow.SwitchingFlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds only two final fields, and each collect call builds a new wrapper, so no wrapper is shared
 * between collections.
 */
public final class FlowTransformAdapter implements Flow {

    /**
     * Picks the mode number for the wrapper; negative values and values above 16 all land in the
     * default branch, mode 21.
     */
    public final int variant;

    /**
     * Source collected on every call; only its collect method is used, with the wrapper and the
     * caller's continuation.
     */
    public final wa.u_2 upstream;

    /**
     * Neither argument is checked; a null upstream shows up only when collect runs, as a
     * NullPointerException.
     */
    public FlowTransformAdapter(wa.u_2 flowOperator, int i8) {
        this.variant = i8;
        this.upstream = flowOperator;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Worked example: variant 3 builds new SwitchingFlowCollector(flowCollector, 8), the mode
        // being variant plus 5 for cases 0 to 8.
        switch (this.variant) {
            case 0:
                // A fresh wrapper per collect means two concurrent collections of this adapter
                // keep separate wrapper objects.
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 5);
                wa.u_2 flowOperator = this.upstream;
                // The caller's continuation is passed straight through, so if upstream suspends,
                // resumption goes to the caller's frame and this method is not re-entered.
                Object object = flowOperator.collect(switchingFlowCollector, continuation);
                // Any non-suspended result, whatever its value, is reported as Unit;
                // COROUTINE_SUSPENDED is returned as is so the suspension propagates.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            case 1:
                SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(flowCollector, 6);
                wa.u_2 flowOperator2 = this.upstream;
                Object object2 = flowOperator2.collect(switchingFlowCollector2, continuation);
                return object2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object2;
            case 2:
                SwitchingFlowCollector switchingFlowCollector3 = new SwitchingFlowCollector(flowCollector, 7);
                wa.u_2 flowOperator3 = this.upstream;
                Object object3 = flowOperator3.collect(switchingFlowCollector3, continuation);
                return object3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object3;
            case 3:
                SwitchingFlowCollector switchingFlowCollector4 = new SwitchingFlowCollector(flowCollector, 8);
                wa.u_2 flowOperator4 = this.upstream;
                Object object4 = flowOperator4.collect(switchingFlowCollector4, continuation);
                return object4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object4;
            case 4:
                SwitchingFlowCollector switchingFlowCollector5 = new SwitchingFlowCollector(flowCollector, 9);
                wa.u_2 flowOperator5 = this.upstream;
                Object object5 = flowOperator5.collect(switchingFlowCollector5, continuation);
                return object5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object5;
            case 5:
                SwitchingFlowCollector switchingFlowCollector6 = new SwitchingFlowCollector(flowCollector, 10);
                wa.u_2 flowOperator6 = this.upstream;
                Object object6 = flowOperator6.collect(switchingFlowCollector6, continuation);
                return object6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object6;
            case 6:
                SwitchingFlowCollector switchingFlowCollector7 = new SwitchingFlowCollector(flowCollector, 11);
                wa.u_2 flowOperator7 = this.upstream;
                Object object7 = flowOperator7.collect(switchingFlowCollector7, continuation);
                return object7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object7;
            case 7:
                SwitchingFlowCollector switchingFlowCollector8 = new SwitchingFlowCollector(flowCollector, 12);
                wa.u_2 flowOperator8 = this.upstream;
                Object object8 = flowOperator8.collect(switchingFlowCollector8, continuation);
                return object8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object8;
            case 8:
                SwitchingFlowCollector switchingFlowCollector9 = new SwitchingFlowCollector(flowCollector, 13);
                wa.u_2 flowOperator9 = this.upstream;
                Object object9 = flowOperator9.collect(switchingFlowCollector9, continuation);
                return object9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object9;
            case 9:
                // Variant 9 breaks the plus-5 pattern and uses mode 4, the lowest mode this class
                // produces.
                SwitchingFlowCollector switchingFlowCollector10 = new SwitchingFlowCollector(flowCollector, 4);
                wa.u_2 flowOperator10 = this.upstream;
                Object object10 = flowOperator10.collect(switchingFlowCollector10, continuation);
                return object10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object10;
            case 10:
                // From variant 10 on the offset is plus 4, e.g. variant 12 gives mode 16, because
                // 9 took mode 4 out of sequence.
                SwitchingFlowCollector switchingFlowCollector11 = new SwitchingFlowCollector(flowCollector, 14);
                wa.u_2 flowOperator11 = this.upstream;
                Object object11 = flowOperator11.collect(switchingFlowCollector11, continuation);
                return object11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object11;
            case 11:
                SwitchingFlowCollector switchingFlowCollector12 = new SwitchingFlowCollector(flowCollector, 15);
                wa.u_2 flowOperator12 = this.upstream;
                Object object12 = flowOperator12.collect(switchingFlowCollector12, continuation);
                return object12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object12;
            case 12:
                SwitchingFlowCollector switchingFlowCollector13 = new SwitchingFlowCollector(flowCollector, 16);
                wa.u_2 flowOperator13 = this.upstream;
                Object object13 = flowOperator13.collect(switchingFlowCollector13, continuation);
                return object13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object13;
            case 13:
                SwitchingFlowCollector switchingFlowCollector14 = new SwitchingFlowCollector(flowCollector, 17);
                wa.u_2 flowOperator14 = this.upstream;
                Object object14 = flowOperator14.collect(switchingFlowCollector14, continuation);
                return object14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object14;
            case 14:
                SwitchingFlowCollector switchingFlowCollector15 = new SwitchingFlowCollector(flowCollector, 18);
                wa.u_2 flowOperator15 = this.upstream;
                Object object15 = flowOperator15.collect(switchingFlowCollector15, continuation);
                return object15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object15;
            case 15:
                SwitchingFlowCollector switchingFlowCollector16 = new SwitchingFlowCollector(flowCollector, 19);
                wa.u_2 flowOperator16 = this.upstream;
                Object object16 = flowOperator16.collect(switchingFlowCollector16, continuation);
                return object16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object16;
            case 16:
                // Variant 16 is the last explicit case, giving mode 20.
                SwitchingFlowCollector switchingFlowCollector17 = new SwitchingFlowCollector(flowCollector, 20);
                wa.u_2 flowOperator17 = this.upstream;
                Object object17 = flowOperator17.collect(switchingFlowCollector17, continuation);
                return object17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object17;
            // Every variant not matched above, such as 17, 100 or -1, gets mode 21.
            default:
                SwitchingFlowCollector switchingFlowCollector18 = new SwitchingFlowCollector(flowCollector, 21);
                wa.u_2 flowOperator18 = this.upstream;
                Object object18 = flowOperator18.collect(switchingFlowCollector18, continuation);
                return object18 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object18;
        }
    }
}
