package app.cache.load

import app.network.safeApiCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import kotlin.coroutines.Continuation

// ReportsViewModel's repository calls on ReportsRepository: first is the receipt-reading (OCR) API, second
// the main API. The report loaders pick an endpoint of second by name, by FetchLambda's index
// (ReportApiCall), by cacheOperationSuspend's (StatementApiCall) or by loadPageSuspend's (PathApiCall).

/** The main API the loaders call by name. */
val ReportsRepository.apiService get() = second

/** Runs one call of the loaders as a Resource: the answer, or the error. */
suspend fun <T> ReportsRepository.makeRequest(call: suspend () -> T) = safeApiCall(call)

suspend fun ReportsRepository.getStatementDetail(map: HashMap<String, Any?>) = safeApiCall { second.getStatementPopupDetail(map) }
suspend fun ReportsRepository.currentBets(map: HashMap<String, Any>) = safeApiCall { second.getMatchBets(map) }
suspend fun ReportsRepository.c_deposit(map: HashMap<String, Any>) = safeApiCall { second.getDepositPaymentList(map) }
suspend fun ReportsRepository.addNewWithdrawForm(map: HashMap<String, Any>) = safeApiCall { second.getAddNewWithdrawForm(map) }
suspend fun ReportsRepository.statementDabbaDetail(map: HashMap<String, Any>) = safeApiCall { second.getDabbaBetDetail(map) }
suspend fun ReportsRepository.getActivityLogs(map: Map<String, Any?>) = safeApiCall { second.getActivityLogs(map) }
suspend fun ReportsRepository.getStatementGardeNex(map: Map<String, Any?>) = safeApiCall { second.getThirdPartyPopup(map) }
suspend fun ReportsRepository.postUpdateButtons(path: String, map: HashMap<String, Any>) = safeApiCall { second.postButtonByType(path, map) }
suspend fun ReportsRepository.activateCoupon(map: HashMap<String, Any>) = safeApiCall { second.activateCoupon(map) }
suspend fun ReportsRepository.postAddNewWithdrawSubmit(map: HashMap<String, Any>) = safeApiCall { second.createWallet(map) }
suspend fun ReportsRepository.postSWithdrawSubmit(map: HashMap<String, Any>) = safeApiCall { second.submitManualWithdraw(map) }
suspend fun ReportsRepository.postWithdrawSubmit(map: HashMap<String, Any>) = safeApiCall { second.holdWithdraw(map) }

/** Change password ("Login/changepass" or "Login/changepassauth"). */
suspend fun ReportsRepository.changePassword(endpoint: String, map: HashMap<String, Any?>) = safeApiCall { loadPageSuspend(0, endpoint, map) }

/** The newer flow's deposit: the receipt with payment id, amount and UTR. */
suspend fun ReportsRepository.postSUploadDepositScreenshot(id: RequestBody, amount: RequestBody, utr: RequestBody, image: MultipartBody.Part?) =
    safeApiCall { second.submitManualDeposit(id, amount, utr, image) }

/** The manual deposit's receipt with method, amount and type. */
suspend fun ReportsRepository.postUploadDepositScreenshot(psId: RequestBody, amount: RequestBody, type: RequestBody, image: MultipartBody.Part?) =
    safeApiCall { second.addWithdrawPayment(psId, amount, type, image) }

/** One of FetchLambda's endpoints (by [kind]) with [params]. */
class ReportApiCall(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke() = fetch(repository, kind, params)
}

/** One of cacheOperationSuspend's endpoints (by [kind]) with [params]. */
class StatementApiCall(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.cacheOperationSuspend(kind, params)
}

/** One of loadPageSuspend's calls (by [kind]) to the button path [path]. */
class PathApiCall(
    private val repository: ReportsRepository,
    private val path: String,
    private val params: HashMap<String?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = repository.loadPageSuspend(kind, path, params as HashMap<String, Any?>)
}
