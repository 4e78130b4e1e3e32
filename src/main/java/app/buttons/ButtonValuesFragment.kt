/*
 * A dialog for editing button names and values for one game type. On setup it applies the theme
 * colours, requests the button list for gameId and attaches two ButtonValuesObserver instances.
 * Type 0 fills the container rows and the buttons list, and type 1 counts the update responses.
 * Submitting reads each row back, checks it, and sends one updateButtonList call per button. It
 * also writes the new text and value into buttons, so the observer can post them. The games and
 * casino buttons switch gameId and reload the list.
 */
package app.buttons

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.ScrollContentBinding
import utils.showSnackbar
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import org.greenrobot.eventbus.EventBus

/**
 * gameId starts as "game" and is replaced by the games and casino buttons. Setting isGameTab to
 * false swaps which tab label starts highlighted, and popOnSubmit set to true makes the type 1
 * observer go back after the last update response.
 */
class ButtonValuesFragment(
    val isGameTab: Boolean? = true,
    var gameId: String = "game",
    val popOnSubmit: Boolean? = false
) : InjectableDialogFragment<ScrollContentBinding>(), View.OnClickListener {

    override val bindingInflater = ButtonValuesInflater.inflater

    /**
     * Counts update responses received in the current submit round. The type 1 observer compares
     * it with buttons.size - 1 and resets it on the last response.
     */
    var submitCount = 0
    val eventBus: EventBus = EventBus.getDefault()
    /**
     * Holds one entry per row in binding.container, in the same order, because the type 0 observer
     * fills both from one list. The submit loop relies on this to pair names[x] and values[x] with
     * buttons[x].
     */
    val buttons = arrayListOf<ButtonListResponse.Data.T1>()

    // The fragment itself is the store owner, resolved lazily on first use
    private val viewModel: ReportsViewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        // One lazy owner feeds the store, extras and factory producers, so all three read the same
        // resolved owner.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            viewModelClass = ReportsViewModel::class,
            storeProducer = { owner.value.viewModelStore },
            extrasProducer = ButtonValuesCreationExtras(owner),
            factoryProducer = ButtonValuesFactory(this, owner)
        )
    }

    override fun initUI() {

        themeResponse?.let {
            // Color.parseColor throws on a string it cannot parse, so a malformed theme colour
            // fails setup.
            binding.color = Color.parseColor(it.data.bg_primary)
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
            binding.textColor = Color.parseColor(it.data.text_secondary)
        }

        binding.clickListener = this
        if (isGameTab == false) {
            binding.textView.setBackgroundColor(requireContext().getColor(R.color.colorTransparent))
            binding.textView2.setBackgroundColor(requireContext().getColor(R.color.primaryDark))
        }

        viewModel.getButtonList(gameId)
        // Both observers are tied to the view lifecycle, so they stop with the view rather than
        // with the fragment.
        viewModel.getButtonListResponse.observe(viewLifecycleOwner, ButtonValuesObserver(this, 0))
        viewModel.updateButtonListResponse.observe(viewLifecycleOwner, ButtonValuesObserver(this, 1))
    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.submit_button -> {

                val values = arrayListOf<String>()
                val names = arrayListOf<String>()
                // Rows are read in container order, which matches the order of buttons.
                for (x in 0 until binding.container.childCount) {
                    val view = binding.container.getChildAt(x)
                    val buttonValueEt = view.findViewById<EditText>(R.id.button_value_et)!!
                    val buttonEt = view.findViewById<EditText>(R.id.button_et)!!

                    // The first row with an empty field gets an error and stops the scan. The
                    // value field is checked before the name field, so a row missing both marks
                    // only the value.
                    if (TextUtils.isEmpty(buttonValueEt.text.toString()) || TextUtils.isEmpty(
                            buttonEt.text.toString()
                        )
                    ) {
                        if (TextUtils.isEmpty(buttonValueEt.text.toString())) {
                            buttonValueEt.error = "Please Enter Button Value!"
                        } else if (TextUtils.isEmpty(buttonEt.text.toString())) {
                            buttonEt.error = "Please Enter Button Name!"
                        }
                        // Leaving the loop early keeps names shorter than buttons, so the size
                        // check below sends nothing.
                        break
                    } else {
                        // A value that is not a number is marked like an empty one. Zero values show
                        // a snackbar and are left out, which also blocks the submit below.
                        val buttonValue = buttonValueEt.text.toString().toDoubleOrNull()
                        if (buttonValue == null) {
                            buttonValueEt.error = "Please Enter Button Value!"
                            break
                        } else if (buttonValue == 0.0){
                            binding.coordinatorLayout.showSnackbar("Button value cannot be zero.", true)
                        } else{
                            values.add(buttonValueEt.text.toString())
                            names.add(buttonEt.text.toString())
                        }
                    }
                }
                // Sends only when every row passed. For example, 4 rows with one zero value give
                // names.size 3 against 4 buttons, so no request goes out.
                if (names.size == buttons.size) {
                    // Each submit round counts its responses from zero, whatever an earlier round
                    // left behind.
                    submitCount = 0
                    for (x in buttons.indices) {
                        // One request per button, so the type 1 observer expects exactly
                        // buttons.size successful responses.
                        viewModel.updateButtonList(
                            buttons[x].buttonId,
                            names[x],
                            values[x],
                            gameId
                        )
                        buttons[x].buttonText = names[x]
                        // The value already parsed as a double above, so this conversion cannot
                        // fail. For example, "2.50" is stored as 2.5.
                        buttons[x].buttonValue = values[x].toDouble()
                    }

                }
            }
            R.id.games_button -> {
                // gameId changes before the reload, so a later submit sends its updates under the
                // new id.
                gameId = "game"
                viewModel.getButtonList(gameId)

                v?.setBackgroundColor(requireContext().getColor(R.color.colorTransparent))
                binding.textView.setBackgroundColor(requireContext().getColor(R.color.primaryDark))
            }
            R.id.casino_button -> {
                gameId = "casino"
                viewModel.getButtonList(gameId)
                v?.setBackgroundColor(requireContext().getColor(R.color.colorTransparent))
                binding.textView2.setBackgroundColor(requireContext().getColor(R.color.primaryDark))
            }
        }
    }
}
