package androidx.viewpager2.adapter

import android.text.TextWatcher
import android.widget.EditText

/** An edit text and the emoji watcher added to it. */
class b_2 {
    @JvmField var b: EditText? = null
    @JvmField var f: TextWatcher? = null
}
