/*
 * Exposes a lambda that forwards a context and permission name to PermissionUtils.checkPermission.
 */
package app.permission

import android.content.Context
import content.PermissionUtils

internal object PermissionChecker {
    internal val instance get() = { context: Context, permission: String ->
        PermissionUtils.checkPermission(context, permission)
    }
}
