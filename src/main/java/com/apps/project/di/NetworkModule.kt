/*
 * Builds Retrofit clients for the app's API interfaces, each from a base URL returned by a native
 * method and a call factory supplied by the caller. Each create function builds a fresh Retrofit
 * instance with a Gson converter and caches nothing, so callers decide whether to keep the result.
 * Some interfaces are built against more than one host: MainApi against the base and captcha URLs,
 * BetApi against the bet and base URLs, and ApiService against the base, match-bet and OCR URLs.
 */
package com.apps.project.di

import api.ApiService
import api.BetApi
import api.HomeApiService
import api.MainApi
import api.SlotApiService
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the API clients; the base URLs come from native code. */
object NetworkModule {
    /**
     * Public, unlike the other URL natives, so code outside this object can read it; none of the
     * builders here use it.
     */
    external fun mongoUrl(): String

    /**
     * The URL is fetched from native code on every call, and Retrofit's baseUrl throws
     * IllegalArgumentException if the value cannot be parsed or its path does not end in a slash.
     */
    fun createMainApi(callFactory: Call.Factory): MainApi =
        Retrofit.Builder().apply {
            baseUrl(baseUrl())
            // Any OkHttpClient can be passed here, so one client and its connection pool can serve
            // all of these builders.
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(MainApi::class.java)

    fun createBetApi(callFactory: Call.Factory): BetApi =
        Retrofit.Builder().apply {
            baseUrl(betUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(BetApi::class.java)

    fun createCaptchaApi(callFactory: Call.Factory): MainApi =
        Retrofit.Builder().apply {
            baseUrl(captchaUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(MainApi::class.java)

    /**
     * Same interface as createBetApi, but its relative paths resolve against baseUrl instead of
     * betUrl.
     */
    fun createBaseBetApi(callFactory: Call.Factory): BetApi =
        Retrofit.Builder().apply {
            baseUrl(baseUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(BetApi::class.java)

    fun createGameApi(callFactory: Call.Factory): ApiService =
        Retrofit.Builder().apply {
            baseUrl(baseUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(ApiService::class.java)

    fun createMatchBetApi(callFactory: Call.Factory): ApiService =
        Retrofit.Builder().apply {
            baseUrl(matchBetUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(ApiService::class.java)

    fun createOcrApi(callFactory: Call.Factory): ApiService =
        Retrofit.Builder().apply {
            baseUrl(ocrUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(ApiService::class.java)

    fun createUserApi(callFactory: Call.Factory): SlotApiService =
        Retrofit.Builder().apply {
            baseUrl(baseUrl())
            callFactory(callFactory)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(SlotApiService::class.java)

    /**
     * Takes a OkHttpClient rather than Call.Factory, so the theme client can use a different call factory from
     * the other clients.
     */
    fun createThemeApi(factory: OkHttpClient): HomeApiService =
        Retrofit.Builder().apply {
            baseUrl(themeUrl())
            callFactory(factory)
            addConverterFactory(GsonConverterFactory.create())
        }.build()
            .create(HomeApiService::class.java)

    /**
     * As with every external here, a call made before the native library that implements it is
     * loaded throws UnsatisfiedLinkError.
     */
    private external fun baseUrl(): String
    private external fun betUrl(): String
    private external fun matchBetUrl(): String
    private external fun ocrUrl(): String
    private external fun themeUrl(): String
    private external fun captchaUrl(): String
}
