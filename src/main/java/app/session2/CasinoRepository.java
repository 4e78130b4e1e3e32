package app.session2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.casino.data.BaseRepository;
import app.casino.data.ScriptCall;

import api.BetApi;

import java.util.HashMap;

public final class CasinoRepository extends BaseRepository {
    public final BetApi engine;

    public CasinoRepository(BetApi betApi) {
        this.engine = betApi;
    }

    /**
     * Wraps the script text and parameter map in a ScriptCall and runs it through
     * BaseRepository.safeCall with the given SuspendLambda.
     */
    public final Object evaluate(String str, HashMap map, SuspendLambda suspendLambda) {
        return BaseRepository.safeCall(new ScriptCall(this, str, map, null, 3), suspendLambda);
    }
}
