/*
 * Lets the user attach a payment screenshot and enter a UTR / transaction ID, then submits them as
 * multipart form data through ReportsViewModel. initUI sets up the screen, installs the UTR input
 * filter, subscribes to the OCR and submit results, and builds a format hint from the selected
 * payment method's regex. Tapping the import area asks for storage or media permission and opens
 * the gallery picker. onActivityResult turns the chosen image into a readable file, stores its
 * path in screenshotPath, previews it and sends it for OCR. Submit checks the UTR against the same
 * regex and uploads it, with the screenshot only when uploadEnabled is true.
 */
package app.deposit.screenshot

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.toColorInt
import androidx.fragment.app.viewModels
import functions.BindingInflater
import app.observer.FunctionObserver
import app.databinding.DialogDepositUploadScreenshotSupagoBinding
import deposit.DepositConfirmDialog
import app.deposit.StoragePermissions
import app.ui.screens.BaseFragment
import content.PermissionUtils
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern

/**
 * paymentsData is searched for the entry whose pmuniqueid equals paymentUniqueId to get its
 * pmtregex, depositId is sent as text on submit, and uploadEnabled switches between
 * screenshot-plus-UTR mode and UTR-only mode.
 */
class DepositScreenshotFragment(
    val paymentsData: DepositPaymentListData_S,
    val paymentUniqueId: String,
    val depositId: Int,
    private val uploadEnabled: Boolean
) :
    BaseFragment<DialogDepositUploadScreenshotSupagoBinding>(), View.OnClickListener {
    /**
     * Scoped to this fragment through viewModels(), so the two observed results belong to this
     * screen's instance.
     */
    private val viewModel: ReportsViewModel by viewModels()
    override val bindingInflater: BindingInflater<DialogDepositUploadScreenshotSupagoBinding>
        get() = DepositUploadBindingInflater
    override fun initUI() {
        val themeResponse = themeData
        binding.setBgColor(themeResponse.data.bg_primary.toColorInt())
        binding.setTextColor(themeResponse.data.text_secondary.toColorInt())
        binding.setClickListener(this)
        // In UTR-only mode the screenshot section and both UTR warnings are hidden, while the UTR
        // field and btnUploadScreenshot are shown from the start.
        if (!uploadEnabled) {
            binding.apply {
                ViewUtils.setVisible(llUploadScreenshot, false)
                tvUploadInstruction.text = "Submit UTR of the transaction."
                ViewUtils.setVisible(llUtr, true)
                ViewUtils.setVisible(tvUtrWarningEn, false)
                ViewUtils.setVisible(tvUtrWarningHn, false)
                ViewUtils.setVisible(btnUploadScreenshot, true)
            }
        }
        val alphaNumericInputFilter = AlphanumericInputFilter()
        // Assigning a new array replaces every filter already set on etUtr, so
        // AlphanumericInputFilter is the only filter left on it.
        binding.etUtr.filters = arrayOf<InputFilter>(alphaNumericInputFilter)
        // Each result stream gets its own DepositUploadStateHandler, tagged 0 for the OCR response
        // and 1 for the submit response.
        viewModel.s_ocrdepositScreenshotResponse.observe(viewLifecycleOwner, FunctionObserver(DepositUploadStateHandler(this, 0), 6))
        viewModel.s_uploadDepositScreenshot.observe(viewLifecycleOwner, FunctionObserver(DepositUploadStateHandler(this, 1), 6))
        // Gives an empty string when the list is null or no entry matches, and then no format hint
        // is written.
        val pmtRegex = paymentsData.data?.firstOrNull {
            it.pmuniqueid == paymentUniqueId
        }?.pmtregex ?: ""

        if (pmtRegex.isNotEmpty()) {
            binding.tvUtrFormat.apply {
                // Reads only the first {n} or {n,m} quantifier, for example "{12}" gives "12
                // characters", "{6,22}" gives "6–22 characters" and "{12,12}" gives "exact 12
                // characters". An open range such as "{6,}" does not match this pattern and falls
                // back to "a valid length".
                val lengthRegex = "\\{(\\d+)(,(\\d+))?\\}".toRegex()
                val lengthMatch = lengthRegex.find(pmtRegex)

                val lengthDescription = lengthMatch?.let { match ->
                    val min = match.groupValues[1].toInt()
                    // With "{12}" group 3 is empty, and takeIf turns it into null, so the else
                    // branch runs.
                    val maxOrExact = match.groupValues.getOrNull(3)?.takeIf { it.isNotEmpty() }?.toInt()

                    when {
                        maxOrExact != null && min == maxOrExact -> "exact $min characters"
                        maxOrExact != null -> "$min–$maxOrExact characters"
                        else -> "$min characters"
                    }
                } ?: "a valid length"

                // The non-greedy group stops at the first "]", so only the first character class
                // is described.
                val charClassRegex = "\\[(.*?)]".toRegex()
                val charClassMatch = charClassRegex.find(pmtRegex)
                val charClasses = charClassMatch?.groupValues?.get(1) ?: ""

                // The ignoreCase check means an uppercase-only class such as "[A-Z0-9]" is still
                // described as both letter cases and numbers.
                val allowedCharsDescription = when {
                    charClasses.contains("a-z", ignoreCase = true) && charClasses.contains("0-9") -> "letters (A–Z, a–z) and numbers (0–9)"
                    charClasses.contains("a-z", ignoreCase = true) -> "letters (A–Z, a–z)"
                    charClasses.contains("0-9") -> "numbers (0–9)"
                    else -> "valid characters"
                }

                text = "Expected Format: UTR / Transaction ID must be $lengthDescription and can contain only $allowedCharsDescription"
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 99 must match the one passed to startActivityForResult in onClick.
        // Cancelled picks and other request codes are ignored.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data ?: return

            var realPath: String? = null
            var fileFromPath: File? = null

            try {
                // First tries the MediaStore DATA column for a direct filesystem path. The path is
                // used only if the file exists and can be read, and any exception is swallowed so
                // that fileFromPath stays null.
                val proj = arrayOf(MediaStore.Images.Media.DATA)
                requireActivity().contentResolver.query(uri, proj, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndexOrThrow(proj[0])
                        realPath = cursor.getString(columnIndex)

                        if (!TextUtils.isEmpty(realPath)) {
                            val tempFile = File(realPath!!)
                            if (tempFile.exists() && tempFile.canRead()) {
                                fileFromPath = tempFile
                                // screenshotPath is set either here or after the cache copy, and
                                // onClick reads it when building the submit request.
                                screenshotPath = realPath!!
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // Fall back to copying the content into the cache when no readable file path is available
            val file = fileFromPath ?: try {
                copyUriToFile(requireContext(), uri).also {
                    screenshotPath = it.absolutePath
                }
            } catch (e: IOException) {
                ViewUtils.showSnackbar(requireActivity().findViewById<View>(R.id.flToastLoader)!!, "Unable to read image", false)
                return
            }
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            binding.ivScreenshot.setImageBitmap(bitmap)
            binding.ivScreenshot.visibility = View.VISIBLE
            binding.uploadHint.visibility = View.GONE
            binding.uploadedImageLayout.visibility = View.VISIBLE
            binding.llUtr.visibility = View.VISIBLE
            // Clears any UTR typed for an earlier image whenever a new one is picked.
            binding.etUtr.setText("")

            val filePart = file.asRequestBody("image/*".toMediaTypeOrNull())
            val imagePart = MultipartBody.Part.createFormData("image", file.name, filePart)
            // While the OCR request runs, the progress indicator is shown and the action row and
            // upload button are hidden.
            binding.progressOcr.visibility = View.VISIBLE
            binding.llActions.visibility = View.GONE
            binding.btnUploadScreenshot.visibility = View.GONE
            viewModel.ocrDepositScreenshotRequest_s(imagePart)
        }
    }
    override fun onClick(v: View?) {
       if (v?.id == R.id.flImportImage) {
            // Below API 33 the legacy storage permissions are requested with code 2, and from API
            // 33 the media permissions with code 3. The gallery opens only when the permissions
            // are already held.
            if (Build.VERSION.SDK_INT < 33) {
                val permissions = StoragePermissions.legacy
                if (PermissionUtils.hasPermissions(
                        requireActivity(),
                        *(permissions)
                    )
                ) {
                    val intent =
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    // Code 99 is the one onActivityResult checks for.
                    startActivityForResult(intent, 99)
                } else if (PermissionUtils.shouldShowRationale(
                        this,
                        *permissions
                    )
                ) {
                    // Allow asks again with the same request code, and Deny only closes the
                    // dialog.
                    AlertDialog.Builder(requireContext())
                        .setMessage("Storage permission is required to access and get the screenshot.")
                        .setPositiveButton("Allow") { _, _ ->
                            requestPermissions(permissions, 2)
                        }
                        .setNegativeButton("Deny") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create()
                        .show()
                } else {
                    requestPermissions(permissions, 2)
                }
            } else {
                val permissions = StoragePermissions.media
                if (PermissionUtils.hasPermissions(
                        requireActivity(),
                        *(permissions)
                    )
                ) {
                    val intent =
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 99)
                } else if (PermissionUtils.shouldShowRationale(
                        this,
                        *permissions
                    )
                ) {
                    AlertDialog.Builder(requireContext())
                        .setMessage("Storage permission is required to access and get the screenshot.")
                        .setPositiveButton("Allow") { _, _ ->
                            requestPermissions(permissions, 3)
                        }
                        .setNegativeButton("Deny") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create()
                        .show()
                } else {
                    requestPermissions(permissions, 3)
                }
            }
        } else if (v?.id == R.id.btnSubmit) {
            // An empty UTR is rejected before the regex is consulted.
            if (TextUtils.isEmpty(binding.etUtr.text.toString())) {
                binding.tilUtr.isErrorEnabled = true
                binding.tilUtr.error = "Please enter valid UTR/Transaction number"
                return
            }
            val pattern = paymentsData.data?.firstOrNull {
                it.pmuniqueid == paymentUniqueId
            }?.pmtregex
            // If the payment method has no regex, or only a blank one, this condition is false and
            // every UTR is rejected. matches() needs the whole input to match, so "[0-9]{12}"
            // rejects the 11-digit "12345678901".
            if (!pattern.isNullOrBlank() && Pattern.compile(pattern)
                    .matcher(binding.etUtr.text.toString()).matches()
            ) {
                binding.tilUtr.isErrorEnabled = false
                binding.tilUtr.error = null
                // In UTR-only mode no file is sent. An empty screenshotPath, when no image was
                // picked, also yields a null filePart, and the submit still goes ahead.
                val pathFile = if (uploadEnabled) screenshotPath else null

                val paymentUniqueIdPart =
                    paymentUniqueId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val depositIdPart =
                    depositId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val utrPart = binding.etUtr.text.toString()
                    .toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val filePart = pathFile?.takeIf { it.isNotEmpty() }?.let { filePath ->
                    File(filePath).let { file ->
                        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(filePath)
                        val mimeType = fileExtension?.let {
                            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
                        }
                        val fileBody = file.asRequestBody(mimeType?.toMediaTypeOrNull())
                        MultipartBody.Part.createFormData(
                            "imgpath", file.name, fileBody
                        )
                    }
                }
                progressDialog.show()
                viewModel.submitDepositPaymentRequest_s(
                    paymentUniqueIdPart,
                    depositIdPart,
                    utrPart,
                    filePart
                )
            } else {
                binding.tilUtr.isErrorEnabled = true
                binding.tilUtr.error = "Please enter valid UTR/Transaction number"
            }
        } else if (v?.id == R.id.textView48) {
            // Opens the payment confirm dialog with the same payments data, then dismisses this
            // screen.
            DepositConfirmDialog(paymentsData).show(requireActivity().supportFragmentManager, "Supago_Payments_Dialog")
            dismiss()
        }
    }

    /**
     * Copies the content stream into a new, uniquely named upload_*.jpg file in the cache
     * directory in 4 KB chunks. Each call creates another file, and the .jpg suffix is used
     * whatever the real image format is.
     */
    @Throws(IOException::class)
    private fun copyUriToFile(context: Context, uri: Uri): File {
        return context.contentResolver.openInputStream(uri).use { inputStream ->
            val tempFile = File.createTempFile("upload_", ".jpg", context.cacheDir)
            FileOutputStream(tempFile).use { outputStream ->
                val buffer = ByteArray(4 * 1024) // 4 KB buffer
                var read: Int
                while ((inputStream!!.read(buffer).also { read = it }) != -1) {
                    outputStream.write(buffer, 0, read)
                }

                outputStream.flush()
            }
            tempFile
        }
    }

    /**
     * Stays empty until an image has been resolved in onActivityResult.
     */
    var screenshotPath = ""
}
