/*
 * Declares the Retrofit endpoints the app calls on its main backend, grouped into auth, login,
 * sports, video and casino, payment, report, promotion and button calls. Every method is a suspend
 * function that returns a body type rather than Response, so Retrofit hands back the decoded body
 * directly and throws HttpException on a non-2xx status. Most calls post a string-keyed map
 * serialized by the converter on the Retrofit instance; a few send multipart parts or no body at
 * all. Several methods share one URL template and differ only in the class the reply is decoded
 * into, so the caller must pick the method whose type fits the route it sends.
 */
package api

import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.CricketCasinoResponse
import com.apps.project.data.responses.CurrencyCodeResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.IPInfoResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailResponse
import com.apps.project.data.responses.MatchTvUrlResponse
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.VipAudioRoomTokenResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.auth.CurrencyFlagResponse
import com.apps.project.data.responses.auth.CurrencyListResponse
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.data.responses.fantasy.FantasyRulesResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import com.apps.project.data.responses.payment.old.withdraw.add_new.AddNewWithdrawFormResponse
import com.apps.project.data.responses.payment.supago.DepositWithdrawButtonListResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositOCRData
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentTypeData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.data.responses.payment.supago.withdraw.DeleteWithdrawPaymentData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.data.responses.reports.live_casino_bets.UnsettledBetResponse
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.secure_auth.DisableTelegramResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Templates without a leading slash are appended to the base URL's path, while one starting with
 * "/" replaces the path and one starting with "?" replaces only the query, so every call lands on
 * the host of whichever base URL builds this interface.
 */
interface ApiService {

    // ─── AUTH & DOMAIN ───────────────────────────────────────────────────────
    @GET("/?format=json")
    suspend fun getIpv4(): IPV4Response

    /**
     * Because the template begins with "?", the base URL's path is kept and only its query string
     * is replaced by these two parameters.
     */
    @GET("?fields=21233663&key=API_KEY_PLACEHOLDER")
    suspend fun getIpInfo(): IPInfoResponse

    @POST("check_domain_exist")
    suspend fun checkDomainExist(@Body body: Map<String, @JvmSuppressWildcards Any?>): CurrencyFlagResponse

    /**
     * A bare path with no controller prefix, like check_domain_exist above, so it resolves
     * directly under the base URL path.
     */
    @POST("domain_currency_list")
    suspend fun getDomainCurrencyList(@Body body: Map<String, @JvmSuppressWildcards Any?>): CurrencyListResponse

    /**
     * The authon, getauth, authoff and verifycode calls all decode into AuthResponse, so callers
     * tell their replies apart only by which method they invoked.
     */
    @POST("Auth/authon")
    suspend fun authOn(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/getauth")
    suspend fun getAuth(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/authoff")
    suspend fun authOff(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/verifycode")
    suspend fun verifyCode(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    /**
     * Decodes into FantasyRulesResponse even though it sits among the auth and domain calls.
     */
    @POST("fantacy_rule")
    suspend fun getFantasyRules(@Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyRulesResponse

    /**
     * Its reply is read as CurrencyCodeResponse rather than the currency list or flag types used
     * by the domain calls.
     */
    @POST("currency-of-country")
    suspend fun getCurrencyOfCountry(@Body body: Map<String, @JvmSuppressWildcards Any?>): CurrencyCodeResponse

    // Token Verify
    @POST("Auth/userchecktele")
    suspend fun checkTelegramUser(@Body body: Map<String, @JvmSuppressWildcards Any?>): DisableTelegramResponse

    /**
     * This call, verifyTelegramCode, authOnTelegram and authOffTelegram reuse AuthResponse; only
     * checkTelegramUser, declared just above, decodes into its own type.
     */
    @POST("Auth/genotptele")
    suspend fun generateTelegramOtp(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/verifycodetele")
    suspend fun verifyTelegramCode(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/authontele")
    suspend fun authOnTelegram(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse

    @POST("Auth/authofftele")
    suspend fun authOffTelegram(@Body body: Map<String, @JvmSuppressWildcards Any?>): AuthResponse


    // ─── LOGIN & USER ────────────────────────────────────────────────────────
    @POST("Login/userlogin")
    suspend fun userLogin(@Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyUrlResponse

    /**
     * The reply is decoded into ActivityLogsSelviVikResponse, so callers read the IP check result
     * through that class's fields.
     */
    @POST("Login/chkip")
    suspend fun checkLoginIp(@Body body: Map<String, @JvmSuppressWildcards Any?>): ActivityLogsSelviVikResponse

    @POST("Login/{type}")
    suspend fun loginByType(@Path("type") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /**
     * Other/userdata is decoded into UserResponse, the only user profile type in this interface.
     */
    @POST("Other/userdata")
    suspend fun getUserData(@Body body: Map<String, @JvmSuppressWildcards Any?>): UserResponse

    @POST("Other/getmid")
    suspend fun getMid(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /**
     * Fetches the rules into WelcommeRulesResponse; acceptRules below posts to the same controller
     * and yields only BaseResponse.
     */
    @POST("Other/rules")
    suspend fun getWelcomeRules(@Body body: Map<String, @JvmSuppressWildcards Any?>): WelcommeRulesResponse

    @POST("Other/acceptrules")
    suspend fun acceptRules(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse


    // ─── SPORTS ─────────────────────────────────────────────────────
    @POST("Sport/placebet")
    suspend fun placeBet(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /**
     * Each placebet variant has its own Sport/ route but the same map-body shape and BaseResponse
     * reply; Retrofit performs no check on the keys the caller puts in the map.
     */
    @POST("Sport/placebetgk")
    suspend fun placeBetGk(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Sport/placebetfancy1")
    suspend fun placeBetFancy(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Sport/placebetcrics")
    suspend fun placeBetCricket(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Sport/placebetmeter")
    suspend fun placeBetMeter(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Sport/placebetkhado")
    suspend fun placeBetKhado(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    // Generic Sport calls; the path is appended to "Sport/"
    @POST("Sport/{path}")
    suspend fun postSportWithPath(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Path("path") path: String): BaseResponse

    /**
     * Builds the same request as postSportWithPath above, with only the parameter order swapped;
     * path is not marked encoded, so a "/" in it becomes %2F.
     */
    @POST("Sport/{path}")
    suspend fun postSportByPath(@Path("path") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /**
     * The four {type} methods send an identical request straight under the base URL and differ
     * only in the class the reply is parsed into, so the method chosen must match the route passed
     * in or decoding yields wrong or empty fields.
     */
    @POST("{type}")
    suspend fun getMatchDetailListByType(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Path("type") path: String): MatchDetailListResponse

    /**
     * Same template as getMatchDetailListByType; the reply is parsed as SportsListResponse.
     */
    @POST("{type}")
    suspend fun getSportsListByType(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Path("type") path: String): SportsListResponse

    /**
     * Same template again; the reply is parsed as RaceListResponse.
     */
    @POST("{type}")
    suspend fun getRaceListByType(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Path("type") path: String): RaceListResponse

    /**
     * Same template again; the reply is parsed as MatchDetailResponse.
     */
    @POST("{type}")
    suspend fun getMatchDetailByType(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Path("type") path: String): MatchDetailResponse

    // Other sport endpoints
    @POST("Other/matchdtlbet")
    suspend fun getMatchBets(@Body body: Map<String, @JvmSuppressWildcards Any?>): CurrentBetsResponse

    /**
     * Although under Report/, it is declared with the sport calls; together with getAllSettledBets
     * it splits bets into UnsettledBetResponse and SettledBetsResponse.
     */
    @POST("Report/tpcurrentbetsfinal")
    suspend fun getUnsettledBets(@Body body: Map<String, @JvmSuppressWildcards Any?>): UnsettledBetResponse

    @POST("Report/tpall")
    suspend fun getAllSettledBets(@Body body: Map<String, @JvmSuppressWildcards Any?>): SettledBetsResponse

    /**
     * Decodes into SettledBetsResponse, the same class as Report/tpall, so both replies must fit
     * that class's fields.
     */
    @POST("Popup/thirdparty")
    suspend fun getThirdPartyPopup(@Body body: Map<String, @JvmSuppressWildcards Any?>): SettledBetsResponse

    /**
     * Decodes into AccountStatementDetailResponse, the same type returned by the
     * RptAccSta/accstatepopup calls further down.
     */
    @POST("Popup/cricketv3")
    suspend fun getCricketV3Popup(@Body body: Map<String, @JvmSuppressWildcards Any?>): AccountStatementDetailResponse

    @POST("Other/marketanalysis")
    suspend fun getMarketAnalysis(@Body body: Map<String, @JvmSuppressWildcards Any?>): MarketReportResponse

    /**
     * Other/runnerviewmore returns ASTPRunnerDetailResponse from the account statement package.
     */
    @POST("Other/runnerviewmore")
    suspend fun getRunnerDetail(@Body body: Map<String, @JvmSuppressWildcards Any?>): ASTPRunnerDetailResponse

    // ─── VIDEO & CASINO ──────────────────────────────────────────────────────────
    @POST("Redis/getcricketvdata")
    suspend fun getCricketVideoData(@Body body: Map<String, @JvmSuppressWildcards Any?>): CricketCasinoResponse

    /**
     * The TV URL for a match comes back in MatchTvUrlResponse, separate from the casino video
     * token call below.
     */
    @POST("Other/tvurl")
    suspend fun getMatchTvUrl(@Body body: Map<String, @JvmSuppressWildcards Any?>): MatchTvUrlResponse

    /**
     * Front/{type} is also used by SlotApiService.getSlotUrl; here the reply is read as
     * FantasyUrlResponse.
     */
    @POST("Front/{type}")
    suspend fun getFantasyUrlByType(@Path("type") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyUrlResponse

    /**
     * folder is joined to "othercasino" with no separator added, and since encoded is not set
     * Retrofit percent-encodes it, so a "/" inside it is sent as %2F.
     */
    @POST("{folder}othercasino")
    suspend fun getOtherCasinoGames(@Path("folder") folder: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyGamesResponse

    /**
     * Other/casino and List/tpgtypelist both decode into CasinoResultsTypesResponse.
     */
    @POST("Other/casino")
    suspend fun getCasinoTypes(@Body body: Map<String, @JvmSuppressWildcards Any?>): CasinoResultsTypesResponse

    @POST("Other/getrules")
    suspend fun getIxreLor(@Body body: Map<String, @JvmSuppressWildcards Any?>): IxreLorResponse

    // Casino lobby and tables; [key] names the table's own path (getcodds or Redis/getvodds,
    // last10resultnew or Redis/vlast10result, casinouser or vcasinouser).
    @POST("Casino/tabs")
    suspend fun getCasinoTabs(@Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoTabResponse

    /**
     * Casino/tabs, subtabs and list return the casino package's tab, sub-tab and list types; only
     * the body map distinguishes which tab or sub-tab is asked for.
     */
    @POST("Casino/subtabs")
    suspend fun getCasinoSubTab(@Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoSubTabResponse

    @POST("Casino/list")
    suspend fun getCasinoList(@Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoListResponse

    /**
     * The game URL reply is read as FantasyUrlResponse, the same class used by userLogin and
     * getCasinoVideoToken.
     */
    @POST("Casino/gameurl")
    suspend fun getCasinoUrl(@Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyUrlResponse

    /**
     * encoded = true makes Retrofit insert key without percent-encoding, so a value with a slash
     * keeps it and spans several segments; the caller must pass a string that is already valid in
     * a URL.
     */
    @POST("{key}")
    suspend fun getCasinoDetail(@Path(value = "key", encoded = true) key: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoDetailResponse

    /**
     * Same raw-key template as getCasinoDetail; only the decoded class differs.
     */
    @POST("{key}")
    suspend fun getCasinoLastResult(@Path(value = "key", encoded = true) key: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoLastResultsResponse

    /**
     * Same raw-key template once more, decoded as CasinoBookResponse.
     */
    @POST("{key}")
    suspend fun getCasinoUser(@Path(value = "key", encoded = true) key: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoBookResponse

    @POST("Casino/videotoken")
    suspend fun getCasinoVideoToken(@Body body: Map<String, @JvmSuppressWildcards Any?>): FantasyUrlResponse

    @POST("Casino/tablerules")
    suspend fun getCasinoTableRules(@Body body: Map<String, @JvmSuppressWildcards Any?>): com.apps.project.data.responses.casino.CasinoTableRulesResponse

    /**
     * Uses the vip/ prefix and decodes into VipAudioRoomTokenResponse; the trailing comma after
     * the body parameter is legal Kotlin and changes nothing.
     */
    @POST("vip/generate_token")
    suspend fun generateVipToken(
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): VipAudioRoomTokenResponse


    // ─── PAYMENT & WALLET ──────────────────────────────────────────────────────────────────
    @POST("supago/allpmtuserlistwith")
    suspend fun getWithdrawPaymentList(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawPaymentListData_s

    /**
     * Posts to button/userbuttonlist, a different route and reply type from Button/list in the
     * buttons group.
     */
    @POST("button/userbuttonlist")
    suspend fun getUserButtonList(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositWithdrawButtonListResponse

    /**
     * Part of the Payment/ deposit flow with paymentlst and paymentlstsub below; this call returns
     * the payment URL type.
     */
    @POST("Payment/paymenturlnew")
    suspend fun getAutoDepositPaymentUrl(@Body body: Map<String, @JvmSuppressWildcards Any?>): AutoDepositPaymentUrlResponse

    @POST("List/getdepolist")
    suspend fun getDepositList(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositListResponse

    @POST("RptAccSta/accountstatement")
    suspend fun getAccountStatement(@Body body: Map<String, @JvmSuppressWildcards Any?>): AccountStatementResponse

    @POST("List/tpgtypelist")
    suspend fun getCasinoResultTypes(@Body body: Map<String, @JvmSuppressWildcards Any?>): CasinoResultsTypesResponse

    @Multipart
    @POST("receipts/extract")
    suspend fun extractDepositReceipt(@Part image: MultipartBody.Part): DepositOCRData?

    @POST("supago/getpaymenttype")
    suspend fun getDepositPaymentType(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositPaymentTypeData_S

    /**
     * Pairs with getDepositPaymentType above; both belong to the supago deposit types rather than
     * the Payment/ ones.
     */
    @POST("supago/paymentlist")
    suspend fun getDepositPaymentList(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositPaymentListData_S

    @Multipart
    @POST("supago/depositemanual")
    suspend fun submitManualDeposit(
        @Part("puniqueid") pUniqueId: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("utrid") utr: RequestBody,
        @Part image: MultipartBody.Part?
    ): BaseResponse

    /**
     * The manual withdraw goes as a map body, unlike the multipart manual deposit above.
     */
    @POST("supago/withdrawmanual")
    suspend fun submitManualWithdraw(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /**
     * Three methods share RptAccSta/accstatepopup: this one and getStatementPopupDetail decode
     * into AccountStatementDetailResponse, while getAccountStatementPopupRaw returns the unparsed
     * body.
     */
    @POST("RptAccSta/accstatepopup")
    suspend fun getAccountStatementPopup(@Body body: Map<String, @JvmSuppressWildcards Any?>): AccountStatementDetailResponse

    /**
     * Returns the raw okhttp3 ResponseBody, which the caller must read or close to release the
     * connection.
     */
    @POST("RptAccSta/accstatepopup")
    suspend fun getAccountStatementPopupRaw(@Body body: Map<String, @JvmSuppressWildcards Any?>): okhttp3.ResponseBody

    @POST("RptAccSta/accstatepopup")
    suspend fun getStatementPopupDetail(@Body body: Map<String, @JvmSuppressWildcards Any?>): AccountStatementDetailResponse

    /**
     * accdababet has no controller prefix, so it resolves directly under the base URL path and
     * decodes into ASDabbaDetailResponse.
     */
    @POST("accdababet")
    suspend fun getDabbaBetDetail(@Body body: Map<String, @JvmSuppressWildcards Any?>): ASDabbaDetailResponse

    /**
     * psid, amt and ptype go as named RequestBody parts; a null image part is skipped by Retrofit,
     * so the request can carry the text fields only.
     */
    @Multipart
    @POST("Payment/uaddpaymentw")
    suspend fun addWithdrawPayment(
        @Part("psid") psId: RequestBody, @Part("amt") amount: RequestBody,
        @Part("ptype") type: RequestBody, @Part image: MultipartBody.Part?
    ): BaseResponse

    /**
     * Payment/mgetupaytypew, paymentlst and paymentlstsub return the old deposit method types, one
     * level of methods and one of sub-methods.
     */
    @POST("Payment/mgetupaytypew")
    suspend fun getManualDepositMethods(@Body body: Map<String, @JvmSuppressWildcards Any?>): ManualDepositMethodsResponse

    @POST("Payment/paymentlst")
    suspend fun getAutoDepositMethods(@Body body: Map<String, @JvmSuppressWildcards Any?>): AutoDepositMethodsResponse

    @POST("Payment/paymentlstsub")
    suspend fun getAutoDepositSubMethods(@Body body: Map<String, @JvmSuppressWildcards Any?>): AutoDepositSubMethodsResponse

    /**
     * plist, mdata and bdata return the old withdraw payment types, withdraw methods and the
     * add-new withdraw form respectively.
     */
    @POST("Payment/plist")
    suspend fun getWithdrawPaymentTypes(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawPaymentTypesResponse

    @POST("Payment/mdata")
    suspend fun getWithdrawMethods(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawMethodsResponse

    @POST("Payment/bdata")
    suspend fun getAddNewWithdrawForm(@Body body: Map<String, @JvmSuppressWildcards Any?>): AddNewWithdrawFormResponse

    @POST("Payment/upaylist")
    suspend fun getUpayWithdrawList(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawListResponse

    /**
     * Sits under Payment/ yet decodes into DepositStatementResponse from the reports package.
     */
    @POST("Payment/mpaymentrptw")
    suspend fun getPaymentDepositReport(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositStatementResponse

    /**
     * supago/rptdepo and supago/rptwith return the supago statement types, distinct from
     * Payment/mpaymentrptw and Report/wlist.
     */
    @POST("supago/rptdepo")
    suspend fun getDepositStatement(@Body body: Map<String, @JvmSuppressWildcards Any?>): DepositStatementData_S

    @POST("supago/rptwith")
    suspend fun getWithdrawStatement(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawStatementData_s

    /**
     * Adding a withdraw payment user yields only BaseResponse, while removing one below decodes
     * into DeleteWithdrawPaymentData_s.
     */
    @POST("supago/addpmtuserwith")
    suspend fun addWithdrawPaymentUser(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("supago/removepmtuserwith")
    suspend fun removeWithdrawPaymentUser(@Body body: Map<String, @JvmSuppressWildcards Any?>): DeleteWithdrawPaymentData_s

    /**
     * Payment/insert, holdwith and createwallet all return only BaseResponse, so callers read just
     * the common fields.
     */
    @POST("Payment/insert")
    suspend fun insertPayment(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Payment/holdwith")
    suspend fun holdWithdraw(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Payment/createwallet")
    suspend fun createWallet(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    /** FetchLambda's index 15: a payment request of the deposit flow. */
    @POST("Payment/sendrequest")
    suspend fun sendRequest(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse


    // ─── REPORTS ──────────────────────────────────────────────────────────────────────────┐
    @POST("Report/wlist")
    suspend fun getWithdrawReport(@Body body: Map<String, @JvmSuppressWildcards Any?>): WithdrawStatementResponse

    /**
     * Report/casinores lists casino results into CasinoResultsListResponse; the result types come
     * from getCasinoTypes or getCasinoResultTypes.
     */
    @POST("Report/casinores")
    suspend fun getCasinoResultsList(@Body body: Map<String, @JvmSuppressWildcards Any?>): CasinoResultsListResponse


    /**
     * Other/history decodes into ActivityLogsResponse, not the ActivityLogsSelviVikResponse used
     * by checkLoginIp.
     */
    @POST("Other/history")
    suspend fun getActivityLogs(@Body body: Map<String, @JvmSuppressWildcards Any?>): ActivityLogsResponse

    @POST("Book/user")
    suspend fun getUserBook(@Body body: Map<String, @JvmSuppressWildcards Any?>): UserBookResponse

    /**
     * Book/user and Book/fancy return the user book and fancy book detail types respectively.
     */
    @POST("Book/fancy")
    suspend fun getFancyBook(@Body body: Map<String, @JvmSuppressWildcards Any?>): FancyBookDetailResponse

    //──────────────PROMOTIONS ─────────────────────────────────────────────────────────────────────────┐
    @POST("List/couponlist")
    suspend fun getCouponList(@Body body: Map<String, @JvmSuppressWildcards Any?>): CouponListResponse

    /** Activates a deposit bonus coupon (aid, amt, ddt, copid). */
    @POST("List/activatecoupon")
    suspend fun activateCoupon(@Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse


    // ─── BUTTONS ─────────────────────────────────────────────────────────────────────────────────┐
    @POST("Button/list")
    suspend fun getButtonList(@Body body: Map<String, @JvmSuppressWildcards Any?>): ButtonListResponse

    /**
     * Button/{type} is declared twice: this method decodes ButtonListResponse and postButtonByType
     * only BaseResponse, so pick by what the route returns; type is percent-encoded like the other
     * plain paths.
     */
    @POST("Button/{type}")
    suspend fun getButtonListByType(@Path("type") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): ButtonListResponse

    @POST("Button/{type}")
    suspend fun postButtonByType(@Path("type") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse
}
