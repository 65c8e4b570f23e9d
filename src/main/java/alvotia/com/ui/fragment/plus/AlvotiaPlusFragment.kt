/*
 * Fetches a list of categories from the view model and shows them in a two-column grid, where
 * tapping an item opens either a details screen or a spoken English screen with that category's
 * data as arguments. While the request runs, each Resource state shown or hides the shared loader.
 * The bottom navigation bar is shown while this screen is resumed and hidden when it pauses. The
 * binding must be assigned before a successful result arrives, because the grid setup reads it.
 */
package alvotia.com.ui.fragment.plus

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.FragmentAlvotiaPlusBinding
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.adapter.plus.AlvotiaPlusItemAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class AlvotiaPlusFragment : Hilt_AlvotiaPlusFragment() {
    /**
     * Assigned in initializeBindingComponent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAlvotiaPlusBinding
    /**
     * Scoped to this fragment, so the view model is not shared with the activity.
     */
    private val homeViewModel by viewModels<HomeViewModel>()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_alvotia_plus
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentAlvotiaPlusBinding
    }

    override fun initializeBehavior() {
        getAlvotiaPlusList()
    }

    override fun onResume() {
        super.onResume()

        //Showing the bottom navigation bar
        (requireActivity() as HomeActivity).showBottomNav()
    }

    /**
     * Paired with onResume so the bar appears only while this screen is in front.
     */
    override fun onPause() {
        super.onPause()

        //Hiding the bottom navigation bar
        (requireActivity() as HomeActivity).hideBottomNav()
    }

    //Initializing API request for getting the alvotia plus list
    private fun getAlvotiaPlusList() {
        // When offline, nothing is requested and no loader is shown, so the grid stays empty with
        // no message.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Bound to viewLifecycleOwner so updates stop once the view is destroyed.
            homeViewModel.getAlvotiaPlusCategories().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        setUpAlvotiaPlusItems(it.value.alvotiaPlusFeedData)
                    }

                    is Resource.Failure -> {
                        // A failure only hides the loader and leaves the grid as it was.
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                }
            }
        }
    }

    //Initializing alvotia plus item adapter and setting it to the recycler view
    private fun setUpAlvotiaPlusItems(categoryList: List<AlvotiaPlusCategory>) {
        val adapter =
            AlvotiaPlusItemAdapter(object : AlvotiaPlusItemAdapter.AlvotiaPlusItemListener {
                override fun onItemClicked(data: AlvotiaPlusCategory, position: Int) {
                    // The argument keys are plain strings, so the destination must read the same
                    // names.
                    findNavController().navigate(
                        R.id.alvotiaPlusDetailsFragment, bundleOf(
                            "category_id" to data.id,
                            "category_name" to data.name,
                            "category_logo" to data.logo
                        )
                    )
                }

                // Only the id is passed here, unlike the details screen, which also gets the name
                // and logo.
                override fun onSpokenEnglishItemClicked(data: AlvotiaPlusCategory, position: Int) {
                    findNavController().navigate(
                        R.id.spokenEnglishFragment, bundleOf(
                            "category_id" to data.id,
                        )
                    )
                }

            })
        adapter.updateList(categoryList.toMutableList())

        binding.rvMain.adapter = adapter
        // Two items per row.
        binding.rvMain.layoutManager = GridLayoutManager(requireContext(), 2)
    }

}
