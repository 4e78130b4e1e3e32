/*
 * A bottom sheet that carries a theme response and an optional theme name. Its style is set in
 * onCreate, and its button forwards a click on its root view to ClickDispatcher.
 */
package app.ui.base2

import android.os.Bundle
import app.casino.ui.ClickDispatcher
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse

class ThemeDialogFragment(val themeData: ThemeResponse,val themeName:String?) : BaseHiltBottomSheet() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    /** The dialog's button: opens the new version's download (ClickDispatcher kind 13). */
    fun callListener() = ClickDispatcher(13, this).onClick(requireView())
}
