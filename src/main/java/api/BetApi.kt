package api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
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
    /** The KBC book. */
    @POST("{key}")
    suspend fun kbcBook(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): KBCBookResponse

    /** The worli pana list. */
    @POST("{key}")
    suspend fun worliPana(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): WorliPanaResponse

    /** The worli rules. */
    @POST("{key}")
    suspend fun worliRules(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): WorliRuleResponse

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
