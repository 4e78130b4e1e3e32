package app.common

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

/** An entry point of the application's (singleton) component, for classes that Hilt does not inject. */
object EntryPointLookup {
    @JvmStatic
    fun <T : Any> get(context: Context, entryPoint: Class<T>): T = EntryPointAccessors.fromApplication(context, entryPoint)
}
