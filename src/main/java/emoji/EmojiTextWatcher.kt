/*
 * After each edit, runs EmojiCompat over just the inserted range so that newly typed emoji become
 * spans in place.
 */
package emoji

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.widget.EditText
import androidx.emoji2.text.EmojiCompat

/** Replaces emoji in the text typed into [editText] once EmojiCompat has loaded. */
class EmojiTextWatcher(private val editText: EditText) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Skips layout-editor previews, edits that removed more than they added, and text that
        // cannot carry spans.
        if (editText.isInEditMode || before > count || s !is Spannable) return
        // EmojiCompat.get throws until EmojiCompat is configured, and text typed before a
        // successful load stays unprocessed.
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().loadState != EmojiCompat.LOAD_STATE_SUCCEEDED) return
        // Example: inserting 2 characters at start 4 processes offsets 4 up to 6, exclusive.
        EmojiCompat.get().process(s, start, start + count)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
