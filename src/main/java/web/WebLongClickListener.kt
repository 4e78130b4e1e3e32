package web

import android.view.View

/** Takes the casino player's long presses, so the web page's text selection and context menu never open. */
class WebLongClickListener : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean = true
}
