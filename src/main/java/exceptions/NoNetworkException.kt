package exceptions

import java.io.IOException

/** A request made while the device has neither Wi-Fi nor cellular; the call reports a network error. */
class NoNetworkException : IOException("No internet connection")
