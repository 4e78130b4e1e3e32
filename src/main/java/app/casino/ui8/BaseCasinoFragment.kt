/*
 * Base fragment for casino tables. It inflates a binding chosen by the subclass, loads the stored
 * theme, asks the view model for either the VIP check or the button list, and passes each observed
 * view-model response to ResponseHandler. Subclasses supply the inflater and the abstract hooks,
 * and initUI runs once per created view, after theme and progressDialog are ready. The game id and
 * type live in the arguments bundle, and selectedGameType overlays the type once a GameTypeEvent
 * changes it. EventBus registration spans onStart to onStop, and onDestroy resets the inactivity
 * counter.
 */
package app.casino.ui8

import android.app.AlertDialog
import android.app.Dialog
import android.app.NotificationManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.google.gson.Gson
import app.layouts.AppConfig
import app.hilt.fragment2.CasinoInactivityDialog
import events.GameTypeEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.app.NotificationChannel
import app.injection.AppComponent
import com.apps.project.data.responses.ButtonListResponse
import dagger.hilt.EntryPoints
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.session.ThemeRepository
import app.network.Resource
import utils.ViewUtils

abstract class BaseCasinoFragment<B : ViewBinding>() : Fragment() {
    /**
     * The values go into arguments rather than fields, so they survive the framework recreating
     * the fragment through the no-arg constructor.
     */
    constructor(gameId: Int, gameType: String) : this() { arguments = bundleOf("gameId" to gameId, "gameType" to gameType) }
    /**
     * requireArguments throws if the fragment was made with the no-arg constructor and never given
     * arguments; gameType's !! throws if the key is absent.
     */
    val gameId: Int get() = requireArguments().getInt("gameId")
    val gameType: String get() = requireArguments().getString("gameType")!!

    lateinit var binding: B
    /**
     * Called once per binding from onCreateView with attachToParent false; the fragment's
     * container attaches the returned root.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B
    abstract fun initUI()
    abstract fun onResponse(it: Any?)
    abstract fun onCardsLoaded(it: List<Any>)
    abstract fun onPlaceBetResult(it: Resource<*>)
    abstract fun onBetResult(it: Resource<*>)
    abstract fun onTableSelected(JsonTable: String)
    open fun refresh() {}

    val casinoViewModel by viewModels<CasinoViewModel>()

    val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()

    lateinit var progressDialog: Dialog
    var theme: ThemeResponse? = null
    /**
     * Holds the pending delayed work from onGameTypeUpdated; it is replaced on each new type and
     * cancelled in onDestroy.
     */
    var debounceJob: Job? = null

    lateinit var appPreferences: ThemeRepository
    var lastCasinoJson: String = ""

    var betTracker = CasinoInactivityDialog()

    // Game type currently shown: gameType until a GameTypeEvent replaces it.
    private var replacedGameType: String? = null
    var selectedGameType: String
        get() = replacedGameType ?: gameType
        set(value) { replacedGameType = value }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A binding kept from an earlier view is reused, so its root is returned again instead of
        // inflating a new one, and state held in those views carries over.
        if (::binding.isInitialized) {
            return binding.getRoot()
        }
        this.binding = bindingInflater.invoke(inflater, container, false)
        return binding.getRoot()
    }

    /**
     * Resets the rounds counted for the inactivity prompt (a table opened next counts anew) and
     * cancels any pending debounced game-type work so it cannot run after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppConfig.popupCounter = 0

        debounceJob?.cancel()
    }

    @Subscribe
    public fun onGameTypeUpdated(event: GameTypeEvent) {
        // An event with the current type is ignored, so it does not restart the delay.
        if (selectedGameType != event.type) {
            selectedGameType = event.type
            debounceJob?.cancel()
            // Debounced so that rapid game type changes only trigger once.
            debounceJob = ViewUtils.launchDelayed(this, 700L) {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onStop() {
        // This method is final, so subclasses cannot skip the unregister; events reach this
        // fragment only between onStart and onStop.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        super.onStop()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The books are reset to "none" before any observer is attached, each time a view is
        // created.
        casinoViewModel.saveCasinoBooks("none")

        // lifecycleScope uses Dispatchers.Main.immediate, so when called on the main thread this
        // block runs at once and sets appPreferences before runBlocking below reads it.
        lifecycleScope.launch {
            appPreferences = EntryPoints.get(requireContext().applicationContext, AppComponent::class.java).preferences
        }

        // runBlocking holds the main thread until casinoDataFlow emits its first value.
        val themeJson = runBlocking {
            appPreferences.casinoDataFlow.first()
        }

        // A stored "none" leaves theme null; any other value is parsed as ThemeResponse JSON.
        if (!themeJson.contentEquals("none")) {
            theme = Gson().fromJson(themeJson, ThemeResponse::class.java)
        }

        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(R.layout.layout_progress_dialogue)
        progressDialog = dialogBuilder.create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // progressDialog and theme are set before initUI, so subclass setup can use them.
        initUI()

        // Table 45 starts with checkBetVip for its game type; every other id fetches the button
        // list.
        if (gameId == 45) {
            // Notification channels exist only from API 26 (Android 8.0), so older versions skip
            // creating one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The VIP table's audio room posts its ongoing-call notice on this channel.
                val channel = NotificationChannel("ongoing_call", "VIP table audio", NotificationManager.IMPORTANCE_LOW)
                val notificationManager = requireContext().getSystemService(NotificationManager::class.java)
                notificationManager?.createNotificationChannel(channel)
            }
            casinoViewModel.checkBetVip(gameType)
        } else {
            casinoViewModel.getButtonList()
        }

        // Observers are bound to viewLifecycleOwner, so they stop with the view and are added
        // again for each new view.
        casinoViewModel.casinoButtonResponse.observe(viewLifecycleOwner) {
            val body = (it as? Resource.Success<*>)?.data as? ButtonListResponse
            // Button data is stored only when the status is 200 and data is non-null; the response
            // still goes to ResponseHandler whatever its outcome.
            if (body?.status == 200) {
                body.data?.let { data ->
                    lifecycleScope.launch {
                        appPreferences.saveButtonData(Gson().toJson(data))
                    }
                }
            }
            // The button list starts the table: buttons to the screen, then the video token or,
            // for virtual tables, the rules and the round polling.
            ResponseHandler(this, 2).invoke(it)
        }

        casinoViewModel.videoTokenResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 3).invoke(it)
        }

        casinoViewModel.casinoTableRulesResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 4).invoke(it)
        }

        casinoViewModel.casinoDetailResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 5).invoke(it)
        }

        casinoViewModel.superOverResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 6).invoke(it)
        }


        // Book responses reach the screen as their response objects; a failed book clears it.
        casinoViewModel.casinoBookResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 7).invoke(it)
        }

        casinoViewModel.kbcBookResponse.observe(viewLifecycleOwner) {
            ResponseHandler(this, 0).invoke(it)
        }

        casinoViewModel.superOverBookResponse.observe(viewLifecycleOwner){
            ResponseHandler(this, 1).invoke(it)
        }
    }
}
