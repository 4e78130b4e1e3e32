package app.casino.data

import app.session2.CasinoRepository
import kotlin.coroutines.Continuation

/**
 * One bet-server call of [repository]'s engine, chosen by [kind]: 0 post, 1 fetch, 2 load,
 * 3 request, any other submit; each sends [params] to the path [key].
 */
class ScriptCall(
    private val repository: CasinoRepository,
    private val key: String,
    private val params: HashMap<String, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> repository.engine.post(key, params)
        1 -> repository.engine.fetch(key, params)
        2 -> repository.engine.load(key, params)
        3 -> repository.engine.request(key, params)
        else -> repository.engine.submit(key, params)
    }
}
