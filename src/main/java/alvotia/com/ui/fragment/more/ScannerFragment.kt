/*
 * Drives the embedded barcode view through a single-shot cycle. initializeBehavior arms one decode
 * with the shared callback, onResume and onPause start and stop the camera, and each decoded text
 * goes to setTVCode. Because decodeSingle delivers only one result, every path that keeps the user
 * on the screen arms it again with the same callback. Those paths are offline, a failed call and a
 * refused code; only an accepted code pops the fragment.
 */
package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.journeyapps.barcodescanner.BarcodeCallback
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.databinding.FragmentScannerBinding
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.viewModel.MoreViewModel

/**
 * Reads the code that the TV shows with the camera and sends it, signing the TV in to this
 * account. MoreFragment opens it only once the camera permission is held. A refused code lets the
 * user scan again; an accepted one closes the screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class ScannerFragment : Hilt_ScannerFragment() {

    private lateinit var binding: FragmentScannerBinding
    private val moreViewModel: MoreViewModel by viewModels()

    /**
     * One instance is reused for every re-arm, so each later scan also lands in setTVCode.
     */
    private val callback = BarcodeCallback { result ->
        result.text?.let { setTVCode(it) }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_scanner

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentScannerBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.barcodeScanner.setStatusText(getString(R.string.title_scan_tv_qr))
        // Arms one scan; the camera itself starts in onResume.
        binding.barcodeScanner.decodeSingle(callback)
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeScanner.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeScanner.pause()
    }

    private fun setTVCode(code: String) {
        // Offline, the code is dropped without a request or a message, and scanning resumes.
        if (!requireActivity().isNetworkConnected()) {
            binding.barcodeScanner.decodeSingle(callback)
            return
        }
        moreViewModel.setTVCode(code).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                    // A failure shows no message; it only hides the loader and re-arms the
                    // scanner.
                    binding.barcodeScanner.decodeSingle(callback)
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // The server's message is toasted on both outcomes.
                    requireActivity().showToast(it.value.message)
                    if (it.value.status == true) {
                        popFragBack()
                    } else {
                        binding.barcodeScanner.decodeSingle(callback)
                    }
                }
            }
        }
    }
}
