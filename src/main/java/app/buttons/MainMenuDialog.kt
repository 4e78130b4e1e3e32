/*
 * Shows the user menu sheet and wires up its views. initUI puts the login type and theme data into
 * the binding and hides the deposit, withdraw and statement views that the login type or theme
 * does not allow. It then attaches listeners to thirteen numbered menu items, two music switches
 * and the deposit and withdraw buttons. onClick opens a social or help link for the icon that was
 * tapped. showReport puts a report screen into the host FragmentManager, either by adding a new
 * one or by reusing the tagged one, and then closes the sheet. The view model is shared with the
 * activity.
 */
package app.buttons

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.DialogDropdownUser2Binding
import com.google.android.material.transition.MaterialElevationScale as DirectionalTransition
import functions.BindingInflater
import app.util.ConstantUtils
import utils.openUrl as openLink
import utils.ViewUtils.setVisible
import utils.shouldAddFragment
import com.apps.project.R
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import kotlinx.coroutines.launch

class MainMenuDialog(val host: FragmentManager) : InjectableSheetFragment<DialogDropdownUser2Binding>(), View.OnClickListener {
    // The activity's view model, so the rules it loads are shown by MainActivity's observer.
    val viewModel: MainViewModel by activityViewModels()

    /**
     * Each read of this getter builds a new inflater.
     */
    override val bindingInflater: BindingInflater<DialogDropdownUser2Binding>
        get() = DropdownUserInflater()

    override fun initUI() {
        binding.apply {
            loginType = viewModel.getLoginType()
            themeData = this@MainMenuDialog.themeData
            listener = this@MainMenuDialog
            // Only login type 0 keeps money views, and only the ones the theme allows. For
            // example, with isPayment and isDepo false, depoLink empty and isWithDraw true, the
            // card and the withdraw views stay, but btnDeposit and the deposit statement are
            // hidden.
            if (viewModel.getLoginType() == 0) {
                if (themeData!!.data.isPayment || themeData!!.data.isDepo || themeData!!.data.depoLink != "" || themeData!!.data.isWithDraw || themeData!!.data.withLink != "") {
                    //Luôn luôn show cvDepositWithdraw, không bao gồm trường hợp bên dưới
                    if (viewModel.getLoginType() == 0) setVisible(cvDepositWithdraw, true)
                } else {
                    //Ẩn cvDepositWithdraw nếu tất cả điều kiện trên đều sai
                    setVisible(cvDepositWithdraw, false)
                }

                // These checks only hide views. Nothing here sets a view back to visible.
                if (!(themeData!!.data.isPayment || themeData!!.data.isDepo || themeData!!.data.depoLink != "")) {
                    setVisible(btnDeposit, false)
                    setVisible(menuLlDepositStatement, false)
                }

                if (!(themeData!!.data.isPayment || themeData!!.data.isWithDraw || themeData!!.data.withLink != "")) {
                    setVisible(btnWithdraw, false)
                    setVisible(menuLlWithdrawStatement, false)
                }

                if (!themeData!!.data.isBonus) {
                    setVisible(menuLlBonusStatement, false)
                }
            } else {
                // Any other login type hides the card and all three statement rows without
                // checking the theme.
                setVisible(cvDepositWithdraw, false)
                setVisible(menuLlDepositStatement, false)
                setVisible(menuLlWithdrawStatement, false)
                setVisible(menuLlBonusStatement, false)
            }

            // Each item gets its own listener holding this dialog and an index equal to the item's
            // number, so menuItem12 carries 12 even though it is set up second.
            menuItem0.setOnClickListener(FilterClickListener(this@MainMenuDialog, 0))
            menuItem12.setOnClickListener(FilterClickListener(this@MainMenuDialog, 12))
            menuItem1.setOnClickListener(FilterClickListener(this@MainMenuDialog, 1))
            menuItem2.setOnClickListener(FilterClickListener(this@MainMenuDialog, 2))
            menuItem3.setOnClickListener(FilterClickListener(this@MainMenuDialog, 3))
            menuItem4.setOnClickListener(FilterClickListener(this@MainMenuDialog, 4))
            menuItem5.setOnClickListener(FilterClickListener(this@MainMenuDialog, 5))
            menuItem6.setOnClickListener(FilterClickListener(this@MainMenuDialog, 6))
            menuItem7.setOnClickListener(FilterClickListener(this@MainMenuDialog, 7))
            menuItem8.setOnClickListener(FilterClickListener(this@MainMenuDialog, 8))
            menuItem9.setOnClickListener(FilterClickListener(this@MainMenuDialog, 9))
            menuItem10.setOnClickListener(FilterClickListener(this@MainMenuDialog, 10))
            menuItem11.setOnClickListener(FilterClickListener(this@MainMenuDialog, 11))
            // Stores the view id of the switch that matches the player's current music name, as a
            // Long. For example, music_game gives switchItem1's id, while no_music or any other
            // name gives -1.
            lifecycleScope.launch {
                when(viewModel.musicPlayer.musicName){
                    ConstantUtils.music_basic -> musicVolumeId.value = R.id.switchItem0.toLong()
                    ConstantUtils.music_game -> musicVolumeId.value = R.id.switchItem1.toLong()
                    ConstantUtils.no_music -> musicVolumeId.value = -1
                    else -> musicVolumeId.value = -1
                }
            }
            // Index 0 goes with switchItem0 and index 1 with switchItem1, the same pairing used
            // for the ids above.
            switchItem0.setOnCheckedChangeListener(CheckedChangeDispatcher(0, this@MainMenuDialog))
            switchItem1.setOnCheckedChangeListener(CheckedChangeDispatcher(1, this@MainMenuDialog))
            // Inside apply, this is the binding, and it is passed along with the dialog; 0 marks
            // deposit and 1 marks withdraw.
            btnDeposit.setOnClickListener(PaymentClickListener(this, this@MainMenuDialog,0))
            btnWithdraw.setOnClickListener(PaymentClickListener(this, this@MainMenuDialog,1))
        }

        viewModel.welcomeRulesResponse.observe(this) {
        }
    }

    override fun onClick(v: View?) {
        val appOfficial = requireContext().getString(R.string.appOfficial)
        // A null view has no id and matches no branch, so nothing opens.
        when (v?.id) {
            // Each social icon opens the matching link from themeData.data.
            R.id.whatsappIv
            -> {
                requireContext().openLink(themeData.data.whatsappLink)
            }
            R.id.telegramIv
            -> {
                requireContext().openLink(themeData.data.telegramLink)
            }
            R.id.facebookIv
            -> {
                requireContext().openLink(themeData.data.facebookLink)
            }
            R.id.instagramIv
            -> {
                requireContext().openLink(themeData.data.instagramLink)
            }
            R.id.twitterIv
            -> {
                requireContext().openLink(themeData.data.twitterLink)
            }
            R.id.youtubeIv
            -> {
                requireContext().openLink(themeData.data.youtubeLink)
            }
            // The two help icons open fixed addresses rather than links from the theme.
            R.id.imgGamCare->{
                requireContext().openLink("https://www.gamcare.org.uk/")
            }
            R.id.imgGamTherapy->{
                requireContext().openLink("https://www.gamblingtherapy.org/en")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog built after it is called, so it runs in onCreate, before
        // the dialog is created.
        setStyle(STYLE_NORMAL, R.style.LuckyGame_FullScreen_Dark_Dialog)
    }

    // Adds a new report screen, or reuses the one tagged "main_report"
    fun showReport(index: Int, current: androidx.fragment.app.Fragment, title: String) {
        // When host.shouldAddFragment() is false, the else branch casts the fragment tagged
        // "main_report", so one must already be present there.
        if (host.shouldAddFragment()) {
            val fragment = ReportMainFragment(
                title,
                index,
                null,
            )
            // exitTransition runs when another fragment covers this report, and reenterTransition
            // runs when the report comes back from the back stack; both last 500 ms.
            fragment.exitTransition = DirectionalTransition(true).apply { setDuration(500L) }
            fragment.reenterTransition = DirectionalTransition(false).apply { setDuration(500L) }
            host.commit {
                add(
                    R.id.fragment_main,
                    fragment,
                    "main_report",
                )
                // Putting the add on the back stack lets back navigation remove the report again.
                addToBackStack(null)
            }
        } else {
            (host.findFragmentByTag("main_report") as ReportMainFragment).replaceFragment(
                title,
                current,
                null
            )
        }
        // Both branches close this menu once the report is handled.
        dismiss()
    }

}
