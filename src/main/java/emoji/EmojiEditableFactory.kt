package emoji

import android.text.Editable
import androidx.emoji2.text.SpannableBuilder

/** Makes editables that keep emoji spans whole while the layout watches them. */
class EmojiEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable {
        val watcher = changeWatcherClass
        return if (watcher != null) SpannableBuilder.create(watcher, source) else super.newEditable(source)
    }

    companion object {
        @JvmField val lock = Any()
        @Volatile @JvmField var instance: Editable.Factory? = null
        @JvmField var changeWatcherClass: Class<*>? = null
    }
}
