package activity

import android.net.Uri
import com.bumptech.glide.load.data.DataFetcher

/** Opens a fetcher for the data behind a content [Uri]. */
interface LocalUriFetcherFactory {
    fun openDataFetcher(uri: Uri): DataFetcher<*>
}
