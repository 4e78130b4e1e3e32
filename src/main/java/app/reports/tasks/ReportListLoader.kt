/*
 * Loads the lists and method catalogues behind the reports screens, with one suspend method per
 * view model state. Each method follows the same two steps: set its state to Loading, then assign
 * what makeRequest returns from its API call. Each method writes only its own field, so one call
 * never overwrites another's state. Requests send an empty map, except the two deposit-method
 * calls, which send one fixed entry.
 */
package app.reports.tasks

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.cache.load.apiService
import app.cache.load.makeRequest
import app.network.LoadingState

internal class ReportListLoader(private val viewModel: ReportsViewModel) {

    suspend fun loadDepositList() {
        // Setting Loading first lets observers of _depositListResponse show a pending state until
        // the suspended call returns and its result overwrites it.
        viewModel._depositListResponse.value = LoadingState.Loading
        viewModel._depositListResponse.value = viewModel.repository.makeRequest {
            viewModel.repository.apiService.getDepositList(HashMap<String, Any>())
        }
    }

    suspend fun loadWithdrawList() {
        // The withdraw list comes from getUpayWithdrawList, with an empty map like the other
        // unfiltered loads here.
        viewModel._withdrawListResponse.value = LoadingState.Loading
        viewModel._withdrawListResponse.value = viewModel.repository.makeRequest {
            viewModel.repository.apiService.getUpayWithdrawList(HashMap<String, Any>())
        }
    }

    suspend fun loadWithdrawMethods() {
        viewModel._withdrawMethodsResponse.value = LoadingState.Loading
        viewModel._withdrawMethodsResponse.value = viewModel.repository.makeRequest {
            viewModel.repository.apiService.getWithdrawMethods(HashMap<String, Any>())
        }
    }

    suspend fun loadWithdrawPaymentTypes() {
        viewModel._withdrawPaymentTypesResponse.value = LoadingState.Loading
        viewModel._withdrawPaymentTypesResponse.value = viewModel.repository.makeRequest {
            viewModel.repository.apiService.getWithdrawPaymentTypes(HashMap<String, Any>())
        }
    }

    suspend fun loadAutoDepositMethods() {
        viewModel._autoDepositMethodsResponse.value = LoadingState.Loading
        viewModel._autoDepositMethodsResponse.value = viewModel.repository.makeRequest {
            // Sends the fixed pair type = payment, copied into a new HashMap.
            val hashMap = mapOf("type" to "payment").toMap(HashMap())
            viewModel.repository.apiService.getAutoDepositMethods(hashMap)
        }
    }

    suspend fun loadManualDepositMethods() {
        viewModel._manualDepositMethodsResponse.value = LoadingState.Loading
        viewModel._manualDepositMethodsResponse.value = viewModel.repository.makeRequest {
            // Sends uid as the constant 0, not an id taken from the view model.
            val hashMap = mapOf("uid" to 0).toMap(HashMap())
            viewModel.repository.apiService.getManualDepositMethods(hashMap)
        }
    }

    suspend fun loadSWithdrawPaymentList() {
        viewModel._s_withdrawPaymentListResponse.value = LoadingState.Loading
        viewModel._s_withdrawPaymentListResponse.value =
                viewModel.repository.makeRequest {
                    viewModel.repository.apiService.getWithdrawPaymentList(HashMap<String, Any>())
                }
    }

    suspend fun loadCasinoResultsTypes() {
        viewModel._casinoResultsTypes.value = LoadingState.Loading
        viewModel._casinoResultsTypes.value = viewModel.repository.makeRequest {
            viewModel.repository.apiService.getCasinoTypes(HashMap<String, Any>())
        }
    }

    suspend fun loadLiveCasinoTypes() {
        viewModel._liveCasinoTypes.value = LoadingState.Loading
        viewModel._liveCasinoTypes.value = viewModel.repository.makeRequest {
            // loadLiveCasinoTypes fills _liveCasinoTypes from getCasinoResultTypes, whereas the
            // casino results types above come from getCasinoTypes.
            viewModel.repository.apiService.getCasinoResultTypes(HashMap<String, Any>())
        }
    }
}
