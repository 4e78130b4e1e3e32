package api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.CasinoTabResponse
import com.apps.project.data.responses.casino.CasinoSubTabResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.data.responses.casino.CasinoTableRulesResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import com.apps.project.data.responses.casino.Worli3MarketListResponse
import com.apps.project.data.responses.casino.Worli3ResultDetailResponse
import com.apps.project.data.responses.casino.VipTableLimitResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The bet server's calls: each posts its parameters as a JSON body to the path [key] names
 * (for example "Casino/placebet").
 */
interface BetApi {
    @POST("{key}")
    suspend fun post(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun fetch(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun load(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun request(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun submit(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    // Typed casino calls of AppSessionStore (CasinoViewModel), each posting to the path [key].
    /** A table's detail: round, markets, odds. */
    @POST("{key}")
    suspend fun casinoDetail(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoDetailResponse

    /** A table's last results. */
    @POST("{key}")
    suspend fun lastResults(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoLastResultsResponse

    /** The lobby's game grid. */
    @POST("{key}")
    suspend fun casinoList(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoListResponse

    /** The lobby's tabs. */
    @POST("{key}")
    suspend fun casinoTabs(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoTabResponse

    /** A tab's sub-tabs. */
    @POST("{key}")
    suspend fun casinoSubTabs(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoSubTabResponse

    /** The user's bets and book on a table. */
    @POST("{key}")
    suspend fun casinoBook(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoBookResponse

    /** The KBC book. */
    @POST("{key}")
    suspend fun kbcBook(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): KBCBookResponse

    /** The worli pana list. */
    @POST("{key}")
    suspend fun worliPana(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): WorliPanaResponse

    /** The worli rules. */
    @POST("{key}")
    suspend fun worliRules(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): WorliRuleResponse

    /** A table's rules. */
    @POST("{key}")
    suspend fun tableRules(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): CasinoTableRulesResponse

    /** The super over / cricket v3 data. */
    @POST("{key}")
    suspend fun superOver(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): SuperOverResponse

    /** The worli 3 markets. */
    @POST("{key}")
    suspend fun worli3Markets(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): Worli3MarketListResponse

    /** Worli 3 result detail. */
    @POST("{key}")
    suspend fun worli3ResultDetail(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): Worli3ResultDetailResponse

    /** The VIP table limits. */
    @POST("{key}")
    suspend fun vipTableLimit(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): VipTableLimitResponse
}
