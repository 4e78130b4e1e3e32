package app.ui.base2

import android.os.Bundle
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse

class ThemeDialogFragment(val themeData: ThemeResponse,val themeName:String?) : BaseHiltBottomSheet() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }
}
