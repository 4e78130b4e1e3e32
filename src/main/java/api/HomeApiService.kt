package api

import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.SocialInfoResponse
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.WelcomeBannerResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints for home screen content. Each call posts a map body and decodes the reply into its own
 * response model.
 */
interface HomeApiService {

    /**
     * The path has no leading slash, so it is appended to the base URL path rather than replacing
     * it.
     */
    @POST("highlight-product")
    suspend fun getHighlightProducts(@Body body: HashMap<String, Any>): MatchDetailHighlightButtonResponse

    @POST("theme")
    suspend fun getTheme(@Body body: HashMap<String, Any>): ThemeResponse

    @POST("banners")
    suspend fun getWelcomeBanners(@Body body: HashMap<String, Any>): WelcomeBannerResponse

    @POST("events")
    suspend fun getPopularEvents(@Body body: HashMap<String, Any>): PopularEventsResponse

    @POST("socialdata")
    suspend fun getSocialInfo(@Body body: HashMap<String, Any>): SocialInfoResponse

    @POST("sports")
    suspend fun getSportsTabs(@Body body: HashMap<String, Any>): SportsTabResponse
}
