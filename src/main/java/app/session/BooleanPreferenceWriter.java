/*
 * Sets one boolean in a DataStore MutablePreferences, and variant picks the key: 0 writes balance,
 * 1 demoAccess, 2 exposure, and any other number welcomeRules. A caller builds an instance with
 * the value and variant. create copies both into a fresh instance bound to the preferences
 * argument, and invoke calls create and then runs invokeSuspend on that copy at once.
 * invokeSuspend does the one set call, and nothing in these steps suspends, so the write is
 * complete before invoke returns Unit.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Target of the write, assigned only by create; on an instance built straight from the
     * constructor it is null, and invokeSuspend there would throw NullPointerException at the set
     * call.
     */
    public Object preferences;

    /**
     * Selects the key in both create and invokeSuspend; any value outside 0 to 2 takes the default
     * branches, e.g. 7 makes create build a copy with variant 3, which still writes welcomeRules.
     */
    public final int variant;

    public final boolean value;

    /**
     * The 2 given to SuspendLambda is the arity, matching the preferences object and continuation
     * that invoke takes.
     */
    public BooleanPreferenceWriter(boolean z7, Continuation continuation, int i8) {
        super(2, continuation);
        this.variant = i8;
        this.value = z7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the same variant with the caller's continuation, so one writer can
        // be handed many preferences objects while each run gets its own bound copy.
        switch (this.variant) {
            case 0:
                BooleanPreferenceWriter booleanPreferenceWriter = new BooleanPreferenceWriter(this.value, continuation, 0);
                booleanPreferenceWriter.preferences = obj;
                return booleanPreferenceWriter;
            case 1:
                BooleanPreferenceWriter booleanPreferenceWriter2 = new BooleanPreferenceWriter(this.value, continuation, 1);
                booleanPreferenceWriter2.preferences = obj;
                return booleanPreferenceWriter2;
            case 2:
                BooleanPreferenceWriter booleanPreferenceWriter3 = new BooleanPreferenceWriter(this.value, continuation, 2);
                booleanPreferenceWriter3.preferences = obj;
                return booleanPreferenceWriter3;
            default:
                BooleanPreferenceWriter booleanPreferenceWriter4 = new BooleanPreferenceWriter(this.value, continuation, 3);
                booleanPreferenceWriter4.preferences = obj;
                return booleanPreferenceWriter4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit returned; since invokeSuspend never
        // returns COROUTINE_SUSPENDED, the set has already happened by then.
        switch (this.variant) {
            case 0:
                BooleanPreferenceWriter booleanPreferenceWriter = (BooleanPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                booleanPreferenceWriter.invokeSuspend(unit);
                return unit;
            case 1:
                BooleanPreferenceWriter booleanPreferenceWriter2 = (BooleanPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                booleanPreferenceWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                BooleanPreferenceWriter booleanPreferenceWriter3 = (BooleanPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                booleanPreferenceWriter3.invokeSuspend(unit3);
                return unit3;
            default:
                BooleanPreferenceWriter booleanPreferenceWriter4 = (BooleanPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                booleanPreferenceWriter4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resume value is a failed Result; the Unit that
                // invoke passes is not one, so execution reaches the set.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.balance, this.value);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.demoAccess, this.value);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.exposure, this.value);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.welcomeRules, this.value);
                return Unit.INSTANCE;
        }
    }
}
