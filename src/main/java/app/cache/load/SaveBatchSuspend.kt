/*
 * Forwards its four arguments, in order, to either the save or the load withdraw-details call on
 * `second` and returns that call's result.
 */
package app.cache.load

import Ua.A_2
import Ua.t_2

suspend fun ReportsRepository.saveBatchSuspend(
    saveMode: Int,
    method: A_2,
    url: A_2,
    buttonType: A_2,
    fileParams: t_2
): Any? {
    // Only mode 0 saves; every other value loads.
    return when (saveMode) {
        0 -> second.saveWithdrawDetails(method, url, buttonType, fileParams)
        else -> second.loadWithdrawDetails(method, url, buttonType, fileParams)
    }
}
