/*
 * Stores a login response into a DataStore MutablePreferences: the whole response as Gson JSON
 * under userData, plus its token, first-login flag and user name under their own keys. create
 * binds a fresh saver to the preferences object, and invoke runs it at once.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import com.apps.project.data.responses.LoginResponse;
import com.google.gson.Gson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginResponseSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final LoginResponse response;

    public LoginResponseSaver(LoginResponse loginResponse, Continuation continuation) {
        super(2, continuation);
        this.response = loginResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginResponseSaver loginResponseSaver = new LoginResponseSaver(this.response, continuation);
        loginResponseSaver.preferences = obj;
        return loginResponseSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginResponseSaver loginResponseSaver = (LoginResponseSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResponseSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // userData is written first, so if any getter in the chain below returns null, the JSON is
        // already set while the three later keys are not.
        mutablePreferences.set(PreferenceKeys.userData, new Gson().toJson(this.response));
        LoginResponse loginResponse = this.response;
        // Each of these three lines walks getData().getT1() again; the values come from the same
        // response object serialized above.
        mutablePreferences.set(PreferenceKeys.authToken, loginResponse.getData().getT1().getToken());
        mutablePreferences.set(PreferenceKeys.firstLogin, loginResponse.getData().getT1().getFlogin());
        mutablePreferences.set(PreferenceKeys.userName, loginResponse.getData().getT1().getUname());
        return Unit.INSTANCE;
    }
}
