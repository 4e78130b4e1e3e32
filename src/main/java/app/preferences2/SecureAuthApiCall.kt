/*
 * Runs one auth-related ApiService call chosen by switchIndex. The same params map goes to
 * whichever endpoint is picked, and the result is returned untyped.
 */
package app.preferences2

class SecureAuthApiCall(
     val source: SecureAuthRepository,
    private val params: HashMap<String, Any>,
    private val switchIndex: Int
){


    // The index selects which API call is made with the same request parameters.
    suspend fun invokeSuspend(): Any? {

        // Indexes 0 to 7 each map to their own endpoint; any other value, such as 8 or a negative
        // number, goes to verifyTelegramCode.
        return when(switchIndex){
            0->  source.dataSource.getAuth(params)
            1->  source.dataSource.checkTelegramUser(params)
            2->    source.dataSource.generateTelegramOtp(params)
            3->      source.dataSource.authOff(params)
            4->     source.dataSource.authOn(params)
            5->     source.dataSource.authOffTelegram(params)
            6->      source.dataSource.authOnTelegram(params)
            7->    source.dataSource.verifyCode(params)

            else -> source.dataSource.verifyTelegramCode(params)

        }

    }
}
