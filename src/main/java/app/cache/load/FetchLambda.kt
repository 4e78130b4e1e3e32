package app.cache.load

/** Calls the API endpoint selected by [caseIndex] with the given request parameters. */
internal suspend fun fetch(source: ReportsRepository, caseIndex: Int, args: HashMap<String, Any?>): Any? {
    // The service is read once, so every branch calls the same instance for this invocation.
    val api = source.apiService
    // The value is whatever the selected suspend call returns, typed Any? so callers must cast it
    // themselves; any index without a case, such as -1 or 29, falls through to getUnsettledBets.
    return when (caseIndex) {
        // Each index maps to exactly one endpoint, so renumbering a case silently redirects
        // callers that pass that number.
        0 -> api.createWallet(args)
        1 -> api.getAddNewWithdrawForm(args)
        2 -> api.removeWithdrawPaymentUser(args)
        3 -> api.getDepositPaymentList(args)
        4 -> api.getDepositPaymentType(args)
        5 -> api.getPaymentDepositReport(args)
        6 -> api.getDepositStatement(args)
        7 -> api.getUserButtonList(args)
        8 -> api.getAccountStatement(args)
        9 -> api.getActivityLogs(args)
        10 -> api.checkLoginIp(args)
        11 -> api.getAutoDepositMethods(args)
        12 -> api.getAutoDepositPaymentUrl(args)
        13 -> api.getAutoDepositSubMethods(args)
        14 -> api.getAccountStatementPopup(args)
        15 -> api.sendRequest(args)
        16 -> api.getCasinoTypes(args)
        17 -> api.getCouponList(args)
        18 -> api.getCricketV3Popup(args)
        19 -> api.getMatchBets(args)
        20 -> api.getDepositList(args)
        21 -> api.getManualDepositMethods(args)
        22 -> api.getAllSettledBets(args)
        23 -> api.getDabbaBetDetail(args)
        24 -> api.getStatementPopupDetail(args)
        25 -> api.getAccountStatementPopupRaw(args)
        26 -> api.getThirdPartyPopup(args)
        27 -> api.getRunnerDetail(args)
        // Index 28 is the highest explicit case.
        28 -> api.getCasinoResultTypes(args)
        else -> api.getUnsettledBets(args)
    }
}
