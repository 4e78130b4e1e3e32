/*
 * Loads currency data for AuthViewModel, chosen by mode: 0 fetches the currency flag, and any
 * other value fetches the currency list. Each branch sets its own response holder to Loading,
 * sends only the domain taken from the webdom string, and then stores the repository result in
 * that same holder.
 */
package app.auth.coroutines

import android.content.Context
import com.apps.project.R
import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.network.Loading
import java.util.HashMap

class CurrencyFetchJob(
    private val mode: Int,
    private val model: AuthViewModel,
    private val context: Context,
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                model._currencyFlagResponse.value = Loading
                val response = model._currencyFlagResponse
                val repository = model.repository
                val params = buildMap<String, Any?> {
                    put("domain", context.resources.getString(R.string.webdom))
                }
                response.value = repository.getCurrencyFlag(HashMap(params))
            }
            else -> {
                model._currencyListResponse.value = Loading
                val response = model._currencyListResponse
                val repository = model.repository
                val params = buildMap<String, Any?> {
                    put("domain", context.resources.getString(R.string.webdom))
                }
                response.value = repository.getCurrencyList(HashMap(params))
            }
        }
    }
}
