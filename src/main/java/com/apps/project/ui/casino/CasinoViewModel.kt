/*
 * Backs the casino screens with one result holder per request: MutableLiveData for some requests
 * and ObservableResponse for others. Each request method launches a coroutine on viewModelScope,
 * so every request is cancelled when the ViewModel is cleared. Some request methods post a
 * repository result straight into their holder. Others construct a helper with this ViewModel as
 * an argument, some of them also calling load() on it. Public getters expose each holder, mostly
 * under the same type. getLoginType blocks its caller while it reads preferences, and the casino
 * book is saved to and read back from appPreferences.
 */
package com.apps.project.ui.casino

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common.ObservableResponse
import app.session.ThemeRepository
import app.network.Resource
import app.session2.AppSessionStore
import app.casino.coroutines.*

@HiltViewModel
class CasinoViewModel @Inject constructor(
    internal val repository: AppSessionStore,
    internal val appPreferences: ThemeRepository
) : BaseViewModel(repository) {


    // These holders are internal rather than private, so other code in the same module can post to
    // them directly. Observers should use the getters below.
    internal val _casinoTabResponse = MutableLiveData<Resource<*>>()
    internal val _casinoSubTabResponse = MutableLiveData<Resource<*>>()
    internal val _casinoListResponse = MutableLiveData<Resource<CasinoListResponse>>()
    // Holders of this type are exposed by their getters as ObservableResponse too, never as
    // LiveData.
    internal val _casinoUrlResponse = ObservableResponse<Resource<*>>()
    internal val _fantasyUrlResponse = ObservableResponse<Resource<*>>()
    internal val _casinoButtonResponse = ObservableResponse<Resource<*>>()
    internal val _videoTokenResponse = ObservableResponse<Resource<*>>()
    internal val _casinoDetailResponse = ObservableResponse<Resource<CasinoDetailResponse>>()
    internal val _worli3MarketListResponse = ObservableResponse<Resource<*>>()
    internal val _casinoTableRulesResponse = ObservableResponse<Resource<*>>()
    internal val _ixreLorResponse = ObservableResponse<Resource<*>>()
    internal val _casinoLastResultResponse = ObservableResponse<Resource<CasinoLastResultsResponse>>()
    internal val _casinoLastResultDetailResponse = ObservableResponse<Resource<*>>()
    internal val _worli3LastResultDetailResponse = ObservableResponse<Resource<*>>()
    internal val _superOverResponse = ObservableResponse<Resource<*>>()
    internal val _casinoBookResponse = MutableLiveData<Resource<CasinoBookResponse>>()
    internal val _kbcBookResponse = MutableLiveData<Resource<*>>()
    internal val _sessionBookResponse = MutableLiveData<Resource<*>>()
    internal val _worliRulesResponse = MutableLiveData<Resource<*>>()
    internal val _worliPanaResponse = ObservableResponse<Resource<*>>()
    internal val _superOverBookResponse = MutableLiveData<Resource<*>>()
    internal val _vipTableLimitResponse = MutableLiveData<Resource<*>>()
    internal val _checkBetVipResponse = ObservableResponse<Resource<*>>()
    internal val _vipAudioRoomTokenResponse = MutableLiveData<Resource<*>>()
    internal val _worli3DeleteBetRecordResponse = ObservableResponse<Resource<*>>()

    /** The casino book stored in the preferences as JSON ("none" when nothing is stored), read by the bets tab. */
    suspend fun getStoredCasinoBook(): String = appPreferences.casinoBook.first()

    // Six methods share CasinoResponseLoader and differ by this leading integer and their game
    // type. This one passes 0, getIxreLor 1, getCasinoTableRules 2, getSuperOverDetail 3,
    // getSuperOver2Detail 4 and getWorli3MarketList 5.
    fun checkBetVip(gType: String) = viewModelScope.launch {

        CasinoResponseLoader(0, this@CasinoViewModel, gType).load()

    }

    // The bet passed here is handed to the loader as given.
    fun deleteWorli3BetRecord(data: CasinoBookResponse.Data.Bet) = viewModelScope.launch {

        DeleteBetRecordLoader(this@CasinoViewModel, data).load()

    }

    // postValue delivers on the main thread. Posts made in quick succession before delivery can be
    // merged, so observers may see only the latest token.
    fun generateVipAudioRoomToken(gType: String) = viewModelScope.launch {

        _vipAudioRoomTokenResponse.postValue(repository.generateVipAudioRoomToken(gType))

    }

    // CasinoStatusLoader is also used by getVideoToken. That call passes 1 where this one passes
    // 0.
    fun getButtonList() = viewModelScope.launch {

        CasinoStatusLoader(0, this@CasinoViewModel).load()

    }

    fun getCasinoBook(cType: Int, data: CasinoDetailResponse) = viewModelScope.launch {

        CasinoUserRequest(cType, data, this@CasinoViewModel)

    }

    // Exposed as read-only LiveData, so observers cannot write to the holder through this
    // property.
    val casinoBookResponse: LiveData<Resource<CasinoBookResponse>>
        get() = _casinoBookResponse

    val casinoButtonResponse: ObservableResponse<Resource<*>>
        get() = _casinoButtonResponse

    fun getCasinoDetail(cType: Int, gameType: String) = viewModelScope.launch {

        CasinoDetailLoader(this@CasinoViewModel, cType, gameType)

    }

    // The only detail holder with a concrete response type. Observers get CasinoDetailResponse
    // without casting.
    val casinoDetailResponse: ObservableResponse<Resource<CasinoDetailResponse>>
        get() = _casinoDetailResponse

    fun getCasinoLastResult(cType: Int, gameType: String) = viewModelScope.launch {

        CasinoLastResultLoader(this@CasinoViewModel, cType, gameType)

    }

    fun getCasinoLastResultDetail(gameType: String, data: CasinoLastResultsResponse.Data.Re) =
        viewModelScope.launch {

            LastResultDetailRequest(this@CasinoViewModel, data, gameType)

        }

    val casinoLastResultDetailResponse: ObservableResponse<Resource<*>>
        get() = _casinoLastResultDetailResponse


    val casinoLastResultResponse: ObservableResponse<Resource<CasinoLastResultsResponse>>
        get() = _casinoLastResultResponse

    fun getCasinoList(context: Context, gameId: Int) = viewModelScope.launch {

        CasinoListLoader(this@CasinoViewModel, gameId, context)

    }

    // Unlike casinoBookResponse, this is exposed as MutableLiveData, so any holder of the
    // ViewModel can also set values on it.
    val casinoListResponse: MutableLiveData<Resource<CasinoListResponse>>
        get() = _casinoListResponse

    fun getIxreLor(gameType: String) = viewModelScope.launch {

        CasinoResponseLoader(1, this@CasinoViewModel, gameType).load()

    }

    val ixreLorResponse: ObservableResponse<Resource<*>>
        get() = _ixreLorResponse

    // Like casinoListResponse, this exposes the mutable holder itself.
    val casinoSubTabResponse: MutableLiveData<Resource<*>>
        get() = _casinoSubTabResponse

    fun getCasinoSubTabs(context: Context, cType: Int) = viewModelScope.launch {

        CasinoSubTabLoader(this@CasinoViewModel, cType, context)

    }

    val casinoTabResponse: MutableLiveData<Resource<*>>
        get() = _casinoTabResponse

    fun getCasinoTableRules(gameType: String) = viewModelScope.launch {

        CasinoResponseLoader(2, this@CasinoViewModel, gameType).load()

    }

    val casinoTableRulesResponse: ObservableResponse<Resource<*>>
        get() = _casinoTableRulesResponse

    // The repository result is posted unchanged, including any error state it carries.
    fun getCasinoTabs(context: Context) = viewModelScope.launch {

        _casinoTabResponse.postValue(repository.getCasinoTabs(context))

    }

    fun getCasinoUrl(context: Context, cType: Int, data: CasinoListResponse.Data.T1) = viewModelScope.launch {

        CasinoUrlLoader(this@CasinoViewModel, data, context)

    }

    // Read by whoever observes the casino URL; it is the same ObservableResponse instance as the
    // backing field.
    val casinoUrlResponse: ObservableResponse<Resource<*>>
        get() = _casinoUrlResponse

    val checkBetVipResponse: ObservableResponse<Resource<*>>
        get() = _checkBetVipResponse

    fun getCricketV3LastResultDetail(data: CasinoLastResultsResponse.Data.Re) = viewModelScope.launch {

        LastResultDetailLoader(this@CasinoViewModel, data)

    }

    fun getFantasyUrl(context: Context, data: CasinoListResponse.Data.T1) = viewModelScope.launch {

        FantasyUrlCoroutine(this@CasinoViewModel, data, context)

    }

    val fantasyUrlResponse: ObservableResponse<Resource<*>>
        get() = _fantasyUrlResponse

    fun getKBCBook(data: CasinoDetailResponse) = viewModelScope.launch {

        KbcBookCoroutine(this@CasinoViewModel, data)

    }

    val kbcBookResponse: LiveData<Resource<*>>
        get() = _kbcBookResponse

    // This blocks the calling thread until loginType emits its first value. Called from the main
    // thread, it stalls the UI for that read.
    fun getLoginType(): Int = runBlocking(Dispatchers.IO) {
        appPreferences.loginType.first()
    }

    fun getSessionBookDetailList(oddData: CasinoDetailResponse, sid: Int) = viewModelScope.launch {

        SessionBookCoroutine(oddData, sid, this@CasinoViewModel)

    }

    val sessionBookResponse: LiveData<Resource<*>>
        get() = _sessionBookResponse

    fun getSuperOver2Detail(gameType: String) = viewModelScope.launch {

        CasinoResponseLoader(4, this@CasinoViewModel, gameType).load()

    }

    // The result goes into a MutableLiveData holder, exposed read-only through
    // superOverBookResponse.
    fun getSuperOverBook(gmId: Long) = viewModelScope.launch {

        _superOverBookResponse.postValue(repository.getSuperOverBook(gmId))

    }

    val superOverBookResponse: LiveData<Resource<*>>
        get() = _superOverBookResponse

    fun getSuperOverDetail(gameType: String) = viewModelScope.launch {

        CasinoResponseLoader(3, this@CasinoViewModel, gameType).load()

    }

    val superOverResponse: ObservableResponse<Resource<*>>
        get() = _superOverResponse

    fun getVideoToken() = viewModelScope.launch {

        CasinoStatusLoader(1, this@CasinoViewModel).load()

    }

    val videoTokenResponse: ObservableResponse<Resource<*>>
        get() = _videoTokenResponse

    val vipAudioRoomTokenResponse: LiveData<Resource<*>>
        get() = _vipAudioRoomTokenResponse

    fun getVipTableLimit() = viewModelScope.launch {

        _vipTableLimitResponse.postValue(repository.getVipTableLimit())

    }

    val vipTableLimitResponse: LiveData<Resource<*>>
        get() = _vipTableLimitResponse

    val worli3DeleteBetRecordResponse: ObservableResponse<Resource<*>>
        get() = _worli3DeleteBetRecordResponse

    // mid and both date strings go to the repository unchanged; no date format is checked here.
    fun getWorli3LastResultDetail(mid: String, fromDate: String, toDate: String) = viewModelScope.launch {

        _worli3LastResultDetailResponse.postValue(repository.getWorli3LastResultDetail(mid, fromDate, toDate))

    }

    val worli3LastResultDetailResponse: ObservableResponse<Resource<*>>
        get() = _worli3LastResultDetailResponse

    // The getter's name drops the Response suffix its backing field has. Use this name when
    // observing the Worli3 market list.
    val worli3MarketList: ObservableResponse<Resource<*>>
        get() = _worli3MarketListResponse

    fun getWorliPana(sid: Int, urate: String) = viewModelScope.launch {

        WorliPanaLoader(this@CasinoViewModel, sid, urate)

    }

    val worliPanaResponse: ObservableResponse<Resource<*>>
        get() = _worliPanaResponse

    fun getWorliRules(gameType: String, sid: Int) = viewModelScope.launch {

        CasinoRequestCoroutine(this@CasinoViewModel, sid, gameType)

    }

    val worliRulesResponse: LiveData<Resource<*>>
        get() = _worliRulesResponse

    // Writes through appPreferences. casinoBook and getStoredCasinoBook both read the same
    // appPreferences.casinoBook flow back.
    fun saveCasinoBooks(books: String) = viewModelScope.launch {

        appPreferences.saveCasinoBooks(books)

    }

    // Each read of this property builds a new LiveData through asLiveData. An observer should keep
    // one reference rather than read the property again each time.
    val casinoBook: LiveData<String?>
        get() = appPreferences.casinoBook.asLiveData()

    // Passes 5 to the shared CasinoResponseLoader; see checkBetVip for the other values.
    fun getWorli3MarketList(gameType: String) = viewModelScope.launch {

        CasinoResponseLoader(5, this@CasinoViewModel, gameType).load()

    }

}
