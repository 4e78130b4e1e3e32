/*
 * Loads a market report for the dialog and publishes its progress as one observable stream. A call
 * to getMarketReport posts Loading, asks the repository for the report, and then posts the handled
 * failure or success. Which repository call is made depends on the build flavor, which is fixed at
 * compile time.
 */
package com.apps.project.ui.main.dialogs.market_analysis

import androidx.lifecycle.viewModelScope
import app.storage.AppServices
import com.apps.project.BuildConfig
import com.apps.project.data.responses.MarketReportResponse as MarketReportsResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.common.ObservableResponse
import app.network.Resource
import app.network.Resource.Failure
import app.network.Resource.Success
@HiltViewModel
class MarketReportsViewModel @Inject constructor(
    val repository: AppServices,
) : BaseViewModel(repository) {

    private val _marketReportResponse = ObservableResponse<MarketReportsResponse>()
    val marketReportResponse: ObservableResponse<MarketReportsResponse>
        get() = _marketReportResponse

    fun getMarketReport() = viewModelScope.launch {
        _marketReportResponse.postValue(Resource.Loading)
        // Builds with flavor "brandx" fetch func_getWinLossTerror instead, and both results land
        // in the same stream. Any result that is neither Failure nor Success is dropped, which
        // leaves Loading as the last value.
        when (val response = (if(BuildConfig.FLAVOR=="brandx") {
            repository.func_getWinLossTerror()
        } else { repository.func_getMarketReport() })) {
            is Failure -> {
                _marketReportResponse.postValue(handleError(response))
            }
            else -> if (response is Success) {
                _marketReportResponse.postValue(handleSuccess(response))
            }
        }
    }
}
