/*
 * Backs the match detail screen. Each load method launches in viewModelScope, posts Loading to its
 * own LiveData, then posts the repository's Success or Failure as it came, with no handleError or
 * handleSuccess step; any other result is ignored. getIxreLor is the exception: it routes its
 * result through those handlers into an ObservableResponse. The view model also keeps the user's
 * books string, read from preferences once and cached in memory, and gives blocking access to the
 * login type and auth token. The streams are independent, so screens may call the loads in any
 * order.
 */
package com.apps.project.ui.match_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.MatchTvUrlResponse as AnimationTokenResponse
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.CricketCasinoResponse as CricketCasinoData
import com.apps.project.data.responses.ButtonListResponse as HighlightButtonResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.MatchDetailResponse as ListMultiMarketResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse as MatchHighlightButtonResponse
import com.apps.project.data.responses.UserBookResponse as MultiBookResponse
import com.apps.project.data.responses.MatchTvUrlResponse as TvUrlResponse
import com.apps.project.ui.base.BaseViewModel
import app.session.ThemeRepository
import app.repository.MatchDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common.ObservableResponse
import app.network.Resource
import app.network.Resource.Failure
import app.network.Resource.Success
@HiltViewModel
class MatchDetailViewModel @Inject constructor(
    val repository: MatchDetailRepository,
    val appPreferences: ThemeRepository,
) : BaseViewModel(repository) {

    /**
     * This is a getter, so every read blocks the calling thread on a fresh preference read. The !!
     * throws if no login type is stored.
     */
    val loginType get() = runBlocking(EmptyCoroutineContext) { appPreferences.getLoginTypeP()!! }
    fun authToken() = runBlocking(EmptyCoroutineContext) { appPreferences.getUserAuthP()!! }

    /**
     * Also a getter: each access wraps the preference flow in a new LiveData, so a screen should
     * observe one instance rather than read this property repeatedly.
     */
    val userBook get() = appPreferences.getBooksP().asLiveData()

    /**
     * The cache is set before the repository save is awaited, so getUserBooks returns the new
     * string without waiting for the write to finish.
     */
    fun saveBooks(books: String) = viewModelScope.launch {
            cachedBooks = books
            repository.func_saveBook(books)
        }

    /**
     * Null until the first getUserBooks read or saveBooks call. After that, getUserBooks never
     * consults preferences again, so it does not see stored books written by other code.
     */
    private var cachedBooks: String? = null
    suspend fun getUserBooks(): String {
        // Example: the first call, with nothing cached, takes the first value the preference flow
        // emits, say "x", and stores it; a later call returns "x" directly. If that value is null,
        // the empty string is returned and the next call reads the flow again.
        if (cachedBooks == null) {
            cachedBooks = appPreferences.getBooksP().first()
        }
        return cachedBooks ?: ""  // Return cached value or empty string
    }


    /**
     * These LiveData streams hold the repository's Resource unchanged, so observers must handle
     * Loading, Success and Failure themselves.
     */
    private val _matchResponse: MutableLiveData<Resource<MatchDetailListResponse>> = MutableLiveData()
    val matchResponse: LiveData<Resource<MatchDetailListResponse>> get() = _matchResponse

    private val _matchHighlightButtonResponse = MutableLiveData<Resource<MatchHighlightButtonResponse>>()
    val matchHighlightButtonResponse: LiveData<Resource<MatchHighlightButtonResponse>> get() = _matchHighlightButtonResponse

    private val _buttonResponse: MutableLiveData<Resource<HighlightButtonResponse>> = MutableLiveData()
    val buttonResponse: LiveData<Resource<HighlightButtonResponse>> get() = _buttonResponse

    private val _marketResponse: MutableLiveData<Resource<ListMultiMarketResponse>> = MutableLiveData()
    val marketResponse: LiveData<Resource<ListMultiMarketResponse>> get() = _marketResponse

    private val _bookResponse: MutableLiveData<Resource<MultiBookResponse>> = MutableLiveData()
    val bookResponse: LiveData<Resource<MultiBookResponse>> get() = _bookResponse

    private val _fancyBookResponse: MutableLiveData<Resource<FancyBookDetailResponse>> = MutableLiveData()
    val fancyBookResponse: LiveData<Resource<FancyBookDetailResponse>> get() = _fancyBookResponse

    /**
     * Same response type as tvResponse, imported under a second alias, but fed by
     * getAnimationToken from a game type rather than a game id.
     */
    private val _animationTokenResponse: MutableLiveData<Resource<AnimationTokenResponse>> = MutableLiveData()
    val animationTokenResponse: LiveData<Resource<AnimationTokenResponse>> get() = _animationTokenResponse

    private val _ipv4Response: MutableLiveData<Resource<IPV4Response>> = MutableLiveData()
    val ipv4Response: LiveData<Resource<IPV4Response>> get() = _ipv4Response

    /**
     * Not private, so code outside the view model can post to it as well as getTvUrl.
     */
    val _tvResponse: MutableLiveData<Resource<TvUrlResponse>> = MutableLiveData()
    val tvResponse: LiveData<Resource<TvUrlResponse>> get() = _tvResponse
    
    private val _cricketCasinoResponse: MutableLiveData<Resource<CricketCasinoData>> = MutableLiveData()
    val cricketCasinoResponse: LiveData<Resource<CricketCasinoData>> get() = _cricketCasinoResponse

    /**
     * Unlike the LiveData fields above, this stream carries values that have passed through
     * handleError or handleSuccess.
     */
    private val _ixreLorResponse = ObservableResponse<BaseResponse>()
    val ixreLorResponse: ObservableResponse<BaseResponse> get() = _ixreLorResponse

    fun getMatchDetail( gmId:Long, categoryId:Int) = viewModelScope.launch {
            // postValue keeps only the latest pending value. If the repository answers before the
            // main thread dispatches Loading, observers see only the result.
            _matchResponse.postValue(Resource.Loading)
            when (val response = repository.func_getMatchDetail(gmId, categoryId)) {
                is Success -> { _matchResponse.postValue(response as Resource<MatchDetailListResponse>) }
                is Failure -> { _matchResponse.postValue(response as Resource<MatchDetailListResponse>) }
                else -> {}
            }
        }

    fun getMatchDetailHighlightButtonData() = viewModelScope.launch {
            _matchHighlightButtonResponse.postValue(Resource.Loading)
            // Any result other than Success or Failure hits the empty else branch, leaving Loading
            // as the stream's last value.
            when (val response = repository.func_getMatchDetailHighlightButtonData()) {
                is Success -> { _matchHighlightButtonResponse.postValue(response ) }
                is Failure -> { _matchHighlightButtonResponse.postValue(response ) }
                else -> {}
            }
        }

    fun getButtonList() = viewModelScope.launch {
            _buttonResponse.postValue(Resource.Loading)
            when (val response = repository.func_getButtonList()) {
                is Success -> { _buttonResponse.postValue(response as Resource<HighlightButtonResponse>) }
                is Failure -> { _buttonResponse.postValue(response as Resource<HighlightButtonResponse>) }
                else -> {}
            }
        }

    /**
     * Takes the same gmId and categoryId pair as getMatchDetail, so a screen can request the
     * detail and the market list for one match together.
     */
    fun getMarketList(gmId: Long, categoryId: Int) = viewModelScope.launch {
            _marketResponse.postValue(Resource.Loading)
            when (val response = repository.func_getMarketList(gmId, categoryId)){
                is Success -> { _marketResponse.postValue(response) }
                 is Failure -> { _marketResponse.postValue(response) }
                 else -> {}
            }
        }

    /**
     * Fetches books for the whole match by gmId. Per-line fancy books come from
     * getFancyBookDetailList.
     */
    fun getBookList(gmId: Long) = viewModelScope.launch {
            _bookResponse.postValue(Resource.Loading)
            when (val response = repository.func_getBookList(gmId)) {
                is Success -> { _bookResponse.postValue(response as Resource<MultiBookResponse>) }
                is Failure -> { _bookResponse.postValue(response as Resource<MultiBookResponse>) }
                else -> {}
            }
        }

    /** The book of the tapped fancy line (its market and section) goes to fancyBookResponse. */
    fun getFancyBookDetailList(gmId: Long, oddData: MatchDetailListResponse.Data.Section.Odd) = viewModelScope.launch {
            _fancyBookResponse.postValue(Resource.Loading)
            // Only the odd's betData mId and sId are used, together with gmId; the odd's other
            // fields are ignored.
            when (val response = repository.func_getFancyBook(gmId, oddData.betData.mId, oddData.betData.sId)) {
                is Success -> { _fancyBookResponse.postValue(response) }
                is Failure -> { _fancyBookResponse.postValue(response) }
                else -> {}
            }
        }

    fun getAnimationToken(gameType: String) = viewModelScope.launch {
            _animationTokenResponse.postValue(Resource.Loading)
            when (val response = repository.func_getAnimationToken(gameType)) {
                is Success -> { _animationTokenResponse.postValue(response) }
                is Failure -> { _animationTokenResponse.postValue(response) }
                else -> {}
            }
        }

    fun getIPV4() = viewModelScope.launch {
            _ipv4Response.postValue(Resource.Loading)
            when (val response = repository.func_getIPV4()) {
                is Success -> { _ipv4Response.postValue(response) }
                is Failure -> { _ipv4Response.postValue(response) }
                else -> {}
            }
        }

    /**
     * Keyed by gameId, whereas getAnimationToken is keyed by game type. Both post the same
     * response type, but to separate streams.
     */
    fun getTvUrl(gameId: Long) = viewModelScope.launch {
            _tvResponse.postValue(Resource.Loading)
            when (val response = repository.func_getTVUrl(gameId)) {
                is Success -> { _tvResponse.postValue(response) }
                is Failure -> { _tvResponse.postValue(response) }
                else -> {}
            }
        }
    
    /**
     * Needs both the game id and the game type. The result goes to cricketCasinoResponse
     * unchanged.
     */
    fun getCricketCasinoData(gameId: Long, gameType: String) = viewModelScope.launch {
            _cricketCasinoResponse.postValue(Resource.Loading)
            when (val response = repository.func_getCricketCasinoData(gameId, gameType)) {
                is Success -> { _cricketCasinoResponse.postValue(response) }
                is Failure -> { _cricketCasinoResponse.postValue(response) }
                else -> {}
            }
        }
    
    /**
     * Follows the handler pattern of the other view models: Failure goes through handleError,
     * Success through handleSuccess, and any other result is dropped.
     */
    fun getIxreLor(gameType: String) = viewModelScope.launch {
            _ixreLorResponse.postValue(Resource.Loading)
            when (val response = repository.func_getIxreLor(gameType)) {
                is Failure -> { _ixreLorResponse.postValue(handleError(response)) }
                else -> if (response is Success) {
                    _ixreLorResponse.postValue(handleSuccess(response))
                }
            }
        }
}
