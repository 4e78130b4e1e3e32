/*
 * Exposes report, statement, bet-history, button, password, coupon, deposit and withdrawal
 * requests to the UI as LiveData streams of Resource, with one holder per kind of request. Each
 * request method starts a coroutine in viewModelScope and returns only the launched Job, handing
 * this ViewModel and its arguments to a loader class or task function. Screens read results from
 * the LiveData properties, not from the call itself. Several loader classes serve many calls and
 * are told apart by a trailing integer selector. getLoginType and getSupportUrl instead read
 * preferences synchronously by blocking their caller.
 */
package com.apps.project.ui.main.menu.reports

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.ChangePasswordJob
import app.cache.load.ReportsRepository
import app.casino.AutoDepositPaymentUrlLoader
import app.casino.ViewModelSuspendLambda
import app.network.Resource
import okhttp3.MultipartBody.Part as FilePart
import okhttp3.RequestBody as PartValue
import tasks.AccountStatementLoader
import app.reports.tasks.activateCoupon as activateCouponRequest
import app.reports.tasks.CouponListLoader
import app.reports.tasks.fetchStatementDetail
import app.reports.tasks.PreferencesReader
import app.reports.tasks.ReportFilterLoader
import app.reports.tasks.ReportListLoader
import app.reports.tasks.requestReport
import app.reports.tasks.ReportsFetchSuspend
import app.reports.tasks.StatementDetailLoader
import app.reports.tasks.submitWithdraw
import app.reports.tasks.submitWithdrawRequest
import app.reports.tasks.updateButton
import app.reports.tasks.uploadDepositScreenShot
import app.session.ThemeRepository
import app.ui.common.ObservableResponse
import audio.AudioRoomTokenCoroutine
import results.DetailRequestCoroutine
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Shared coroutine classes take a trailing index that selects which request they perform.
class ReportsViewModel @Inject constructor(
    internal val repository: ReportsRepository,
    internal val appPreferences: ThemeRepository
) : BaseViewModel(repository) {

    /**
     * Each holder stores a Resource with an unknown type argument, so observers must cast the
     * payload to the response type they expect. Internal visibility lets any code in this module
     * write them, including loaders given this ViewModel. The getters below return these same
     * instances rather than copies.
     */
    internal val _accountStatementResponse = MutableLiveData<Resource<*>>()
    internal val _statementDetailResponse = MutableLiveData<Resource<*>>()

    internal val _statementRouletteDetailResponse = MutableLiveData<Resource<*>>()

    internal val _statementDabbaDetailResponse = MutableLiveData<Resource<*>>()

    internal val _statementGardeNexResponse = MutableLiveData<Resource<*>>()
    internal val _statementTPRunnerDetailResponse = MutableLiveData<Resource<*>>()

    internal val _currentBetResponse = MutableLiveData<Resource<*>>()
    internal val _activityLogsResponse = MutableLiveData<Resource<*>>()
    internal val _activityLogsSelviVikResponse = MutableLiveData<Resource<*>>()
    internal val _casinoResultsTypes = MutableLiveData<Resource<*>>()
    internal val _casinoResultsResponse = MutableLiveData<Resource<*>>()
    internal val _casinoLastResultDetailResponse = MutableLiveData<Resource<*>>()
    internal val _liveCasinoTypes = MutableLiveData<Resource<*>>()
    internal val _settledBetsResponse = MutableLiveData<Resource<*>>()
    internal val _unsettledBetsResponse = MutableLiveData<Resource<*>>()
    internal val _getButtonListResponse = MutableLiveData<Resource<*>>()
    internal val _updateButtonListResponse = MutableLiveData<Resource<*>>()
    internal val _changePasswordResponse = MutableLiveData<Resource<*>>()
    internal val _depositListResponse = MutableLiveData<Resource<*>>()
    internal val _couponListResponse = MutableLiveData<Resource<*>>()
    internal val _activateCouponResponse = MutableLiveData<Resource<*>>()
    internal val _autoDepositMethodsResponse = MutableLiveData<Resource<*>>()
    internal val _autoDepositSubMethodsResponse = MutableLiveData<Resource<*>>()
    internal val _autoDepositPaymentUrlResponse = MutableLiveData<Resource<*>>()
    internal val _manualDepositMethodsResponse = MutableLiveData<Resource<*>>()
    internal val _uploadDepositScreenshot = MutableLiveData<Resource<*>>()
    internal val _withdrawMethodsResponse = MutableLiveData<Resource<*>>()
    internal val _withdrawListResponse = MutableLiveData<Resource<*>>()
    internal val _withdrawPaymentTypesResponse = MutableLiveData<Resource<*>>()
    internal val _withdrawSubmitResponse = MutableLiveData<Resource<*>>()
    internal val _addNewWithdrawFormResponse = MutableLiveData<Resource<*>>()
    internal val _submitAddNewWithdrawResponse = MutableLiveData<Resource<*>>()
    internal val _withdrawStatementResponse = MutableLiveData<Resource<*>>()
    internal val _depositStatementResponse = MutableLiveData<Resource<*>>()

    /**
     * The s_ holders back the _s request methods. They are separate instances from the unprefixed
     * deposit and withdrawal holders above, so a value set on one set never notifies observers of
     * the other.
     */
    internal val _s_withdrawPaymentListResponse = MutableLiveData<Resource<*>>()
    internal val _s_addNewWithdrawFormResponse = MutableLiveData<Resource<*>>()
    internal val _s_withdrawSubmitResponse = MutableLiveData<Resource<*>>()
    internal val _s_deleteWithdrawResponse = MutableLiveData<Resource<*>>()
    internal val _s_withdrawStatementResponse = MutableLiveData<Resource<*>>()
    internal val _depositWithdrawButtonListResponse = MutableLiveData<Resource<*>>()
    internal val _s_depositPaymentListResponse = MutableLiveData<Resource<*>>()
    internal val _s_depositPaymentTypeResponse = MutableLiveData<Resource<*>>()
    internal val _s_ocrdepositScreenshotResponse = MutableLiveData<Resource<*>>()
    internal val _s_uploadDepositScreenshot = MutableLiveData<Resource<*>>()
    internal val _s_depositStatementResponse = MutableLiveData<Resource<*>>()

    /**
     * AccountStatementLoader is passed directly as the launch block, with selector 2 here.
     * depositStatement, depositStatement_s and withdrawStatement_s reuse it with selectors 0, 1
     * and 3 and the same argument layout, so changing only the number switches which statement is
     * requested. Every caller passes null in the fifth slot.
     */
    fun getAccountStatement(fromDate: String, toDate: String, type: Int) = viewModelScope.launch(block = AccountStatementLoader(this, fromDate, toDate, type, null, 2))
    /**
     * The getter has no backing field of its own. Each read returns the same MutableLiveData typed
     * as LiveData, so observers cannot set values through this property.
     */
    val accountStatementResponse: LiveData<Resource<*>> get() = _accountStatementResponse

    /**
     * Inside the launch lambda the receiver is the CoroutineScope, so this@ReportsViewModel is
     * needed to pass the ViewModel rather than the scope. A new loader is built on every call, and
     * nothing here cancels an earlier request that is still running.
     */
    fun getStatementDetail(data: AccountStatementResponse.Data.Transaction) = viewModelScope.launch(block = { StatementDetailLoader(this@ReportsViewModel, data).loadStatementDetail() })
    val statementDetailResponse: LiveData<Resource<*>> get() = _statementDetailResponse


    fun getStatementRouletteDetail(data: AccountStatementResponse.Data.Transaction) = viewModelScope.launch(block = { fetchStatementDetail(data) })
    val statementRouletteDetailResponse: LiveData<Resource<*>> get() = _statementRouletteDetailResponse

    /**
     * requestReport takes an Int and a selector, and what the Int means depends on the selector.
     * It is a bet id under 3 here, a game type under 1 in getCurrentBets, a withdraw id under 0 in
     * addNewWithdrawPaymentForm and an amount under 2 in getDepositPaymentList_s.
     */
    fun getStatementDabbaDetail(btid: Int) = viewModelScope.launch(block = { requestReport(btid, 3) })
    val statementDabbaDetailResponse: LiveData<Resource<*>> get() = _statementDabbaDetailResponse

    /**
     * Selector 4 on AudioRoomTokenCoroutine. gMid and mid may be null and are forwarded as given.
     */
    fun getStatementGardeNex(casinoType: String, gMid: Long?, mid: String?) = viewModelScope.launch(block = AudioRoomTokenCoroutine(this, casinoType, gMid, mid, null, 4))
    val statementGardeNexResponse: LiveData<Resource<*>> get() = _statementGardeNexResponse

    /**
     * ReportsFetchSuspend is cast to the block type launch takes and receives one String plus a
     * selector. The selectors in use are 0 delete withdraw payment, 1 activity logs by ip, 2
     * auto-deposit sub-methods, 3 button list, 4 deposit/withdraw button list, 5 this runner
     * detail, 6 unsettled bets and 7 withdraw statement. Each number appears once in this class.
     */
    fun getStatementTPRunnerDetail(transactionId: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, transactionId, null, 5) as suspend CoroutineScope.() -> Unit)
    val statementTPRunnerDetailResponse: LiveData<Resource<*>> get() = _statementTPRunnerDetailResponse

    /**
     * AudioRoomTokenCoroutine serves both this call (selector 3) and getStatementGardeNex
     * (selector 4) with different argument meanings. Here the three Strings are dates and a type,
     * not casinoType, gMid and mid.
     */
    fun getActivityLogs(fromDate: String, toDate: String, type: String) = viewModelScope.launch(block = AudioRoomTokenCoroutine(this, fromDate, toDate, type, null, 3))
    val activityLogsResponse: MutableLiveData<Resource<*>> get() = _activityLogsResponse


    fun getActivityLogsSelviVik(ip: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, ip, null, 1) as suspend CoroutineScope.() -> Unit)
    val activityLogsSelviVikResponse: MutableLiveData<Resource<*>> get() = _activityLogsSelviVikResponse

    /**
     * ReportFilterLoader takes two Strings by position, and their meaning is not fixed. Here they
     * are date then gameType, in getSettledBets casinoType then date, and in
     * submitAddNewWithdraw_s wid then accjson. Keep each call's order when editing.
     */
    fun getCasinoResultsList(date: String, gameType: String) = viewModelScope.launch(block = { ReportFilterLoader(this@ReportsViewModel, date, gameType).loadCasinoResults() })
    val casinoResultsResponse: MutableLiveData<Resource<*>> get() = _casinoResultsResponse

    /**
     * Unlike the selector-based classes, ReportListLoader picks its request by the method called
     * on it. It takes only this ViewModel, and a fresh instance is created per call.
     */
    fun getCasinoTypes() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadCasinoResultsTypes() })
    val casinoResultsTypes: MutableLiveData<Resource<*>> get() = _casinoResultsTypes

    fun getCurrentBets(gameType: Int) = viewModelScope.launch(block = { requestReport(gameType, 1) })
    val currentBetResponse: MutableLiveData<Resource<*>> get() = _currentBetResponse

    /**
     * DetailRequestCoroutine receives mid before gameType, the reverse of this method's parameter
     * order. Selector 1 is used here. Under selector 2, in getDepositPaymentType_s, the same two
     * slots carry a nullable unique id and a nullable amount.
     */
    fun getCasinoLastResultDetail(gameType: String, mid: String) = viewModelScope.launch(block = DetailRequestCoroutine(this, mid, gameType, null, 1))
    val casinoLastResultDetailResponse: MutableLiveData<Resource<*>>
        get() = _casinoLastResultDetailResponse

    /**
     * Selector 14 on ViewModelSuspendLambda with the mid String. Selector 15, in
     * ocrDepositScreenshotRequest_s, passes a nullable image part in that slot instead.
     */
    fun getCricketV3LastResultDetail(mid: String) = viewModelScope.launch(block = ViewModelSuspendLambda(this, mid, null, 14))


    fun getTPCasinoTypes() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadLiveCasinoTypes() })
    val liveCasinoTypes: MutableLiveData<Resource<*>> get() = _liveCasinoTypes


    fun getSettledBets(casinoType: String, date: String) = viewModelScope.launch(block = { ReportFilterLoader(this@ReportsViewModel, casinoType, date).loadSettledBets() })
    val settledBetsResponse: MutableLiveData<Resource<*>> get() = _settledBetsResponse


    fun getUnSettledBets(casinoType: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, casinoType, null, 6) as suspend CoroutineScope.() -> Unit)
    val unsettledBetsResponse: MutableLiveData<Resource<*>> get() = _unsettledBetsResponse


    /**
     * getButtonList and getDepositWithdrawButtonList differ only in selector, 3 versus 4, and
     * their results are read from separate properties.
     */
    fun getButtonList(type: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, type, null, 3) as suspend CoroutineScope.() -> Unit)

    fun getDepositWithdrawButtonList(type: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, type, null, 4) as suspend CoroutineScope.() -> Unit)

    val getButtonListResponse: MutableLiveData<Resource<*>> get() = _getButtonListResponse

    val depositWithdrawButtonListResponse: MutableLiveData<Resource<*>> get() = _depositWithdrawButtonListResponse


    /**
     * type moves to the first argument of updateButton. The id, text and value follow in their
     * parameter order.
     */
    fun updateButtonList(
        buttonId: Int,
        buttonText: String,
        buttonValue: String,
        type: String
    ) = viewModelScope.launch(block = { updateButton(type, buttonId, buttonText, buttonValue) })

    val updateButtonListResponse: MutableLiveData<Resource<*>> get() = _updateButtonListResponse

    /**
     * ChangePasswordJob takes its index 1 ahead of the ViewModel and receives auth before the user
     * name and passwords. The launch lambda captures the caller's Context until execute finishes
     * or viewModelScope is cancelled when the ViewModel is cleared. The method returns before the
     * change completes.
     */
    fun changePassword(
        context: Context,
        userName: String,
        newPassword: String,
        oldPassword: String,
        auth: Int
    ) =
        viewModelScope.launch(block = { ChangePasswordJob(1, this@ReportsViewModel, auth, userName, newPassword, oldPassword, context).execute() })

    val changePasswordResponse: MutableLiveData<Resource<*>> get() = _changePasswordResponse

    val depositListResponse: MutableLiveData<Resource<*>> get() = _depositListResponse

    val couponListResponse: MutableLiveData<Resource<*>> get() = _couponListResponse

    val activateCouponResponse: MutableLiveData<Resource<*>> get() = _activateCouponResponse

    /**
     * Blocks whichever thread calls it until the read on Dispatchers.IO returns. The value is
     * narrowed through Number, so any numeric type becomes an Int; for example 2.0 gives 2. A
     * non-numeric value throws ClassCastException.
     */
    fun getLoginType(): Int =
        (runBlocking(Dispatchers.IO) { PreferencesReader(this@ReportsViewModel).readSavedPreference() } as Number).toInt()

    val autoDepositMethodsResponse: MutableLiveData<Resource<*>> get() = _autoDepositMethodsResponse

    val manualDepositMethodsResponse: MutableLiveData<Resource<*>> get() = _manualDepositMethodsResponse

    val autoDepositSubMethodsResponse: MutableLiveData<Resource<*>> get() = _autoDepositSubMethodsResponse

    val autoDepositPaymentUrlResponse: MutableLiveData<Resource<*>> get() = _autoDepositPaymentUrlResponse

    val withdrawMethodsResponse: MutableLiveData<Resource<*>> get() = _withdrawMethodsResponse

    val withdrawListResponse: MutableLiveData<Resource<*>> get() = _withdrawListResponse

    val withdrawPaymentTypesResponse: MutableLiveData<Resource<*>> get() = _withdrawPaymentTypesResponse

    val withdrawSubmitResponse: MutableLiveData<Resource<*>> get() = _withdrawSubmitResponse

    val addNewWithdrawFormResponse: MutableLiveData<Resource<*>> get() = _addNewWithdrawFormResponse

    val submitAddNewWithdrawResponse: MutableLiveData<Resource<*>> get() = _submitAddNewWithdrawResponse

    val withdrawStatementResponse: MutableLiveData<Resource<*>> get() = _withdrawStatementResponse

    val depositStatementResponse: MutableLiveData<Resource<*>> get() = _depositStatementResponse

    val uploadDepositScreenshot: MutableLiveData<Resource<*>> get() = _uploadDepositScreenshot




    val s_withdrawPaymentListResponse: MutableLiveData<Resource<*>> get() = _s_withdrawPaymentListResponse

    val s_addNewWithdrawFormResponse: MutableLiveData<Resource<*>> get() = _s_addNewWithdrawFormResponse

    val s_withdrawSubmitResponse: MutableLiveData<Resource<*>> get() = _s_withdrawSubmitResponse

    val s_deleteWithdrawResponse: MutableLiveData<Resource<*>> get() = _s_deleteWithdrawResponse

    val s_withdrawStatementResponse: MutableLiveData<Resource<*>> get() = _s_withdrawStatementResponse

    val s_depositPaymentListResponse: MutableLiveData<Resource<*>> get() = _s_depositPaymentListResponse

    val s_depositPaymentTypeResponse: MutableLiveData<Resource<*>> get() = _s_depositPaymentTypeResponse

    val s_ocrdepositScreenshotResponse: MutableLiveData<Resource<*>> get() = _s_ocrdepositScreenshotResponse

    val s_uploadDepositScreenshot: MutableLiveData<Resource<*>> get() = _s_uploadDepositScreenshot

    val s_depositStatementResponse: MutableLiveData<Resource<*>> get() = _s_depositStatementResponse

    /**
     * Uses the same blocking pattern as getLoginType, but through readStoredPreference. The cast
     * throws if the value is null or not a String, so callers get either a non-null String or an
     * exception.
     */
    fun getSupportUrl(): String = runBlocking(Dispatchers.IO) { PreferencesReader(this@ReportsViewModel).readStoredPreference() } as String


    fun getDepositList() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadDepositList() })

    /**
     * Both coupon calls pass aid and amt. Activation also forwards ddt and the chosen couponId.
     */
    fun getCouponList(aid: Long, amt: Double) = viewModelScope.launch(block = { CouponListLoader(this@ReportsViewModel, aid, amt).loadCouponList() })

    /**
     * The import alias keeps this call apart from this member of the same name and parameter list.
     * Written unqualified inside the lambda, activateCoupon could resolve to this method and
     * launch itself again.
     */
    fun activateCoupon(aid: Long, amt: Double, ddt: String, couponId: String) = viewModelScope.launch(block = { activateCouponRequest(aid, amt, ddt, couponId) })

    fun getAutoDepositMethods() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadAutoDepositMethods() })

    fun getManualDepositMethods() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadManualDepositMethods() })

    fun getAutoDepositSubMethods(type: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, type, null, 2) as suspend CoroutineScope.() -> Unit)

    /**
     * The amount is a Long here, while the withdraw submissions below take Int amounts. run is
     * invoked inside the launch lambda, so the loader executes within the coroutine.
     */
    fun getAutoDepositPaymentUrl(amt: Long, pType: String, pName: String) = viewModelScope.launch(block = { AutoDepositPaymentUrlLoader(this@ReportsViewModel, amt, pType, pName).run() })


    /**
     * uploadDepositScreenShot runs with selector 1 and a required image here. PartValue and
     * FilePart are aliases for OkHttp RequestBody and MultipartBody.Part, so callers must build
     * the multipart pieces before calling.
     */
    fun uploadDepositScreenshot(psId: PartValue, amount: PartValue, type: PartValue, image: FilePart) = viewModelScope.launch(block = { uploadDepositScreenShot(psId, amount, type, image, 1) })

    fun getWithdrawPaymentList_s() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadSWithdrawPaymentList() })

    fun getWithdrawMethods() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadWithdrawMethods() })

    fun getWithdrawList() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadWithdrawList() })

    fun getWithdrawPaymentTypes() = viewModelScope.launch(block = { ReportListLoader(this@ReportsViewModel).loadWithdrawPaymentTypes() })

    fun submitWithdrawPayment(
        wid: Int,
        exp: Int,
        rem: String,
        amt: Int
    ) = viewModelScope.launch(block = { submitWithdrawRequest(wid, exp, rem, amt) })

    /**
     * submitWithdraw is shared. Under selector 0 its Int and String slots carry wid and detail;
     * under selector 1, in submitWithdrawPayment_s, they carry amount and pUniqueId.
     */
    fun submitAddNewWithdraw(wid: Int, detail: String) = viewModelScope.launch(block = { submitWithdraw(wid, detail, 0) })

    fun addNewWithdrawPaymentForm(wid: Int) = viewModelScope.launch(block = { requestReport(wid, 0) })

    fun withdrawStatement(date: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, date, null, 7) as suspend CoroutineScope.() -> Unit)

    fun depositStatement(fdt: String, tdt: String, statementType: Int) = viewModelScope.launch(block = AccountStatementLoader(this, fdt, tdt, statementType, null, 0))



    /**
     * Selector 0 on ReportsFetchSuspend, with pmuniqueid as its single String.
     */
    fun deleteWithdrawPayment_s(pmuniqueid: String) = viewModelScope.launch(block = ReportsFetchSuspend(this, pmuniqueid, null, 0) as suspend CoroutineScope.() -> Unit)

    /**
     * The _s statement calls differ from each other only in selector: 3 for withdrawals and 1 for
     * deposits. Both use the same fdt, tdt and statementType layout.
     */
    fun withdrawStatement_s(fdt: String, tdt: String, statementType: Int) = viewModelScope.launch(block = AccountStatementLoader(this, fdt, tdt, statementType, null, 3))


    fun depositStatement_s(fdt: String, tdt: String, statementType: Int) = viewModelScope.launch(block = AccountStatementLoader(this, fdt, tdt, statementType, null, 1))

    /**
     * Selector 2 of requestReport, with the amount filling its Int slot.
     */
    fun getDepositPaymentList_s(amount: Int) = viewModelScope.launch(block = { requestReport(amount, 2) })

    fun getDepositPaymentType_s(uniqueId: String?, amount: Int?) = viewModelScope.launch(block = DetailRequestCoroutine(this, uniqueId, amount, null, 2))

    fun ocrDepositScreenshotRequest_s(image: FilePart?) = viewModelScope.launch(block = ViewModelSuspendLambda(this, image, null, 15))

    fun submitAddNewWithdraw_s(wid: String, accjson: String) = viewModelScope.launch(block = { ReportFilterLoader(this@ReportsViewModel, wid, accjson).addNewWithdrawForm() })

    /**
     * Uses the same upload task as uploadDepositScreenshot, but with selector 0, and image may be
     * null here.
     */
    fun submitDepositPaymentRequest_s(psId: PartValue, amount: PartValue, type: PartValue, image: FilePart?) = viewModelScope.launch(block = { uploadDepositScreenShot(psId, amount, type, image, 0) })

    /**
     * The Int amount goes first and the pUniqueId String second, the reverse of the wid and detail
     * meaning that submitAddNewWithdraw gives those slots under selector 0.
     */
    fun submitWithdrawPayment_s(amount: Int, pUniqueId: String) = viewModelScope.launch(block = { submitWithdraw(amount, pUniqueId, 1) })

}
