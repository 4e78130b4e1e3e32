/*
 * Routes an integer key to one suspending call on `second`, forwarding the payload map and
 * returning that call's result unchanged.
 */
package app.cache.load

suspend fun ReportsRepository.cacheOperationSuspend(fetchKey: Int, payload: HashMap<String, Any?>): Any? {
    // Keys 0 to 8 each select one call; any other key, negative ones included, falls through to
    // getWithdrawStatement.
    return when (fetchKey) {
        0 -> second.getUpayWithdrawList(payload)
        1 -> second.getWithdrawMethods(payload)
        2 -> second.getWithdrawPaymentTypes(payload)
        3 -> second.insertPayment(payload)
        4 -> second.addWithdrawPaymentUser(payload)
        5 -> second.holdWithdraw(payload)
        6 -> second.submitManualWithdraw(payload)
        7 -> second.getWithdrawPaymentList(payload)
        8 -> second.getWithdrawReport(payload)
        else -> second.getWithdrawStatement(payload)
    }
}
