package verification

/** The 2FA request that VerifyLoginActivity has sent and waits on: a Telegram code, or a login code check. */
enum class VerifyAction {
    GEN_TEL_OTP,
    VERIFY_LOGIN,
    VERIFY_TELE_LOGIN,
}
