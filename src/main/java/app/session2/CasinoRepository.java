package app.session2;

import kotlin.coroutines.Continuation;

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
     * Places a casino bet: posts the parameter map to the bet server's path str (a ScriptCall)
     * through BaseRepository.safeCall; Kotlin callers see it as a suspend call.
     */
    public final Object placeBet(String str, HashMap map, Continuation<? super Object> continuation) {
        return BaseRepository.safeCall(new ScriptCall(this, str, map, null, 3), continuation);
    }
}
