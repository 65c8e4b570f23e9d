package alvotia.com.ui.fragment.more

import alvotia.com.ui.activity.HomeThemeBlueActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The blue home bar's twin of ReportFragment: the same form (subject, message, send; call us),
 * shown with the bar. A sent issue clears the form, and the user stays on the tab.
 */
@AndroidEntryPoint(ReportFragment::class)
class ReportFragmentHome : Hilt_ReportFragmentHome() {

    override fun onIssueSent() {
        binding.etSubject.setText("")
        binding.etMessage.setText("")
    }

    override fun onResume() {
        super.onResume()
        // A screen of the bar: the bar shows while it is resumed.
        (requireActivity() as? HomeThemeBlueActivity)?.showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as? HomeThemeBlueActivity)?.hideBottomNav()
    }
}
