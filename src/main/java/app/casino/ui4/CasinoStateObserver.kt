/*
 * Turns CasinoFragment's resource updates into UI changes, with the behaviour picked once by the
 * type code. Code 0 loads the game list, and codes 1 and 2 open a slot or fantasy URL in a Custom
 * Tab. Code 3 applies VIP table limits to the listed games, and any other code opens a game once
 * the server accepts it. Every branch acts on state held by the owner, such as casinoList,
 * vipTableLimits, adapter, progressDialog and binding, so the owner must have created these before
 * updates arrive. Successful payloads are cast to their branch's response type, and their content
 * is used only when the status is 200.
 */
package app.casino.ui4

import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.network.Resource
import utils.showMessage as showSnackBar
import utils.visible
import utils.launchDelayed as whenStarted
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.casino.VipTableLimitResponse
import com.apps.project.data.responses.slot.SlotUrlResponse

/**
 * A plain function of a Resource; the type code stays fixed for the observer's lifetime.
 */
class CasinoStateObserver(val owner: CasinoFragment, val type: Int) : Function1<Resource<*>, Unit> {

    override fun invoke(it: Resource<*>) {
        when (type) {
            0 -> {
                // Every update, loading and error included, first empties the list and refreshes
                // the adapter, so the grid stays blank until a success refills it; the loader
                // shows only while loading.
                val casinoList = owner.casinoList
                val isLoading = it is Resource.LoadingState
                casinoList.clear()
                owner.adapter?.notifyDataSetChanged()
                owner.binding.loader.visible(isLoading)
                when (it) {
                    is Resource.ApiSuccess -> {
                           it.data.let { safeData ->
                            val response = safeData as CasinoListResponse
                            if (response.status == 200) {
                                // Games are shown in ascending iPosition order.
                                casinoList.addAll(response.data.t1.sortedBy { listx -> listx.iPosition })
                                if (owner.gameType == 45 || owner.gameType == 4)
                                    // For game types 45 and 4, a VIP limit request is scheduled
                                    // through launchDelayed after 1000 ms, and its handle is kept
                                    // in owner.job.
                                    owner.job = owner.whenStarted(1000L,
                                    {
                                        owner.casinoViewModel.getVipTableLimit()
                                    })
                            }
                                // Refreshes the grid even when the status is not 200, which leaves
                                // it empty.
                                owner.adapter!!.notifyDataSetChanged()
                        }
                    }
                    else -> {}
                }
            }
            1 -> {
                when (it) {
                    is Resource.LoadingState -> {
                        owner.progressDialog.show()
                    }
                    is Resource.ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        it.data.let { safeData ->
                            val response = safeData as SlotUrlResponse
                            if (response.status == 200) {
                                val customTabsIntent =
                                    CustomTabsIntent.Builder().apply {
                                        owner.themeResponse?.let {
                                            // The toolbar takes the theme's bg_primary, which
                                            // Color.parseColor requires to be a valid colour
                                            // string such as #RRGGBB; without a theme, the default
                                            // toolbar colour is kept.
                                            setToolbarColor(Color.parseColor(it.data.bg_primary))
                                        }
                                        setShowTitle(true)
                                    }.build()
                                customTabsIntent.launchUrl(
                                    owner.requireContext(),
                                    Uri.parse(response.data.url)
                                )
                            }
                        }
                    }
                    is Resource.ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            2 -> {
                when (it) {
                    is Resource.LoadingState -> {
                        owner.progressDialog.show()
                    }
                    is Resource.ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        it.data.let { safeData ->
                            val response = safeData as FantasyUrlResponse
                            if (response.status == 200) {
                                val customTabsIntent =
                                    CustomTabsIntent.Builder().apply {
                                        owner.themeResponse?.let {
                                            setToolbarColor(Color.parseColor(it.data.bg_primary))
                                        }
                                        setShowTitle(true)
                                    }.build()

                                // Unlike the slot branch, data may be null here; in that case
                                // nothing opens, although the progress dialog is already gone.
                                response.data?.let { data ->
                                    customTabsIntent.launchUrl(
                                        owner.requireContext(),
                                        Uri.parse(data.url)
                                    )
                                }
                            }
                        }
                    }
                    is Resource.ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            3 -> {
                val casinoList = owner.casinoList
                val vipTableLimits = owner.vipTableLimits
                when (it) {
                    is Resource.LoadingState -> {}
                    is Resource.ApiSuccess -> {
                                it.data.let { safeData ->
                                val response = safeData as VipTableLimitResponse
                                if (response.status == 200) {
                                  // The owner's limits are replaced, not merged; a null data list
                                  // with status 200 throws at the !!.
                                  vipTableLimits.clear()
                                    vipTableLimits.addAll(response.data!!)
                                    if (casinoList.isNotEmpty()) {
                                        val itemCount = casinoList.size - 1
                                        for (i in 0..itemCount) {
                                            val game = casinoList[i]
                                            val gmId = game.gmid
                                            // the first limit entry for this table decides whether it is open
                                            val isVipOpen = vipTableLimits.firstOrNull { tableLimit ->
                                                tableLimit?.t != null &&
                                                tableLimit.t.equals(gmId, true)
                                            }?.let { tableLimit ->
                                                tableLimit.v != null &&
                                                tableLimit.v == 0
                                            } ?: false
                                            // Only rows whose flag actually changes are refreshed.
                                            // Example: gmid teen20v1 matched by t TEEN20V1,
                                            // ignoring case, with v 0 is open; v 1, a null v or no
                                            // matching entry means closed.
                                            if (game.isVipOpen != isVipOpen) {
                                                game.isVipOpen = isVipOpen
                                                owner.adapter!!.notifyItemChanged(i)
                                            }

                                        }
                                    }
                                }
                            }
                    }
                    is Resource.ErrorState -> {}
                }
            }

            else -> {
                when (it) {
                    is Resource.LoadingState -> {
                        owner.progressDialog.show()
                    }
                    is Resource.ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        it.data.let { safeData ->
                            val response = safeData as BaseResponse
                            if (response.status == 200) {
                                // A missing game name is passed as an empty string.
                                owner.openGameDetail(
                                    owner.selectedGameName.orEmpty(),
                                    owner.selectedGameId
                                )
                            } else {
                                // The server message Not Valid is replaced by a clearer text; any
                                // other message is shown as sent.
                                owner.binding.clMain.showSnackBar(
                                    if (response.msg == "Not Valid") "Already allotted to another user." else response.msg,
                                    false
                                )
                            }
                        }
                    }
                    is Resource.ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                    else -> {
                        // Any other state also hides the progress dialog.
                        owner.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
