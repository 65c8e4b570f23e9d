/*
 * Shows a screen of live class batches with a banner slider above them, both filled from two
 * requests to LiveViewModel that start when the screen is set up. initializeBehavior reads the
 * arguments, wires the back and link buttons, starts both requests through populateUIData and
 * sizes the slider. Each request's Success result builds its own adapter, and clicks on those
 * adapters lead to class details, a subscription screen or an outside link. The
 * isCalledFromBottomNav flag, read from the arguments, decides both the back button's visibility
 * and whether onResume and onPause show or hide the host activity's bottom navigation.
 */
package alvotia.com.ui.fragment.live

import alvotia.com.base.BaseBindingFragment
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.live.BannerData
import alvotia.com.data.models.get.live.BannerListResponse
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.databinding.FragmentLiveClassesBinding
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.adapter.live.ImageAdapter
import alvotia.com.ui.adapter.live.LiveClassesAdapter
import alvotia.com.util.ExtensionUtils.errorCodeMessage
import alvotia.com.util.ExtensionUtils.getScreenWidth
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.LiveViewModel

/**
 * Hilt generates the Hilt_LiveClassesFragment superclass, which extends BaseBindingFragment, and
 * it injects the view model.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class LiveClassesFragment : Hilt_LiveClassesFragment() {
    private val liveViewModel: LiveViewModel by viewModels()
    /**
     * Stays true unless the arguments explicitly pass false; onResume and onPause read it after
     * initializeBehavior sets it.
     */
    private var isCalledFromBottomNav = true
    /**
     * Assigned only when a non-empty banner list arrives, so nothing may touch it before
     * setUpImageAdapter runs.
     */
    private lateinit var adapter: ImageAdapter
    private lateinit var binding: FragmentLiveClassesBinding
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_live_classes
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLiveClassesBinding
    }

    override fun initializeBehavior() {
        // Missing arguments or a missing key both count as opened from the bottom navigation.
        isCalledFromBottomNav = arguments?.getBoolean("is_called_from_bottom_nav") ?: true
        val pageTitle = arguments?.getString("page_title")
        binding.tvTitle.text = pageTitle ?: getString(R.string.label_live_classes)
        if (isCalledFromBottomNav) {
            binding.ivBack.gone()
        } else {
            binding.ivBack.visible()
        }
        // The listener is set even when the button is hidden, so it matters only when opened from
        // elsewhere.
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.tvClickHere.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.alvotia.liveclass"
                )
            )
            startActivity(intent)
        }
        populateUIData()

        // Scale the slider height with the screen width
        val layoutParams = binding.slider.layoutParams
        // The screen width minus a fixed 30 is the base for the height. For example, a width of
        // 1080 gives 1050, and 1050 * 0.457 = 479.85 truncates to a height of 479.
        val screenWidth = getScreenWidth(requireActivity()) - 30
        layoutParams.height = (screenWidth * 0.457).toInt()
    }

    /** function for getting data from api and populate views **/
    private fun populateUIData() {
        // When offline, neither request is made and the views keep their layout defaults; no
        // message is shown.
        if (requireActivity().isNetworkConnected()) {
            liveViewModel.getBannerList().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Resource.Loading -> {}
                    is Resource.Success -> {
                        // The banner request shows no loader of its own, so this hides the one the
                        // batch request's Loading state shows.
                        requireActivity().hideLoader()
                        val bannerList = result.value.data
                        if (bannerList.isEmpty()) {
                            binding.slider.gone()
                            binding.dotsIndicator.gone()
                        } else {
                            setUpImageAdapter(bannerList as ArrayList<BannerData>)
                        }
                    }

                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                        // A failure with a null error code passes silently, with no toast.
                        result.errorCode?.let {
                            requireActivity().showToast(
                                requireActivity().errorCodeMessage(
                                    it
                                )
                            )
                        }
                    }
                }
            }
        }

        if (requireActivity().isNetworkConnected()) {
            liveViewModel.getCategoryWiseBatchDetails().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Resource.Loading -> {
                        // Clearing the chip group on each Loading keeps chips from an earlier
                        // emission out of a fresh load.
                        requireActivity().showTemporaryLoader()
                        binding.chipGroupClasses.removeAllViews()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val courseList = result.value

                        // A null list and an empty list both end with the no-data label shown and
                        // the list hidden; only a non-empty list reaches setUpAdapter.
                        if (courseList != null) {
                            if (courseList.isEmpty()) {
                                binding.tvNoData.visible()
                                binding.rvLiveClasses.gone()
                            } else {
                                binding.tvNoData.gone()
                                binding.rvLiveClasses.visible()
                                setUpAdapter(courseList)
                            }
                        }
                        if (result.value == null) {
                            binding.tvNoData.visible()
                            binding.rvLiveClasses.gone()
                        }
                        result.value?.map { }
                    }

                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                        result.errorCode?.let {
                            requireActivity().showToast(
                                requireActivity().errorCodeMessage(
                                    it
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun setUpAdapter(data: List<BatchesData>) {
        // A new adapter and layout manager are built on every Success, replacing any earlier list.
        val adapter = LiveClassesAdapter(data)
        binding.rvLiveClasses.adapter = adapter
        binding.rvLiveClasses.layoutManager = LinearLayoutManager(requireContext())
        // Explore always navigates with the batch id, even when that id is null.
        adapter.onExploreButtonClick = {
            findNavController().navigate(
                R.id.classDetailFragment, bundleOf(
                    "batch_id" to it.id
                )
            )
        }
        /** function for opening details of subject on button click **/
        adapter.onViewScheduleButtonClick = {
            if (it.id == null) {
                // A batch with no id opens the detail screen in all-subjects mode instead of for
                // one batch.
                findNavController().navigate(
                    R.id.classDetailFragment, bundleOf(
                        "is_called_from_all_subjects" to true
                    )
                )
            } else {
                // A batch with an id opens that batch, with the all-subjects flag explicitly
                // false.
                val bundle = bundleOf(
                    "batch_id" to it.id, "is_called_from_all_subjects" to false
                )
                findNavController().navigate(R.id.classDetailFragment, bundle)
            }

        }
        /** function for opening buy now payment screen on button click **/
        adapter.onBuyNowButtonClick = { subject ->
            val bundle = bundleOf(
                "class_name" to subject.title,
                "start_date" to subject.startDate,
                "end_date" to subject.endDate,
                "short_description" to subject.shortDescription,
                "discounted_price" to subject.discountedPrice,
                "price" to subject.price,
                "image" to subject.coverImage,
                "batch_id" to subject.id,
            )
            findNavController().navigate(
                R.id.action_liveClassFragment_to_subscriptionFragment, bundleOf(
                    "live_class" to true,
                )
            )
        }
    }

    private fun setUpImageAdapter(bannerList: ArrayList<BannerData>) {
        adapter = ImageAdapter(bannerList)
        // The dots indicator is attached after the adapter is set, so it can read the page count
        // from the slider.
        binding.slider.adapter = adapter
        binding.dotsIndicator.attachTo(binding.slider)
        // Three pages on each side stay laid out, which keeps swipes between nearby banners from
        // rebuilding views.
        binding.slider.offscreenPageLimit = 3
        binding.slider.setClipToPadding(true)
        // With child clipping off, neighbouring pages may draw outside their own bounds and show
        // at the slider's edges.
        binding.slider.setClipChildren(false)
        // Overscroll is turned off on the slider's first child, not on the slider itself.
        binding.slider.getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER

        // A banner URL takes precedence over its batch id, and a banner with neither does nothing
        // on click.
        adapter.setOnItemClick {
            if (it.url != null) {
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(it.url)
                )
                startActivity(intent)
            } else if (it.batchId != null) {
                findNavController().navigate(
                    R.id.classDetailFragment, bundleOf(
                        "batch_id" to it.batchId
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The elvis falls through to HomeThemeBlueActivity only when the host is not a
        // HomeActivity; any other host gets no call.
        if (isCalledFromBottomNav) {
            (requireActivity() as? HomeActivity)?.showBottomNav() ?: (requireActivity() as? HomeThemeBlueActivity)?.showBottomNav()
        }
    }

    override fun onPause() {
        super.onPause()
        // Hiding here mirrors onResume, so the bottom navigation is shown only while this fragment
        // is resumed.
        if (isCalledFromBottomNav) {
            (requireActivity() as? HomeActivity)?.hideBottomNav() ?: (requireActivity() as? HomeThemeBlueActivity)?.hideBottomNav()
        }
    }
}
