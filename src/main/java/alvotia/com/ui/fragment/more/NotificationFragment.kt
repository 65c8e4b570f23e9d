/*
 * Shows the user's notifications as a vertical list, or a no-data text when there are none. After
 * the binding is set, initializeBehavior wires the back button and makes one fetch through
 * MoreViewModel. The observer shows the loader while loading and hides it on any outcome. On
 * success it switches between the list and the empty text.
 */
package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.Notification
import alvotia.com.databinding.FragmentNotificationsBinding
import alvotia.com.ui.adapter.more.NotificationAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class NotificationFragment : Hilt_NotificationFragment() {

    private lateinit var binding: FragmentNotificationsBinding
    private val moreViewModel by viewModels<MoreViewModel>()

    override fun defineLayoutResource() = R.layout.fragment_notifications

    /**
     * The cast assumes the binding was inflated from the layout returned by defineLayoutResource.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentNotificationsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        getNotifications()
    }

    /**
     * Offline, nothing is requested, so the list and the no-data text keep the visibility they
     * were inflated with. A failure only hides the loader.
     */
    private fun getNotifications() {
        if (requireActivity().isNetworkConnected()) {
            moreViewModel.getNotifications().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val notifications = it.value.notificationData
                        // A null list and an empty one both count as no data.
                        if (notifications.isNullOrEmpty()) {
                            showNoDataAvailable()
                        } else {
                            setUpAdapter(notifications)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh adapter on every success and fills it before attaching it. It then swaps
     * visibility so only the list shows; showNoDataAvailable does the reverse.
     */
    private fun setUpAdapter(notifications: List<Notification>) {
        binding.rvNotifications.visible()
        binding.tvNoData.gone()
        val adapter = NotificationAdapter()
        adapter.updateList(notifications)
        binding.rvNotifications.adapter = adapter
        binding.rvNotifications.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun showNoDataAvailable() {
        binding.tvNoData.visible()
        binding.rvNotifications.gone()
    }
}
