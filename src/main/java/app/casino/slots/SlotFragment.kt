/*
 * Shows a grid of slot or crash games loaded through SlotViewModel and opens a chosen game in a
 * Custom Tab or an in-app HTML screen. The layout type, category and crash flag live in the
 * arguments bundle, and the properties read them back from it. initUI sets up the grid, starts one
 * list request and observes both list results and the game URL result. Each successful list
 * replaces the adapter. Card taps come back from SlotListAdapter, whose cards carry their game
 * item as a tag, and onClick requests the game URL that the URL observer then opens, but only
 * inside MainActivity for login type 0.
 */
package app.casino.slots

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.auth.coroutines.AuthFragment
import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import utils.showMessage
import utils.visible
import com.apps.project.R
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.data.responses.slot.SlotUrlResponse
import app.databinding.CasinoThirdBinding as FragmentCasinoThirdBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.slot.CustomTabActivity
import com.apps.project.ui.slot.SlotViewModel
import kotlinx.coroutines.runBlocking

class SlotFragment ():HiltBaseScreen<FragmentCasinoThirdBinding>(), View.OnClickListener,
    View.OnLongClickListener {
    /**
     * Writing to arguments rather than fields keeps the values when the system recreates the
     * fragment through the empty constructor.
     */
    constructor(layoutType: Int, categoryId: Int, isCrash: Boolean) : this() {
        arguments = bundleOf("layoutType" to layoutType, "categoryId" to categoryId, "isCrash" to isCrash)
    }
    /**
     * Each access reads the bundle again; requireArguments throws if the fragment was built with
     * no arguments.
     */
    private val layoutType: Int get() = requireArguments().getInt("layoutType")
    private val categoryId: Int get() = requireArguments().getInt("categoryId")
    private val isCrash: Boolean get() = requireArguments().getBoolean("isCrash")



    private val slotViewModel : SlotViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding = CasinoThirdInflater.instance

    override fun initUI() {
        // Layout types 0 and 1 give three columns; any other value, for example 2, gives two.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), when(layoutType){
            0,1 -> 3
            else -> 2
        })
        // Only one list request is started, chosen by the crash flag, though observers for both
        // lists are registered below.
        if(!isCrash) {
            slotViewModel.getSlotList(requireContext(), categoryId)
        }else {
            slotViewModel.getCrashList()
        }

        slotViewModel.slotListResponse.observe(
            viewLifecycleOwner
        ){ result->
            binding.includeCard.root.visible(result is LoadingState)
            // The loading card is visible only while the result is LoadingState; success and error
            // both hide it.
            if (result is ApiSuccess) {
                val response = result.value as SlotListResponse
                // A status other than 200 leaves the grid as it was and shows no message.
                if(response.status == 200) {
                    // The fragment is passed as both click listeners, so card taps reach onClick
                    // below.
                    val adapter = SlotListAdapter(requireContext(), response.data, this, this)
                    binding.recyclerView.adapter = adapter
                }
            }
        }

        // Handled the same way as the slot list, with the same response type and adapter.
        slotViewModel.crashListResponse.observe(
            viewLifecycleOwner
        ){ result->
            binding.includeCard.root.visible(result is LoadingState)
            if (result is ApiSuccess) {
                val response = result.value as SlotListResponse
                if(response.status == 200) {
                    val adapter = SlotListAdapter(requireContext(), response.data, this, this)
                    binding.recyclerView.adapter = adapter
                }
            }
        }

        slotViewModel.slotUrlResponse.observe(
            viewLifecycleOwner
        ){ result->

            when(result) {
                // Loading shows the progress dialog, and both success and error dismiss it.
                LoadingState -> {
                    progressDialog.show()
                }
                is ApiSuccess<*> -> {
                    progressDialog.dismiss()
                    val response = result.value as SlotUrlResponse
                    // Only status 200 opens anything; other statuses just end with the dialog
                    // dismissed.
                    when (response.status) {
                        200 -> {
                            // A string that matches WEB_URL opens in a Custom Tab; anything else
                            // goes to CustomTabActivity as the html_content extra.
                            if (android.util.Patterns.WEB_URL.matcher(response.data.url)
                                    .matches()
                            ){
                                val colorSchemeParams = ColorThemeBuilder()
                                // The toolbar takes the theme's primary background only when a
                                // theme is loaded; Color.parseColor throws
                                // IllegalArgumentException on a value it does not recognize as a
                                // color.
                                themeResponse?.let {
                                    colorSchemeParams.setToolbarColor(Color.parseColor(it.data.bg_primary))
                                }

                                colorSchemeParams.setShowTitle(true)

                                val customTabsIntent=colorSchemeParams.build()
                                customTabsIntent.launchUrl(requireContext(), Uri.parse(response.data.url))
                            }else{
                                val intent=Intent(requireContext(),CustomTabActivity::class.java)
                                intent.putExtra("html_content", response.data.url)
                                startActivity(intent)
                            }
                        }
                    }
                }
                is ErrorState -> {
                    progressDialog.dismiss()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.container_card -> {
                if(requireActivity() is MainActivity) {
                    // runBlocking holds the main thread until the stored login type is read; a
                    // missing value becomes -1, which leads to the message below.
                    val usertype = runBlocking {
                        // The login type is the one stored at login (0 real account).
                        appPreferences.getLoginTypeP() ?: -1
                    }
                    // only a real account (type 0) may open slot games
                    when(usertype) {
                        0 -> {
                            // The card's tag holds the game item that SlotListAdapter set when
                            // binding the row.
                            val game=v.tag as SlotListResponse.Data
                            slotViewModel.getSlotUrl(requireContext(),game)
                            // Returning here skips the message that every other login type gets.
                            return
                        }
                    }
                    binding.clMain.showMessage(
                        "Sorry for inconvenience! Login with real id to play Slots games.",false)
                }else {
                    // Outside MainActivity a tap opens the sign-in dialog instead of checking the
                    // login type.
                    AuthFragment().show(childFragmentManager, tag)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Long presses on cards do nothing; returning false leaves the event unconsumed.
     */
    override fun onLongClick(v: View?): Boolean {
        when(v?.id) {
            R.id.container_card -> {

            }
            else -> {

            }
        }

        return false
    }
}
