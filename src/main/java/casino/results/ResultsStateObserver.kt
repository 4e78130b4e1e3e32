/*
 * Observes Resource updates for BankDialog, and mode picks which request it handles. Mode 0 fills
 * the casino type spinner. Mode 1 fills the results list and switches between the list and the
 * message view. Other modes open a CasinoResultDialog for one result behind a progress dialog. In
 * modes 0 and 1 any state other than loading, success or error throws ParcelReadException.
 */
package casino.results

import android.widget.ArrayAdapter
import app.casino.ui.CasinoResultDialog
import app.utils.ButtonUtils
import utils.ViewUtils
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import datastore.ParcelReadException

class ResultsStateObserver(private val fragment: BankDialog, private val mode: Int) :
	Function1<Resource<*>, Unit> {
	
	override fun invoke(resource: Resource<*>) {
		when (mode) {
			0 -> {
				val dialog = fragment
				val types =
					dialog.casinoTypes
				if (resource is LoadingState) {
					// NO-ACTION
				} else if (resource is ApiSuccess<*>) {
					val data =
						(resource.data as CasinoResultsTypesResponse)
					
					// Types are cleared on every success, so a reply whose status is not 200
					// leaves the list empty.
					types.clear()
					if (data.status == 200) {
						val listData = data.data
						
						if (listData != null) {
							types.addAll(listData)
							
							val names = ArrayList<String?>()
							val codes = ArrayList<String?>()
							// names and codes are built in the same order, so an index into codes
							// is also a spinner position.
							for (item in listData) {
								names.add(item.cname)
								codes.add(item.gtype)
							}
							
							// An empty list leaves the selected casino blank.
							dialog.selectedCasino = names.firstOrNull().orEmpty()
							
							val adapter = ArrayAdapter(
								dialog.requireActivity(),
								R.layout.no_padding_spinner_layout,
								names.toTypedArray<String?>()
							)
							dialog.binding.filterSpinner.adapter = adapter
							dialog.binding.filterSpinner.onItemSelectedListener =
								dialog
							
							// The fragment tag is matched against the gtype codes; for example,
							// codes [x, y] with tag y select spinner position 1.
							if (dialog.tag != null && codes.contains(
									dialog.tag
								)
							) {
								val index = codes.indexOf(dialog.tag)
								dialog.binding.filterSpinner.setSelection(
									index
								)
							}
						}
					}
				} else if (resource is ErrorState) {
					// NO-ACTION
				} else {
					throw ParcelReadException(0)
				}
			}
			
			1 -> {
				val dialog = fragment
				val items =
					dialog.casinoResults
				if (resource is LoadingState) {
					// The submit button shows loading until the request succeeds or fails.
					ButtonUtils.setLoading(dialog.binding.casinoResultsBtnSubmit, true)
				} else if (resource is ApiSuccess<*>) {
					val data =
						(resource.data as CasinoResultsListResponse)
					
					ButtonUtils.setLoading(dialog.binding.casinoResultsBtnSubmit, false)
					
					// The message view is visible exactly when the status is not 200, and the list
					// container exactly when it is 200.
					ViewUtils.setVisible(
						dialog.binding.contentBinding.root,
						data.status != 200
					)
					ViewUtils.setVisible(
						dialog.binding.casinoResultsLlContainer,
						data.status == 200
					)
					
					items.clear()
					if (data.status == 200) {
						val listData = data.data
						if (listData != null) {
							items.addAll(listData)
							
							// The adapter is built over dialog.casinoResults itself, the same list
							// SearchTextWatcher checks, with the dialog as the row click listener.
							val adapter = CasinoResultsAdapter(
								items,
								dialog
							)
							dialog.binding.resultList.adapter = adapter
						}
					} else {
						dialog.binding.contentBinding.setMessage(
							"No casino results has been found."
						)
					}
				} else if (resource is ErrorState) {
					ButtonUtils.setLoading(dialog.binding.casinoResultsBtnSubmit, false)
				} else {
					throw ParcelReadException(0)
				}
			}
			
			else -> {
				if (resource is LoadingState) {
					fragment.progressDialog.show()
				} else if (resource is ApiSuccess<*>) {
					fragment.progressDialog.dismiss()
					
					val data =
						(resource.data as AccountStatementDetailResponse)
					// For any status other than 200, the progress dialog closes and nothing else
					// is shown.
					if (data.status == 200) {
						CasinoResultDialog(
							fragment.selectedCasino,
							data
						).show(fragment.childFragmentManager, "Casino_Result_Dialog")
					}
				} else if (resource is ErrorState) {
					fragment.progressDialog.dismiss()
				} else {
					// Unlike modes 0 and 1, an unknown state here only closes the progress dialog.
					fragment.progressDialog.dismiss()
				}
			}
		}
	}
}
