package com.apps.project.di

import api.ApiService
import api.BetApi
import api.HomeApiService
import api.MainApi
import api.SlotApiService

/** Builds the API clients; the base URLs come from native code. */
object NetworkModule {
    /**
     * Declared in native code; its value is not read anywhere in this object.
     */
    external fun mongoUrl(): String

    /**
     * Every factory below repeats one pattern: set a base URL, attach the given call factory, add
     * one converter, then build and create the typed interface.
     */
    fun createMainApi(callFactory: Ua.d_2): MainApi =
        A8.d_2(23).apply {
            b(baseUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(MainApi::class.java)

    fun createBetApi(callFactory: Ua.d_2): BetApi =
        A8.d_2(23).apply {
            b(betUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(BetApi::class.java)

    /**
     * Reuses the MainApi interface against the captcha host, so MainApi calls made through this
     * client go to captchaUrl().
     */
    fun createCaptchaApi(callFactory: Ua.d_2): MainApi =
        A8.d_2(23).apply {
            b(captchaUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(MainApi::class.java)

    /**
     * Same BetApi interface as createBetApi, but pointed at baseUrl() instead of betUrl().
     */
    fun createBaseBetApi(callFactory: Ua.d_2): BetApi =
        A8.d_2(23).apply {
            b(baseUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(BetApi::class.java)

    fun createGameApi(callFactory: Ua.d_2): ApiService =
        A8.d_2(23).apply {
            b(baseUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(ApiService::class.java)

    fun createMatchBetApi(callFactory: Ua.d_2): ApiService =
        A8.d_2(23).apply {
            b(matchBetUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(ApiService::class.java)

    fun createOcrApi(callFactory: Ua.d_2): ApiService =
        A8.d_2(23).apply {
            b(ocrUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(ApiService::class.java)

    fun createUserApi(callFactory: Ua.d_2): SlotApiService =
        A8.d_2(23).apply {
            b(baseUrl())
            f = callFactory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c().b(SlotApiService::class.java)

    /**
     * Takes a Ua.w_2 rather than Ua.d_2, so the theme client can use a different call factory from
     * the other clients.
     */
    fun createThemeApi(factory: Ua.w_2): HomeApiService =
        A8.d_2(23).apply {
            b(themeUrl())
            f = factory
            (i as ArrayList<Any>).add(vb.a_2.c())
        }.c()
            .b(HomeApiService::class.java)

    /**
     * All base URLs are resolved in native code at each call, so every create call reads them
     * afresh.
     */
    private external fun baseUrl(): String
    private external fun betUrl(): String
    private external fun matchBetUrl(): String
    private external fun ocrUrl(): String
    private external fun themeUrl(): String
    private external fun captchaUrl(): String
}
