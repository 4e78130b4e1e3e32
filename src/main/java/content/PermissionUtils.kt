/*
 * Thin static wrappers over ContextCompat and ActivityCompat for colour lookup and
 * runtime-permission checks, callable from Java through @JvmStatic. hasPermissions combines
 * checkPermission over several permissions, and the two shouldShowRationale overloads ask the
 * activity or the fragment whether to explain a request.
 */
package content

import android.app.Activity
import androidx.fragment.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.ColorRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Colour and runtime-permission lookups. */
object PermissionUtils {
    /**
     * On API 23 and later, ContextCompat.getColor resolves the colour against the context's theme.
     * An unknown id throws Resources.NotFoundException.
     */
    @JvmStatic
    fun resolveColor(context: Context, @ColorRes color: Int): Int = ContextCompat.getColor(context, color)

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /**
     * This returns true only if every permission is granted. With no permissions passed, all() on
     * the empty array returns true.
     */
    @JvmStatic
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { checkPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * This returns false before the first request and also after the user has chosen not to be
     * asked again. It is true only after an earlier denial.
     */
    @JvmStatic
    fun shouldShowRationale(activity: Activity, permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    /** True when the fragment should explain any of the permissions before asking again. */
    @JvmStatic
    fun shouldShowRationale(fragment: Fragment, vararg permissions: String): Boolean =
        permissions.any { fragment.shouldShowRequestPermissionRationale(it) }
}
