/*
 * Builds a web player URL from the app's media and video base strings, the fragment's game type,
 * the token and currency passed through m, the language, a fixed 5, and the login type, then loads
 * it into the binding's casinoPlayer web view. The two overloads differ only in fragment type,
 * binding cast and game-type field.
 */
package app.casino.helpers

import com.apps.project.app.MyApplication
import app.databinding.FragmentOurRouletteBinding
import app.databinding.FragmentGoldenRouletteBinding
import app.ui.view.RouletteFragment
import app.flow.m

suspend fun loadCasinoUrl(fragment: CasinoRouletteFragment, language: String) {
    // Throws ClassCastException unless the binding is a FragmentGoldenRouletteBinding.
    val webView = (fragment.binding as FragmentGoldenRouletteBinding).casinoPlayer

    val base = MyApplication().mediaUrl()
    val video = MyApplication().casinoVideoUrlNew()
    val game = fragment.gameType2

    val token = m(fragment.appPreferences.token)
    val loginType = fragment.casinoViewModel.getLoginType()

    val currency = m(fragment.appPreferences.currency)

    val cacheBust = 5

    // base, video and game are joined with no separator, so the slashes between them must come
    // from those strings. The rest are slash-separated: with language "en", login type "1" and
    // currency "INR", the URL ends in game/token/en/5/1/INR.
    val finalUrl = base + video + game + "/" + token + "/" + language + "/" +
            cacheBust + "/" +
            loginType + "/" +
            currency

    // WebView calls belong on the UI thread, so this must be resumed there.
    webView.loadUrl(finalUrl)
}

/**
 * This builds the same URL as the overload above, but uses gameType3 and FragmentOurRouletteBinding.
 */
suspend fun loadCasinoUrl(fragment: RouletteFragment, language: String) {
    // Throws ClassCastException unless the binding is a FragmentOurRouletteBinding.
    val webView = (fragment.binding as FragmentOurRouletteBinding).casinoPlayer

    val base = MyApplication().mediaUrl()
    val video = MyApplication().casinoVideoUrlNew()
    val game = fragment.gameType3

    val token = m(fragment.appPreferences.token)
    val loginType = fragment.casinoViewModel.getLoginType()

    val currency = m(fragment.appPreferences.currency)

    val cacheBust = 5

    val finalUrl = base + video + game + "/" + token + "/" + language + "/" +
            cacheBust + "/" +
            loginType + "/" +
            currency

    webView.loadUrl(finalUrl)
}
