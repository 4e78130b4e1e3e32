/*
 * Handles clicks for CasinoInactivityDialog. Action 0 dismisses the dialog, and any other value
 * sends a back press to its activity.
 */
package app.hilt.fragment2

import android.view.View

class DialogClickListener(
    private val owner : CasinoInactivityDialog,
    private val action : Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if(action == 0){
            owner.dismiss()
        }else{
            owner.requireActivity().onBackPressed()
        }
    }

}
