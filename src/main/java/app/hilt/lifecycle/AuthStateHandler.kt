/*
 * Reacts to a stream of Resource states for a HostFragment's secure-auth screen by driving its
 * progress dialog and views. The kind chosen at construction picks the reader: 0 reads each
 * success payload as an AuthResponse, and any other value reads it as a DisableTelegramResponse.
 * Loading shows the dialog, and every success or error dismisses it before anything else. For kind
 * 0, the host's authState decides whether a 200 reply updates the status title or only shows its
 * message.
 */
package app.hilt.lifecycle

import android.view.View

import com.apps.project.R
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.secure_auth.DisableTelegramResponse

import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource

import utils.showMessage as errorSnackBar
import utils.setVisible as toggleVisible

class AuthStateHandler(
    private val host: HostFragment,
    private val kind: Int
) : (Resource<*>) -> Unit {

    override fun invoke(p0: Resource<*>) {

        // kind is fixed per instance, so one handler reads only one response type; a payload of
        // the other type fails the cast below with a ClassCastException.
        when (kind) {
            0 -> {
                // This branch has no else, so a Resource that is not loading, success or error
                // leaves the dialog as it is.
                when (p0) {
                    is LoadingState -> {
                        host.progressDialog.show()
                    }

                    is ApiSuccess<*> -> {

                        host.progressDialog.dismiss()

                        val response = p0.data as AuthResponse

                        when (response.status) {

                            200 -> {

                                when (host.authState) {
                                    AuthAction.STATUS -> {

                                        // The status is stored on the host before the title is
                                        // chosen, so the selectedStatus check below sees this same
                                        // value.
                                        val status = response.data.toInt()
                                        host.selectedStatus = status

                                        val title = when (status) {
                                            0 -> {
                                                host.binding.titleView.setBackgroundColor(
                                                    host.requireContext().getColor(R.color.grey_alpha)
                                                )
                                                host.binding.savLlAuthContent.toggleVisible(true)
                                                "Disabled"
                                            }

                                            // Both 1 and 2 count as enabled and get a white title,
                                            // but only 1 reveals bottomContainer; status 2 leaves
                                            // it as it was. Any other number blanks the title text
                                            // and leaves its background unchanged.
                                            1, 2 -> {
                                                host.binding.titleView.setBackgroundColor(
                                                    host.requireContext().getColor(R.color.white)
                                                )
                                                if(host.selectedStatus == 1){
                                                    host.binding.bottomContainer.visibility = View.VISIBLE
                                                }
                                                "Enabled"
                                            }

                                            else -> ""
                                        }

                                        host.binding.titleView.text = title
                                    }

                                    else -> {
                                        // A 200 reply to any action other than STATUS only shows
                                        // the server message.
                                        host.binding.clMain.errorSnackBar(response.msg, true)
                                    }
                                }

                            }

                            else -> {
                                // A failed STATUS query shows nothing, while failures of other
                                // actions show the message with the flag false.
                                if (host.authState != AuthAction.STATUS) {
                                    host.binding.clMain.errorSnackBar(response.msg, false)
                                }
                            }

                        }

                    }

                    is ErrorState -> {
                        host.progressDialog.dismiss()
                    }
                }
            }


            else -> {

                when (p0) {

                    is LoadingState -> {
                        host.progressDialog.show()
                    }

                    is ApiSuccess<*> -> {

                        host.progressDialog.dismiss()

                        val response = p0.data as DisableTelegramResponse

                        // Only 200 is handled; any other status leaves the dialog dismissed, with
                        // no message and the PIN view unchanged.
                        when (response.status) {

                            200 -> {
                                host.binding.setText("Enter 6-digit code from our telegram bot.")
                                host.binding.savLlPinView.toggleVisible(true)
                            }

                        }
                    }

                    is ErrorState -> {
                        host.progressDialog.dismiss()
                    }

                    else -> {
                        // Unlike the kind 0 branch, any other Resource here also dismisses the
                        // dialog.
                        host.progressDialog.dismiss()
                    }
                }

            }
        }


    }

}
