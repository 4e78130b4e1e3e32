package app.session2

import java.util.HashMap

class PreferenceFetcher(
    private val kind: Int,
    private val store: AppSessionStore,
    private val key: String,
    private val params: HashMap<String, Any>
) {
    // kind selects which repository call is made with the same key and params
    suspend fun fetch(): Any? {
        return when (kind) {
            // Kind 0 posts; any kind outside 0 to 3 falls through to submit, so an unknown kind is
            // never rejected.
            0 -> store.repository.post(key, params)
            1 -> store.repository.fetch(key, params)
            2 -> store.repository.load(key, params)
            3 -> store.repository.request(key, params)
            else -> store.repository.submit(key, params)
        }
    }
}
