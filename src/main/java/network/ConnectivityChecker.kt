/*
 * OkHttp interceptor that checks the device's active network before each request goes through the
 * chain. It throws NoNetworkException instead of proceeding, so callers see a failure and no
 * request is sent.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import exceptions.NoNetworkException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails the request when neither Wi-Fi nor cellular transport is available.
 */
class ConnectivityChecker(
    val context: Context,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

        val network = cm.activeNetwork
        // With no active network, activeNetwork is null and caps comes back null, so isConnected
        // is false.
        val caps = cm.getNetworkCapabilities(network)

        // Networks using only other transports, such as Ethernet, also count as disconnected here.
        val isConnected =
            caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                    caps?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true

        if (!isConnected) {
            throw NoNetworkException()
        }

        return chain.proceed(chain.request())
    }
}
