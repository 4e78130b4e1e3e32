/*
 * Fetches slot tabs, sub-tabs by pid, slot lists by cid, a crash list and a slot URL for a list
 * item. Each call launches a coroutine in viewModelScope and posts the repository result into its
 * own holder. This class does not enforce any order between the calls, and each one replaces only
 * its own holder's value.
 */
package com.apps.project.ui.slot

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.common.ObservableResponse
import app.network.Resource
import app.prefs.CacheStore as SlotRepository

@HiltViewModel
class SlotViewModel @Inject constructor(val repository: SlotRepository) :
    BaseViewModel(repository) {

    /**
     * postValue hands the result to the main thread, and if two results arrive before it runs,
     * only the last one is delivered.
     */
    private val _slotTabResponse = MutableLiveData<Resource<*>>()
    fun getSlotTabs(context: Context) = viewModelScope.launch {
        _slotTabResponse.postValue(repository.getSlotTabs(context))
    }

    /**
     * The public type is MutableLiveData, so callers can also set this value, and the same holds
     * for the next three properties.
     */
    val slotTabResponse: MutableLiveData<Resource<*>>
        get() = _slotTabResponse

    private val _slotSubTabResponse = MutableLiveData<Resource<*>>()
    /**
     * pid is passed to the repository as given, and cid in getSlotList is passed the same way.
     */
    fun getSlotSubTabs(context: Context, pid: Int) = viewModelScope.launch {
        _slotSubTabResponse.postValue(repository.getSlotSubTabs(context, pid))
    }

    val slotSubTabResponse: MutableLiveData<Resource<*>>
        get() = _slotSubTabResponse

    private val _slotListResponse = MutableLiveData<Resource<*>>()
    fun getSlotList(context: Context, cid: Int) = viewModelScope.launch {
        _slotListResponse.postValue(repository.getSlotList(context, cid))
    }

    val slotListResponse: MutableLiveData<Resource<*>>
        get() = _slotListResponse

    private val _crashListResponse = MutableLiveData<Resource<*>>()
    fun getCrashList() = viewModelScope.launch {
        _crashListResponse.postValue(repository.getCrashList())
    }

    val crashListResponse: MutableLiveData<Resource<*>>
        get() = _crashListResponse

    /**
     * Unlike the other four results, the slot URL is held in an ObservableResponse rather than a
     * MutableLiveData.
     */
    private val _slotUrlResponse = ObservableResponse<Resource<*>>()
    fun getSlotUrl(context: Context, data: SlotListResponse.Data) = viewModelScope.launch {
        _slotUrlResponse.postValue(repository.getSlotUrl(context, data))
    }

    val slotUrlResponse: ObservableResponse<Resource<*>>
        get() = _slotUrlResponse
}
