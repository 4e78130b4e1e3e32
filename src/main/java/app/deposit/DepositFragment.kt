/*
 * Runs a deposit screen that loads automatic deposit methods first and manual ones after, then
 * either opens a payment page for an automatic method or uploads a picked screenshot as proof for
 * a manual one. Every request goes through viewModel, and the LiveData observers set up in initUI
 * turn each answer into adapters, visibility changes or a Custom Tab; the body() helper makes them
 * skip loading states. All taps arrive in onClick and are told apart by view id, with the tapped
 * item carried in the view's tag; this includes taps on adapter rows, since each adapter is given
 * this fragment as its listener. Fields carry state from one handler to the next: selectedPosition
 * for highlighting, minAmount and maxAmount for isAmountValid, paymentName for the payment URL
 * request, and psid for the multipart upload that onActivityResult builds once the gallery pick
 * returns.
 */
package app.deposit

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import functions.BindingInflater
import com.apps.project.R
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.utils.ButtonUtils
import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder
import app.databinding.DialogDepositBinding
import androidx.appcompat.app.AlertDialog
import app.bonus.HiltBaseScreen as BaseFragment
import utils.ViewUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import content.PermissionUtils
import java.io.File
import java.text.MessageFormat
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.Resource
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse

/** The response a request's Resource carries once it succeeded; null while loading or after an error. */
internal inline fun <reified T> Resource<*>.body(): T? = (this as? ApiSuccess<*>)?.data as? T

/**
 * Acts as the single click listener for its own layout (through binding.click) and for every
 * adapter it creates, so onClick must handle ids from all of those item layouts.
 */
class DepositFragment : BaseFragment<DialogDepositBinding>(), View.OnClickListener {

    override val bindingInflater: BindingInflater<DialogDepositBinding>
        get() = DepositDialogBindingInflater.inflateFunction

    /**
     * Kept so that later taps can move the selection highlight with notifyItemChanged; null until
     * the manual methods response arrives.
     */
    var manualAdapter: ManualDepositAdapter? = null
    /**
     * Assigned in setupAutoMethods and rebuilt each time the auto methods response arrives.
     */
    var autoAdapter: AutoDepositMethodAdapter? = null
    /**
     * Set from the chosen manual method when btDeposit is tapped, and read later in
     * onActivityResult as the psid form part, so it has to be set before the gallery is opened.
     */
    var psid: Int = 0
    /**
     * Taken from whichever automatic method or sub method was tapped last, and checked by
     * isAmountValid; stays 0 until such a tap.
     */
    var minAmount = 0
    /**
     * A value of 0 makes isAmountValid check only the lower limit.
     */
    var maxAmount = 0
    val viewModel: ReportsViewModel by viewModels()

    /**
     * One index serves both the manual and the automatic adapter; -1 means nothing is selected
     * yet, so there is no old row to redraw.
     */
    var selectedPosition: Int = -1
    /**
     * Passed to startActivityForResult for the gallery pick, and matched in onActivityResult so
     * that only that result starts an upload.
     */
    val pickRequestCode = 99
    val manualMethodList = ArrayList<ManualDepositMethodsResponse.Data>()
    val autoMethodList = ArrayList<AutoDepositMethodsResponse.Data>()
    /**
     * Holds the pname of the automatic method tapped last, because the sub method tap that
     * requests the payment URL needs it but carries only its own data.
     */
    var paymentName: String = ""

    /**
     * Each observer is registered on viewLifecycleOwner, so it stops when the view is destroyed.
     * The first request is sent before the observers exist; LiveData hands its latest value to an
     * observer on registration, so an answer that is already there is not lost.
     */
    override fun initUI() {
        binding.click = this

        viewModel.getAutoDepositMethods()

        viewModel.autoDepositMethodsResponse.observe(viewLifecycleOwner) { r ->
            val it = r.body<AutoDepositMethodsResponse>()
            // A null body without an ErrorState means the request is still loading, so nothing
            // happens yet. An error falls through, so the manual methods are still requested.
            if (it == null && r !is ErrorState) return@observe
            // An empty or missing list leaves the auto method grid as the layout has it;
            // setupAutoMethods is the only place that makes it visible.
            if (it != null && !it.data.t1.isNullOrEmpty()) {
                setupAutoMethods(it.data.t1)
            }
            // The manual methods are asked for once the auto methods have answered, whatever that answer's status.
            if (themeData.data.isManualPayment) viewModel.getManualDepositMethods()
        }

        viewModel.autoDepositSubMethodsResponse.observe(viewLifecycleOwner) { r ->
            val it = if (r is ErrorState) null else r.body<AutoDepositSubMethodsResponse>() ?: return@observe
            if (it == null) {
                binding.recylerviewAutoSubMethods.visibility = View.GONE
                binding.tvNoSubMethods.visibility = View.VISIBLE
            } else {
                // A successful answer with an empty list is shown the same way as an error,
                // because setupAutoSubMethods needs at least one item.
                if (it.data.isNullOrEmpty()) {
                    binding.recylerviewAutoSubMethods.visibility = View.GONE
                    binding.tvNoSubMethods.visibility = View.VISIBLE
                } else {
                    setupAutoSubMethods(it)
                }
            }
        }

        viewModel.autoDepositPaymentUrlResponse.observe(viewLifecycleOwner) { r ->
            val it = r.body<AutoDepositPaymentUrlResponse>() ?: return@observe
            // The page opens only when the response carries a non-empty URL; otherwise the tap has
            // no visible effect.
            if (!it.data?.url.isNullOrEmpty()) {
                val customTabsBuilder = ColorThemeBuilder()
                // The toolbar colour comes from the theme's bg_primary string, which
                // Color.parseColor reads as a colour such as "#RRGGBB".
                customTabsBuilder.setToolbarColor(Color.parseColor(themeData.data.bg_primary))
                customTabsBuilder.setShowTitle(true)
                val customTabsIntent = customTabsBuilder.build()
                customTabsIntent.launchUrl(requireContext(), Uri.parse(it.data?.url))
            }
        }

        viewModel.manualDepositMethodsResponse.observe(viewLifecycleOwner) { r ->
            val it = r.body<ManualDepositMethodsResponse>() ?: return@observe
            if (!it.data.isNullOrEmpty()) {
                // The cast hands the response's own list to the adapter instead of a copy, so both
                // share one list.
                setupManualMethods(it.data as MutableList<ManualDepositMethodsResponse.Data>)
            }
        }

        viewModel.uploadDepositScreenshot.observe(viewLifecycleOwner) { r ->
            val it = r.body<BaseResponse>() ?: return@observe
            // Both outcomes do the same thing: the progress bar is hidden and the server's msg
            // replaces the "Uploading Deposit Screenshot..." text set in onActivityResult.
            if (it.status == 200) {
                binding.pb.visibility = View.GONE
                binding.tvMessage.text = it.msg
            } else {
                binding.pb.visibility = View.GONE
                binding.tvMessage.text = it.msg
            }
        }

        // The support card and its click handler are set up only when getLoginType() returns 0 and
        // the support URL is not empty; in any other case the card keeps its layout visibility.
        if (viewModel.getLoginType() == 0 && !viewModel.getSupportUrl()
                .contentEquals("")
        ) {
            ViewUtils.setVisible(binding.card24x7Support, true)
            binding.card24x7Support.setOnClickListener {
                val customTabsBuilder = ColorThemeBuilder()
                customTabsBuilder.setToolbarColor(Color.parseColor(themeData.data.bg_primary))
                customTabsBuilder.setShowTitle(true)
                val customTabsIntent = customTabsBuilder.build()
                customTabsIntent.launchUrl(requireContext(), Uri.parse(viewModel.getSupportUrl()))
            }
        }
    }

    /**
     * Precondition: data is not null; the observer calls this only with a non-empty list.
     */
    private fun setupAutoMethods(data: List<AutoDepositMethodsResponse.Data.T1>?) {
        (binding.autoMethodsRecyclerView.parent as View).visibility = View.VISIBLE
        binding.autoMethodsRecyclerView.visibility = View.VISIBLE
        // Sub methods stay hidden until an auto method is tapped and its sub method answer
        // arrives.
        binding.recylerviewAutoSubMethods.visibility = View.GONE
        binding.tvNoSubMethods.visibility = View.GONE

        autoAdapter =
            AutoDepositMethodAdapter(requireContext(), ArrayList(data!!), ArrayList(), this)
        // A rebuilt adapter is given the current selectedPosition, so a selection made earlier is
        // still highlighted after the list is reloaded.
        autoAdapter?.selectedPosition = selectedPosition
        binding.autoMethodsRecyclerView.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3)
        binding.autoMethodsRecyclerView.adapter = autoAdapter
    }

    /**
     * Called only with a non-empty data list, which makes the data!! below hold; shows the sub
     * methods as one horizontal row.
     */
    private fun setupAutoSubMethods(data: AutoDepositSubMethodsResponse) {
        binding.recylerviewAutoSubMethods.visibility = View.VISIBLE
        binding.tvNoSubMethods.visibility = View.GONE

        val adapter =
            SubMethodAdapter(requireContext(), ArrayList(data.data!!), this)
        binding.recylerviewAutoSubMethods.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recylerviewAutoSubMethods.adapter = adapter
    }


    /**
     * The manual methods appear in a grid of three columns, like the auto methods.
     */
    private fun setupManualMethods(data: MutableList<ManualDepositMethodsResponse.Data>) {
        manualAdapter = ManualDepositAdapter(requireContext(), data, this)
        binding.recyclerViewManual.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3)
        binding.recyclerViewManual.adapter = manualAdapter
    }

    /**
     * Used when MediaStore gives no file path for the picked image. The image is copied through
     * the content resolver into the cache directory under one fixed name, so each copy overwrites
     * the previous one. The extension comes from the MIME type, for example "image/png" gives
     * "deposit_screenshot.png"; an unknown type gives a name with no extension.
     */
    private fun copyToCache(uri: Uri): File {
        val resolver = requireActivity().contentResolver
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
        val file = File(requireContext().cacheDir, "deposit_screenshot" + (ext?.let { ".$it" } ?: ""))
        // If the resolver gives no stream, nothing is copied and the File is returned unwritten.
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    /**
     * Runs after the gallery pick that btDeposit or a granted permission starts. It turns the
     * picked image, together with psid and the entered amount, into a multipart upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data

            // The DATA column holds the image's file path when the provider gives one; if it is
            // null, the image is copied to the cache instead.
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            val cursor = requireActivity().contentResolver.query(uri!!, projection, null, null, null)!!
            // Only the first row is read, since a picked item URI points at one image.
            cursor.moveToFirst()

            val columnIndex = cursor.getColumnIndex(projection[0])
            val filePath = cursor.getString(columnIndex)
            cursor.close()

            val file = if (filePath != null) File(filePath) else copyToCache(uri)

            val psidBody = ViewUtils.createRequestBody(
                psid.toString(),
                "multipart/form-data".toMediaTypeOrNull()
            )

            val amount = ViewUtils.createRequestBody(
                binding.etAmount.text.toString(),
                "multipart/form-data".toMediaTypeOrNull()
            )

            // The method part is always the fixed text "Instant", whatever method was picked.
            val method = ViewUtils.createRequestBody(
                "Instant",
                "multipart/form-data".toMediaTypeOrNull()
            )

            // The MIME type is worked out again from the file's extension: for example
            // "/storage/Pictures/shot.jpg" gives "jpg", and that gives "image/jpeg". A file with
            // no extension gives a null media type, and the file part is then sent without one.
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.path)
            val mimeType = if (fileExtension != null) {
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            } else null

            val mediaType = mimeType?.toMediaTypeOrNull()
            val requestFile = file.asRequestBody(mediaType)
            // The file is sent under the form field "imgpath", using the file's own name.
            val imgPart = ButtonUtils.createFilePart("imgpath", file.name, requestFile)

            // The upload controls are hidden before the request, so the same screenshot cannot be
            // sent twice; the uploadDepositScreenshot observer then shows the result.
            binding.layoutUpload.visibility = View.GONE
            binding.tvMessage.text = "Uploading Deposit Screenshot..."

            viewModel.uploadDepositScreenshot(psidBody, amount, method, imgPart)

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btMinus->{
                // The minus and plus buttons change the amount field in fixed steps, and each one
                // moves the cursor to the end of the new text.
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_PRESS)
                if (!TextUtils.isEmpty(binding.etAmount.text)) {
                    try {
                        var value = binding.etAmount.text.toString().toInt()

                        // Never decreases below 10
                        if (value >= 20)
                        {
                            value -= 10
                            binding.etAmount.setText(value.toString())
                        }
                        binding.etAmount.setSelection(binding.etAmount.text.length)
                    } catch (ex: NumberFormatException) {
                        binding.etAmount.setText("0")
                        binding.etAmount.setSelection(binding.etAmount.text.length)
                    }
                }
            }
            R.id.btPlus->{
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_PRESS)

                try {
                    // An empty field counts as 0, so the first tap shows "10"; after that "45"
                    // becomes "55".
                    if (binding.etAmount.text.toString().isNotEmpty())
                    {
                        var value = binding.etAmount.text.toString().toInt()
                        value += 10
                        binding.etAmount.setText(value.toString())
                    } else {
                        var value = 0
                        value += 10
                        binding.etAmount.setText(value.toString())
                    }
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } catch (ex: NumberFormatException) {
                    binding.etAmount.setText("0")
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                }
            }

            // Same as btPlus but with a step of 100: empty gives "100", and "250" gives "350".
            R.id.btPlus100-> {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                try {
                    if (binding.etAmount.text.toString().isNotEmpty()) {
                        var value = binding.etAmount.text.toString().toInt()
                        value += 100
                        binding.etAmount.setText(value.toString())
                    } else {
                        var value = 0
                        value += 100
                        binding.etAmount.setText(value.toString())
                    }
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } catch (ex: NumberFormatException) {
                    binding.etAmount.setText("0")
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                }
            }
            // A step of 500; empty gives "500", and text that is not a number is reset to "0".
            R.id.btPlus500->{
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                try {
                    if (binding.etAmount.text.toString().isNotEmpty()) {
                        var value = binding.etAmount.text.toString().toInt()
                        value += 500
                        binding.etAmount.setText(value.toString())
                    } else {
                        var value = 0
                        value += 500
                        binding.etAmount.setText(value.toString())
                    }
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } catch (ex: NumberFormatException) {
                    binding.etAmount.setText("0")
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                }
            }
            // A step of 1000, handled the same way as the other plus buttons.
            R.id.btPlus1000->{
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                try {
                    if (binding.etAmount.text.toString().isNotEmpty()) {
                        var value = binding.etAmount.text.toString().toInt()
                        value += 1000
                        binding.etAmount.setText(value.toString())
                    } else {
                        var value = 0
                        value += 1000
                        binding.etAmount.setText(value.toString())
                    }
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } catch (ex: NumberFormatException) {
                    binding.etAmount.setText("0")
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                }
            }
            // A step of 5000, handled the same way as the other plus buttons.
            R.id.btPlus5000->{
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)


                try {
                    if (binding.etAmount.text.toString().isNotEmpty()) {
                        var value = binding.etAmount.text.toString().toInt()
                        value += 5000
                        binding.etAmount.setText(value.toString())
                    } else {
                        var value = 0
                        value += 5000
                        binding.etAmount.setText(value.toString())
                    }
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } catch (ex: NumberFormatException) {
                    binding.etAmount.setText("0")
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                }
            }
            R.id.selectBtn -> {
                // The tag is set by ManualDepositAdapter and has to be a
                // ManualDepositMethodsResponse.Data whose position is not null.
                val model = v.tag as ManualDepositMethodsResponse.Data
                manualAdapter?.selectedPosition = model.position!!
                manualAdapter?.notifyItemChanged(model.position!!)
                // Worked example: if selectedPosition is 2 and item 5 is tapped, items 5 and 2 are
                // both redrawn, and selectedPosition becomes 5 at the end.
                if (selectedPosition != -1) {
                    manualAdapter?.notifyItemChanged(selectedPosition)
                }
                if (model.detail != null) {
                    // The method is stored on btDeposit's tag, which is the only place btDeposit
                    // reads it from. A method without details never sets it, so btDeposit does
                    // nothing until a method with details is chosen.
                    binding.btDeposit.tag = model
                    ViewUtils.setVisible(binding.rowItemSelectedManualDepositPaymentListClMain, true)
                    ViewUtils.setVisible(binding.depositRvManualSelectedDepositList, true)
                    binding.tvMinMax.text = "(Min: " + model.minv + ", Max: " + model.maxv + ")"
                    // The method's rem is kept as the terms view's tag, for the tvTerms handler to
                    // read later.
                    binding.depositTvTerms.tag = model.rem
                    // Each detail row gets this fragment as its listener, so its copy and bank
                    // detail taps come back here as tvCopy_Deposit and tvBankDetails.
                    val adapter = DepositPaymentAdapter(requireContext(), model.detail, this)
                    binding.depositRvManualSelectedDepositList.layoutManager = LinearLayoutManager(requireContext())
                    binding.depositRvManualSelectedDepositList.adapter = adapter
                } else {
                    ViewUtils.setVisible(binding.rowItemSelectedManualDepositPaymentListClMain, false)
                    ViewUtils.setVisible(binding.depositRvManualSelectedDepositList, false)
                }
                selectedPosition = model.position!!
            }
            R.id.btDeposit -> {
                // The amount is checked before the method: an empty field and a value of 0 each
                // show their own message and stop here.
                if (TextUtils.isEmpty(binding.etAmount.text.toString())) {
                    binding.tvAmountMessage.visibility = View.VISIBLE
                    binding.tvAmountMessage.text = "Enter your deposit amount."
                    return
                }
                if (binding.etAmount.text.toString().toLong() == 0.toLong()) {
                    binding.tvAmountMessage.visibility = View.VISIBLE
                    binding.tvAmountMessage.text = "Please enter valid deposit amount."
                    return
                }
                binding.tvAmountMessage.visibility = View.GONE
                // With no manual method stored on the tag, the tap returns quietly, with the
                // amount message already hidden.
                val model = v.tag as? ManualDepositMethodsResponse.Data ?: return
                psid = model.psid

                // Android 13 (API 33) and later check the media permission set; earlier versions
                // check the legacy storage set. Each asks with its own request code, and
                // onRequestPermissionsResult tells them apart by that code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.hasPermissions(requireActivity(), *StoragePermissions.media)) {
                        startActivityForResult(
                            Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            ), pickRequestCode
                        )
                    } else {
                        // Request code 1; on a grant, onRequestPermissionsResult opens the gallery
                        // without a second tap.
                        requestPermissions(StoragePermissions.media, 1)
                    }
                } else {
                    if (PermissionUtils.hasPermissions(
                            requireActivity(),
                            *StoragePermissions.legacy
                        )
                    ) {
                        startActivityForResult(
                            Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            ), pickRequestCode
                        )
                    } else {
                        // When a rationale is due, the user has to confirm in the dialog before
                        // the system prompt is shown again.
                        if (PermissionUtils.shouldShowRationale(
                                this,
                                *StoragePermissions.legacy
                            )
                        ) {
                            val builder = AlertDialog.Builder(requireContext())
                            builder.setMessage(
                                "Storage permission is required to access and get the screenshot.")
                            // Allow asks again with request code 0; Deny closes the dialog.
                            builder.setPositiveButton("Allow") { _, _ -> requestPermissions(StoragePermissions.legacy, 0) }
                            builder.setNegativeButton("Deny") { dialog, _ -> dialog.dismiss() }
                            builder.create().show()
                        } else {
                            // With no rationale due, the system prompt is shown straight away.
                            requestPermissions(
                                StoragePermissions.legacy,
                                0
                            )
                        }
                    }
                }
            }


            R.id.tvTerms -> {
                // The text passed is the clicked view's tag; for depositTvTerms that is the
                // selected method's rem, set in the selectBtn handler.
                ButtonUtils.setTermsText(requireActivity(), binding.depositTvTerms, v.tag as String, "")
            }

            R.id.tvCopy_Deposit -> {
                // What happens depends on the detail's type, ignoring case: "link" opens
                // value.name as a web page, "upi" copies value.address, "payment" copies
                // value.name, and any other type does nothing.
                val model = v.tag as ManualDepositMethodsResponse.Data.Detail
                when {
                    model.type.equals("link", ignoreCase = true) -> {

                        val customTabsBuilder = ColorThemeBuilder()
                        customTabsBuilder.setToolbarColor(Color.parseColor(themeData.data.bg_primary))
                        customTabsBuilder.setShowTitle(true)
                        val customTabsIntent = customTabsBuilder.build()
                        customTabsIntent.launchUrl(requireContext(), Uri.parse(model.value.name))
                    }

                    model.type.equals("upi", ignoreCase = true) -> {
                        val clipboard = requireContext().getSystemService(
                            Context.CLIPBOARD_SERVICE
                        ) as ClipboardManager
                        val clip = ClipData.newPlainText("Copied Text", model.value.address)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(
                            requireContext(), "Copied!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    model.type.equals("payment", ignoreCase = true) -> {
                        val clipboard = requireContext().getSystemService(
                            Context.CLIPBOARD_SERVICE
                        ) as ClipboardManager
                        val clip = ClipData.newPlainText("Copied Text", model.value.name)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(
                            requireContext(), "Copied!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            R.id.tvBankDetails -> {
                // Unlike tvCopy_Deposit, "qr" here copies value.name as well, and "link" does
                // nothing.
                val model = v.tag as ManualDepositMethodsResponse.Data.Detail


                when {
                    model.type.equals("upi", ignoreCase = true) -> {
                        val clipboard = requireContext().getSystemService(
                            Context.CLIPBOARD_SERVICE
                        ) as ClipboardManager
                        val clip = ClipData.newPlainText("Copied Text", model.value.address)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(
                            requireContext(), "Copied!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    model.type.equals("payment", ignoreCase = true) ||
                            model.type.equals("qr", ignoreCase = true) -> {
                        val clipboard = requireContext().getSystemService(
                            Context.CLIPBOARD_SERVICE
                        ) as ClipboardManager
                        val clip = ClipData.newPlainText("Copied Text", model.value.name)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(
                            requireContext(), "Copied!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }


            // Tapping an automatic method stores its limits and, only if svalid is true, moves the
            // highlight and requests its sub methods. The answer then reaches the
            // autoDepositSubMethodsResponse observer.
            R.id.tvMain_amount -> {
                if (v.tag is AutoDepositMethodsResponse.Data.T1) {
                    val model =
                        v.tag as AutoDepositMethodsResponse.Data.T1

                    // The limits are stored even when svalid is false, so a later isAmountValid
                    // check uses this method's range.
                    minAmount = model.minb
                    maxAmount = model.maxb

                    if (model.svalid) {
                        autoAdapter?.selectedPosition = model.position
                        // Tapping the item that is already selected skips both redraws but still
                        // asks for the sub methods again.
                        if (model.position != selectedPosition) {
                            // Refresh the previously selected method
                            if (selectedPosition != -1) {
                                // selectedPosition moves to the new item only after the old
                                // one is redrawn.
                                autoAdapter?.notifyItemChanged(selectedPosition)
                            }
                            selectedPosition = model.position
                            autoAdapter?.notifyItemChanged(model.position)
                        }
                        paymentName = model.pname
                        // paymentName is saved first, because the sub method tap that follows
                        // needs it for getAutoDepositPaymentUrl.
                        viewModel.getAutoDepositSubMethods(model.pname)
                    }
                }
            }

            R.id.tvOtherMain_amount -> {
                // A sub method tap replaces the limits with the sub method's own range, validates
                // the amount, and asks for a payment URL using the sub method's spay and the
                // paymentName saved earlier.
                if (v.tag is AutoDepositSubMethodsResponse.Data) {
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                    val model = v.tag as AutoDepositSubMethodsResponse.Data
                    minAmount = model.paymentMethods.minb
                    maxAmount = model.paymentMethods.maxb
                    if (isAmountValid()) {
                        try {
                            viewModel.getAutoDepositPaymentUrl(
                                binding.etAmount.text.toString().toLong(), model.spay,
                                paymentName
                            )
                        } catch (ex: NumberFormatException) {
                            // An amount too long for a Long is reset to "0" instead of being sent.
                            binding.etAmount.setText("0")
                            binding.etAmount.setSelection(binding.etAmount.text.length)
                        }

                    }
                }
            }

            // Tapping the method row itself skips sub methods: it stores the limits and name, and
            // asks for a payment URL with an empty sub method value.
            R.id.rowItemAutoDepositMethod -> {
                if (v.tag is AutoDepositMethodsResponse.Data.T1) {
                    val model = v.tag as AutoDepositMethodsResponse.Data.T1
                    minAmount = model.minb
                    maxAmount = model.maxb
                    paymentName = model.pname
                    if (isAmountValid()) {
                        try {
                            viewModel.getAutoDepositPaymentUrl(
                                binding.etAmount.text.toString().toLong(), "",
                                paymentName
                            )
                        } catch (ex: NumberFormatException) {
                            binding.etAmount.setText("0")
                            binding.etAmount.setSelection(binding.etAmount.text.length)
                        }
                    }
                }
            }
        }
    }


    // Request code 0 is the storage permission below Android 13, 1 the media images permission
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults, as when the prompt is dismissed, counts as a denial for both
        // codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            0 -> if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                startActivityForResult(
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    ), pickRequestCode
                )
            } else {
                // With code 0 denied, a toast points to app settings when no rationale is due, and
                // asks for the permission again otherwise. With code 1 denied, nothing is shown.
                if (!PermissionUtils.shouldShowRationale(
                        this,
                        *StoragePermissions.legacy
                    )
                ) {
                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission from app settings, to select the screenshot.",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission to select screenshot from the gallery.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            1 -> if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                startActivityForResult(
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    ), pickRequestCode
                )
            }
        }
    }


    /**
     * Checks the amount field against minAmount and maxAmount. It shows or hides tvAmountMessage
     * to match and returns whether the amount may be sent; it is called only before payment URL
     * requests.
     */
    fun isAmountValid(): Boolean {
        return if (TextUtils.isEmpty(binding.etAmount.text.toString())) {
            binding.tvAmountMessage.visibility = View.VISIBLE
            binding.tvAmountMessage.text = "Enter your deposit amount."
            false
        } else {
            // A maximum of 0 means only the minimum applies
            if (maxAmount == 0) {
                // Worked example: with a minimum of 100 and a maximum of 0, an amount of 50 fails
                // with the minimum message, and 150 passes.
                if (binding.etAmount.text.toString().toLong() < minAmount) {
                    binding.tvAmountMessage.visibility = View.VISIBLE
                    binding.tvAmountMessage.text = MessageFormat.format(
                        "The minimum payment limit is {0}, please enter acceptable amount.",
                        ButtonUtils.formatAmount(minAmount.toFloat())
                    )
                    false
                } else {
                    binding.tvAmountMessage.visibility = View.GONE
                    true
                }
            } else {
                val value = binding.etAmount.text.toString().toLong()
                // Both limits are inclusive. With a range of 100 to 5000, an amount of 5000
                // passes, while 6000 fails and the message shows both limits formatted by
                // ButtonUtils.formatAmount.
                if (value in minAmount..maxAmount) {
                    binding.tvAmountMessage.visibility = View.GONE
                    true
                } else {
                    binding.tvAmountMessage.visibility = View.VISIBLE
                    binding.tvAmountMessage.text = MessageFormat.format(
                        "The payment limit is {0} to {1}, please enter acceptable amount.",
                        ButtonUtils.formatAmount(minAmount.toFloat()),
                        ButtonUtils.formatAmount(maxAmount.toFloat())
                    )
                    false
                }
            }
        }
    }
}
