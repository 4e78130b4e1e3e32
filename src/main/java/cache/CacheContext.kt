package cache

import android.content.Context

/** The context whose cache directory the network cache writes to. */
class CacheContext(@JvmField val context: Context)
