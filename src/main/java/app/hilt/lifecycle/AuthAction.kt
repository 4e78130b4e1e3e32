package app.hilt.lifecycle

/**
 * The request the 2FA settings screen (HostFragment) has sent and waits on: the status check, the
 * authenticator or Telegram switch-off with a code, or the Telegram code request before it.
 */
enum class AuthAction { STATUS, MOBILE_AUTH_OFF, TELEGRAM_CODE, TELEGRAM_AUTH_OFF }

/** The same actions under the name the code-entry watcher uses. */
typealias MobileAuthAction = AuthAction
