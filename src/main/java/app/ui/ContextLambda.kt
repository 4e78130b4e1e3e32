package app.ui

import android.content.Context

/**
 * A shared no-op callback for places that require a context handler.
 */
internal class ContextLambda : (Context) -> Unit {
    // Does nothing with the given context.
    override operator fun invoke(context: Context) {
    }

    companion object {
        @JvmStatic
        val instance = ContextLambda()
    }
}
