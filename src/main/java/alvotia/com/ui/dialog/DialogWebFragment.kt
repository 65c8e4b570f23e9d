/*
 * Sets the heading text and loads filePath into the web view as a URL, as given. The back icon is
 * the only in-layout way to close it.
 */
package alvotia.com.ui.dialog

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.data.models.get.Note
import alvotia.com.databinding.FragmentWebBinding

/**
 * Shows one note full screen: its heading and the file at filePath in a web view. Back closes it.
 */
class DialogWebFragment(
    private val filePath: String,
    private val note: Note,
    private val heading: String
) : BaseDialog() {

    private lateinit var binding: FragmentWebBinding

    override fun defineLayoutResource(): Int = R.layout.fragment_web

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentWebBinding
    }

    override fun initializeBehavior() {
        binding.tvHeading.text = heading
        // JavaScript is turned on before loadUrl, so scripts in the loaded page can run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(filePath)
        binding.ivBack.setOnClickListener {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        // Called after super.onStart so the dialog window exists; it stretches the window to full
        // screen on every start.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
