/*
 * Writes one String into a DataStore MutablePreferences, and variant chooses the key: 0 authToken,
 * 1 countryCode, 2 currencyCode, 3 ipv4, 4 port, 5 subId, 6 supportUrl, 7 uid, and any other
 * number userBook. An instance made by the constructor carries only the value and variant. create
 * copies both into a new instance bound to the preferences argument, invoke runs create and then
 * invokeSuspend on the copy straight away, and invokeSuspend makes the single set call. None of
 * the branches suspends, so the write is done by the time invoke returns Unit.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Function2 is typed over Object, so arguments are checked only by the casts in invoke, which
 * throw ClassCastException if the first is not a MutablePreferences or the second not a
 * Continuation.
 */
public final class StringPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Assigned only in create; on the constructor-built instance it is null, and invokeSuspend
     * there would throw NullPointerException at the set call.
     */
    public Object preferences;

    /**
     * Read by all three methods to pick a branch; it never changes after construction, and values
     * outside 0 to 7 share the default branch.
     */
    public final int variant;

    /**
     * Stored as given and written unchanged; no branch trims, checks or converts it.
     */
    public final String value;

    /**
     * Arity 2 for SuspendLambda matches invoke's two arguments: the preferences object and the
     * continuation.
     */
    public StringPreferenceWriter(String str, Continuation continuation, int i8) {
        super(2, continuation);
        this.variant = i8;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps value and variant but takes the new continuation, so the same writer yields
        // a separate bound copy for each preferences object it is handed.
        switch (this.variant) {
            case 0:
                StringPreferenceWriter stringPreferenceWriter = new StringPreferenceWriter(this.value, continuation, 0);
                stringPreferenceWriter.preferences = obj;
                return stringPreferenceWriter;
            case 1:
                StringPreferenceWriter stringPreferenceWriter2 = new StringPreferenceWriter(this.value, continuation, 1);
                stringPreferenceWriter2.preferences = obj;
                return stringPreferenceWriter2;
            case 2:
                StringPreferenceWriter stringPreferenceWriter3 = new StringPreferenceWriter(this.value, continuation, 2);
                stringPreferenceWriter3.preferences = obj;
                return stringPreferenceWriter3;
            case 3:
                StringPreferenceWriter stringPreferenceWriter4 = new StringPreferenceWriter(this.value, continuation, 3);
                stringPreferenceWriter4.preferences = obj;
                return stringPreferenceWriter4;
            case 4:
                StringPreferenceWriter stringPreferenceWriter5 = new StringPreferenceWriter(this.value, continuation, 4);
                stringPreferenceWriter5.preferences = obj;
                return stringPreferenceWriter5;
            case 5:
                StringPreferenceWriter stringPreferenceWriter6 = new StringPreferenceWriter(this.value, continuation, 5);
                stringPreferenceWriter6.preferences = obj;
                return stringPreferenceWriter6;
            case 6:
                StringPreferenceWriter stringPreferenceWriter7 = new StringPreferenceWriter(this.value, continuation, 6);
                stringPreferenceWriter7.preferences = obj;
                return stringPreferenceWriter7;
            case 7:
                StringPreferenceWriter stringPreferenceWriter8 = new StringPreferenceWriter(this.value, continuation, 7);
                stringPreferenceWriter8.preferences = obj;
                return stringPreferenceWriter8;
            // The default case normalizes the variant to 8, e.g. a writer made with 12 produces a
            // copy with variant 8, which still lands in the userBook branch of invokeSuspend.
            default:
                StringPreferenceWriter stringPreferenceWriter9 = new StringPreferenceWriter(this.value, continuation, 8);
                stringPreferenceWriter9.preferences = obj;
                return stringPreferenceWriter9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch here is identical; the copy's own variant is what decides the key once
        // invokeSuspend runs.
        switch (this.variant) {
            case 0:
                StringPreferenceWriter stringPreferenceWriter = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The return value of invokeSuspend is ignored; because it never returns
                // COROUTINE_SUSPENDED, nothing is lost and Unit stands for a completed write.
                stringPreferenceWriter.invokeSuspend(unit);
                return unit;
            case 1:
                StringPreferenceWriter stringPreferenceWriter2 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stringPreferenceWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StringPreferenceWriter stringPreferenceWriter3 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                stringPreferenceWriter3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StringPreferenceWriter stringPreferenceWriter4 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                stringPreferenceWriter4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StringPreferenceWriter stringPreferenceWriter5 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                stringPreferenceWriter5.invokeSuspend(unit5);
                return unit5;
            case 5:
                StringPreferenceWriter stringPreferenceWriter6 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                stringPreferenceWriter6.invokeSuspend(unit6);
                return unit6;
            case 6:
                StringPreferenceWriter stringPreferenceWriter7 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                stringPreferenceWriter7.invokeSuspend(unit7);
                return unit7;
            case 7:
                StringPreferenceWriter stringPreferenceWriter8 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                stringPreferenceWriter8.invokeSuspend(unit8);
                return unit8;
            default:
                StringPreferenceWriter stringPreferenceWriter9 = (StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                stringPreferenceWriter9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Worked example: a writer made with ("8080", cont, 4) sets port to "8080"; with variant 0
        // the same string would go to authToken instead.
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; invoke always passes Unit, so
                // when reached from invoke this step never throws.
                ResultKt.throwOnFailure(obj);
                // Case 0 holds key and value in locals before the set, with the same effect as the
                // one-line form used in the other branches.
                MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
                Preferences.Key key = PreferenceKeys.authToken;
                String str = this.value;
                mutablePreferences.set(key, str);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.countryCode, this.value);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.currencyCode, this.value);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.ipv4, this.value);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.port, this.value);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.subId, this.value);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.supportUrl, this.value);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.uid, this.value);
                return Unit.INSTANCE;
            // Variants other than 0 to 7, including negatives, write userBook; no branch rejects a
            // number.
            default:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.preferences).set(PreferenceKeys.userBook, this.value);
                return Unit.INSTANCE;
        }
    }
}
