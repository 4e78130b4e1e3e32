/*
 * Declares the home-screen endpoints: each is a suspend POST of a string-keyed map to a bare path
 * under the base URL, decoding into its own response type for highlights, theme, banners, events,
 * social data or sports tabs.
 */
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
 * No method takes a path parameter, so every route is fixed and only the map body varies.
 */
interface HomeApiService {

    @POST("highlight-product")
    suspend fun getHighlightProducts(@Body body: Map<String, @JvmSuppressWildcards Any?>): MatchDetailHighlightButtonResponse

    @POST("theme")
    suspend fun getTheme(@Body body: Map<String, @JvmSuppressWildcards Any?>): ThemeResponse

    @POST("banners")
    suspend fun getWelcomeBanners(@Body body: Map<String, @JvmSuppressWildcards Any?>): WelcomeBannerResponse

    @POST("events")
    suspend fun getPopularEvents(@Body body: Map<String, @JvmSuppressWildcards Any?>): PopularEventsResponse

    @POST("socialdata")
    suspend fun getSocialInfo(@Body body: Map<String, @JvmSuppressWildcards Any?>): SocialInfoResponse

    /**
     * Returns SportsTabResponse, which is separate from the main interface's SportsListResponse.
     */
    @POST("sports")
    suspend fun getSportsTabs(@Body body: Map<String, @JvmSuppressWildcards Any?>): SportsTabResponse
}
