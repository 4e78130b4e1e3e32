package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.Resource
import app.utils.handleApiError
import utils.showMessage as showSnackBar
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaCycleBinding

object MatkaCycleBindingInflater {
    val BINDING_INFLATER: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentMatkaCycleBinding = FragmentMatkaCycleBinding::inflate
}

fun MatkaCycleFragment.worliRuleObserver() = Observer<Resource<WorliRuleResponse>> { resource ->
    when (resource) {
        is Resource.ApiSuccess -> {
            val response = resource.data
            if (response.status == 200) {
                // Only the first rule row is bound. The table must contain at least one row when
                // it is non-null.
                response.data?.table?.let { binding.rules = it[0] }
            }
        }

        is Resource.ErrorState -> {
            handleApiError(resource)
        }

        else -> {}
    }
}

fun MatkaCycleFragment.worliPanaObserver() = Observer<Resource<WorliPanaResponse>> { resource ->
    when (resource) {

        is Resource.LoadingState -> progressDialog.show()

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            val response = resource.data
            if (response.status == 200) {
                // This screen has no selected odds, so an empty string is passed as the odds in
                // both branches.
                CasinoPlaceBetFragment(gameType, "back", listButton, casinoData, "", response).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            } else CasinoPlaceBetFragment(gameType, "back", listButton, casinoData, "").show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            handleApiError(resource)
        }

        else -> {}
    }
}

fun MatkaCycleFragment.placeBetObserver() = Observer<Resource<CasinoPlaceBetResponse>> { resource ->
    when (resource) {

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            // The selection is cleared on both success and error, so a failed bet does not leave
            // stale choices for the next attempt.
            resetSelection()
            val response = resource.data
            // The snackbar is attached to a view the activity finds by id, not the content root.
            // That view must exist in the hosting activity.
            requireActivity().findViewById<View>(2131362381)
                .showSnackBar(response.msg, response.status == 200)
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            resetSelection()
        }

        else -> {}
    }
}
