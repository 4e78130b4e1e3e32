package app.utils

import android.content.Context
import android.view.View
import dagger.hilt.android.EntryPointAccessors
import utils.ViewUtils

/** Small helpers under their shortest name. */
object Utils {
    @JvmStatic fun setVisible(view: View, visible: Boolean) = ViewUtils.setVisible(view, visible)

    /** The app's Hilt entry point of the given type. */
    @JvmStatic
    fun <T : Any> entryPoint(context: Context, entryPoint: Class<T>): T =
        EntryPointAccessors.fromApplication(context.applicationContext, entryPoint)

    @JvmStatic fun reformatDate(inputString: String?, inputFormat: String, outputFormat: String) =
        ButtonUtils.convertDateFormat(inputString, inputFormat, outputFormat)
}
