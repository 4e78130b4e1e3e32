package app.utils

import android.widget.Toast
import androidx.fragment.app.Fragment
import app.network.ErrorState
import utils.ViewUtils

/**
 * Tells the user why a request failed: a snackbar on the fragment's view (a toast when it has
 * none), with the server's message or a connection hint.
 */
fun Fragment.handleApiError(failure: ErrorState) {
    val root = view
    if (root != null) {
        ViewUtils.showMessage(root, failure.errorMessage, false)
    } else {
        context?.let { Toast.makeText(it, failure.errorMessage, Toast.LENGTH_SHORT).show() }
    }
}

@JvmName("handleFragmentApiError")
fun handleApiError(fragment: Fragment, failure: ErrorState) = fragment.handleApiError(failure)
