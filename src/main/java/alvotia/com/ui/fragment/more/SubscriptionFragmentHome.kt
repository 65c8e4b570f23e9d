/*
 * Shows the subscriptions fetched through MoreViewModel in three tabs: classes, subjects and live.
 * Users build a cart with them and open checkout from this screen. On success, the fetched list is
 * split by each item's type into three source lists, and each list gets its own adapter. Every
 * adapter callback updates one shared running total and one of three cart lists. The tab click
 * handlers only switch colors and which container is visible. The checkout button serializes the
 * three carts with Gson and passes them, with the total, to the checkout destination. The screen
 * shows the bottom navigation while resumed and hides it on pause.
 */
package alvotia.com.ui.fragment.more

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.subscription.SubscriptionData
import alvotia.com.databinding.FragmentSubscriptionHomeBinding
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.adapter.more.ClassSubscriptionAdapter
import alvotia.com.ui.adapter.more.SubjectSubscriptionAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

/**
 * Hilt supplies the Hilt_SubscriptionFragmentHome superclass, which extends BaseFragment, so the
 * fragment can take part in injection and viewModels can return a Hilt-provided MoreViewModel.
 */
@AndroidEntryPoint(BaseFragment::class)
class SubscriptionFragmentHome : Hilt_SubscriptionFragmentHome() {
    /**
     * Set only in initializeBindingComponent, so every handler and setup method below needs that
     * call to have happened first, or reading it throws.
     */
    private lateinit var binding: FragmentSubscriptionHomeBinding
    /**
     * Running sum of finalAmount over everything added to any of the three carts, with a null
     * amount counted as zero. It is reset to 0 whenever a new successful list arrives, and it is
     * sent to checkout as is.
     */
    private var totalPayable = 0

    private val moreViewModel by viewModels<MoreViewModel>()

    /**
     * Source lists for the tabs, replaced wholesale on each successful fetch. The subject list is
     * derived from the other two, so the class and live lists must be built before it.
     */
    private var classSubscriptionList = mutableListOf<SubscriptionData>()
    private var subjectSubscriptionList = mutableListOf<SubscriptionData>()
    private var liveSubscriptionList = mutableListOf<SubscriptionData>()

    /**
     * Cart lists are vals that are cleared rather than replaced, so the adapter listeners created
     * later always add to and remove from these same instances.
     */
    private val classSubscriptionCartList = mutableListOf<SubscriptionData>()
    private val subjectSubscriptionCartList = mutableListOf<SubscriptionData>()
    private val liveSubscriptionCartList = mutableListOf<SubscriptionData>()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_subscription_home
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast requires the inflated binding to be a FragmentSubscriptionHomeBinding; any
        // other binding type throws ClassCastException here.
        this.binding = binding as FragmentSubscriptionHomeBinding
    }

    override fun initializeBehavior() {
        // A missing stored value shows as an empty class name rather than the text null.
        val romanLetter = SharedPref.getRomanLetter(requireContext())
        binding.tvClassName.text = romanLetter ?: ""

        binding.ivBack.setOnClickListener { popFragBack() }
        // The fetch is started before the tab listeners are attached, but results arrive through
        // LiveData, so the listeners are in place by the time any adapter is built.
        getSubscriptionList()

        // Each tab handler paints its own tab with the primary color and white text and the other
        // two white with black text. It inverts the badge text colors to match, then shows only
        // that tab's container. The initial tab state comes from the layout, since none is set
        // here.
        binding.llClassesTab.setOnClickListener {
            binding.llClassesTab.setBackgroundColor(
                resources.getColor(
                    R.color.app_primary_color
                )
            )
            binding.llSubjectsTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.llLiveTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.tvClasses.setTextColor(resources.getColor(R.color.white))
            binding.tvSubjects.setTextColor(resources.getColor(R.color.black))
            binding.tvLive.setTextColor(resources.getColor(R.color.black))
            binding.spItemClasses.setBackgroundResource(R.color.white)
            binding.spItemSubjects.setBackgroundResource(R.color.black)
            binding.spItemLive.setBackgroundResource(R.color.black)
            binding.tvItemCountClasses.setTextColor(
                resources.getColor(
                    R.color.black
                )
            )
            binding.tvItemCountSubjects.setTextColor(
                resources.getColor(
                    R.color.white
                )
            )
            binding.tvItemCountLive.setTextColor(resources.getColor(R.color.white))
            ExtensionUtils.visible(binding.llClassesContainer)
            ExtensionUtils.gone(binding.llSubjectsContainer)
            ExtensionUtils.gone(binding.llLiveContainer)
        }

        binding.llSubjectsTab.setOnClickListener {
            binding.llSubjectsTab.setBackgroundColor(
                resources.getColor(
                    R.color.app_primary_color
                )
            )
            binding.llClassesTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.llLiveTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.tvSubjects.setTextColor(resources.getColor(R.color.white))
            binding.tvLive.setTextColor(resources.getColor(R.color.black))
            binding.tvClasses.setTextColor(resources.getColor(R.color.black))
            binding.spItemClasses.setBackgroundResource(R.color.black)
            binding.spItemSubjects.setBackgroundResource(R.color.white)
            binding.spItemLive.setBackgroundResource(R.color.black)
            binding.tvItemCountSubjects.setTextColor(resources.getColor(R.color.black))
            binding.tvItemCountClasses.setTextColor(resources.getColor(R.color.white))
            binding.tvItemCountLive.setTextColor(resources.getColor(R.color.white))
            ExtensionUtils.gone(binding.llClassesContainer)
            ExtensionUtils.visible(binding.llSubjectsContainer)
            ExtensionUtils.gone(binding.llLiveContainer)
        }

        binding.llLiveTab.setOnClickListener {
            binding.llLiveTab.setBackgroundColor(resources.getColor(R.color.app_primary_color))
            binding.llClassesTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.llSubjectsTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.tvLive.setTextColor(resources.getColor(R.color.white))
            binding.tvSubjects.setTextColor(resources.getColor(R.color.black))
            binding.tvClasses.setTextColor(resources.getColor(R.color.black))
            binding.spItemClasses.setBackgroundResource(R.color.black)
            binding.spItemSubjects.setBackgroundResource(R.color.black)
            binding.spItemLive.setBackgroundResource(R.color.white)
            binding.tvItemCountLive.setTextColor(resources.getColor(R.color.black))
            binding.tvItemCountClasses.setTextColor(resources.getColor(R.color.white))
            binding.tvItemCountSubjects.setTextColor(resources.getColor(R.color.white))
            ExtensionUtils.gone(binding.llClassesContainer)
            ExtensionUtils.gone(binding.llSubjectsContainer)
            ExtensionUtils.visible(binding.llLiveContainer)
        }

        // Each cart is turned into a JSON string, so the destination has to parse the lists back.
        // The total travels as a plain Int, with the same value as the summary shown on screen.
        binding.tvCheckoutButton.setOnClickListener {
            val bundle = bundleOf(
                "class_cart_items" to Gson().toJson(classSubscriptionCartList),
                "subject_cart_items" to Gson().toJson(subjectSubscriptionCartList),
                "live_cart_items" to Gson().toJson(liveSubscriptionCartList),
                "total_payable" to totalPayable
            )

            findNavController().navigate(
                R.id.action_subscriptionFragmentHome_to_checkoutFragment,
                bundle
            )
        }
    }

    /**
     * Without a connection nothing is requested: no loader, no data and no no-data view. The
     * observer is tied to the view lifecycle, so emissions stop once the view is destroyed.
     */
    private fun getSubscriptionList() {
        if (ExtensionUtils.isNetworkConnected(requireActivity()))
            moreViewModel.getSubscriptionList().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                    Resource.Loading -> {
                        ExtensionUtils.showTemporaryLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        val list = it.value.subscriptionData
                        // A null or empty list from the server both lead to the no-data state.
                        if (!list.isNullOrEmpty()) {
                            // Items whose type is 5 or 7 go to the class tab, and types 1, 2 or 3
                            // go to the live tab. For example, types [5, 2, 9, 7] give class [5,
                            // 7], live [2] and subjects [9].
                            classSubscriptionList =
                                list.filter { it.type == 5 || it.type == 7 }.toMutableList()
                            liveSubscriptionList =
                                list.filter { it.type == 1 || it.type == 2 || it.type == 3 }
                                    .toMutableList()
                            // New adapters are built below with no items selected, so the carts
                            // and total are emptied here to stay in step with them.
                            classSubscriptionCartList.clear()
                            subjectSubscriptionCartList.clear()
                            liveSubscriptionCartList.clear()
                            totalPayable = 0
                            setUpClassSubscriptionAdapter(classSubscriptionList)
                            // The subjects tab gets the items that are neither classes nor live.
                            subjectSubscriptionList =
                                (list - classSubscriptionList.toSet() - liveSubscriptionList.toSet()).toMutableList()
                            setUpSubjectsSubscriptionAdapter(subjectSubscriptionList)
                            setUpLiveSubscriptionAdapter(liveSubscriptionList)
                        } else
                            showNoDataUI()
                    }
                }
            }
    }

    /**
     * An empty list hides the recycler and shows the empty-live message, and no adapter is
     * attached. Otherwise a SubjectSubscriptionAdapter is reused for live items, with callbacks
     * that feed the live cart.
     */
    private fun setUpLiveSubscriptionAdapter(liveSubscriptionList: MutableList<SubscriptionData>) {
        if (liveSubscriptionList.isEmpty()) {
            ExtensionUtils.gone(binding.rvLiveSubscriptions)
            ExtensionUtils.visible(binding.tvNoLiveText)
        } else {
            val adapter = SubjectSubscriptionAdapter(object :
                SubjectSubscriptionAdapter.SubjectSubscriptionClickListener {
                override fun onSubscriptionItemAdded(data: SubscriptionData, position: Int) {
                    // Adding an item with finalAmount 199 and then one with 99 brings the total to
                    // 298. The checkout summary is shown whenever the total is nonzero, whatever
                    // the cart sizes.
                    totalPayable += data.finalAmount ?: 0
                    liveSubscriptionCartList.add(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }

                    // The badge on the live tab shows the live cart size. It is hidden when that
                    // cart is empty.
                    if (liveSubscriptionCartList.isEmpty())
                        ExtensionUtils.gone(binding.clCartLiveCount)
                    else {
                        ExtensionUtils.visible(binding.clCartLiveCount)
                        binding.tvItemCountLive.text = liveSubscriptionCartList.size.toString()
                    }
                }

                override fun onSubscriptionItemRemoved(data: SubscriptionData, position: Int) {
                    // Removal subtracts the same null-as-zero amount. Removing the 199 item from
                    // the example above leaves 99 on screen.
                    totalPayable -= (data.finalAmount ?: 0)
                    // Removes the first cart element equal to data.
                    liveSubscriptionCartList.remove(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }
                    if (liveSubscriptionCartList.isEmpty())
                        ExtensionUtils.gone(binding.clCartLiveCount)
                    else {
                        ExtensionUtils.visible(binding.clCartLiveCount)
                        binding.tvItemCountLive.text = liveSubscriptionCartList.size.toString()
                    }
                }
            })
            ExtensionUtils.visible(binding.rvLiveSubscriptions)
            ExtensionUtils.gone(binding.tvNoLiveText)
            // The list is handed to the adapter before the adapter is attached, so the first
            // layout pass already has the items.
            adapter.updateList(liveSubscriptionList)
            binding.rvLiveSubscriptions.adapter = adapter
            binding.rvLiveSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Mirrors the live setup, but all callbacks update the subject cart and the subjects tab
     * badge.
     */
    private fun setUpSubjectsSubscriptionAdapter(subjectSubscriptionList: MutableList<SubscriptionData>) {
        if (subjectSubscriptionList.isEmpty()) {
            ExtensionUtils.gone(binding.rvSubjectSubscriptions)
            ExtensionUtils.visible(binding.tvNoSubjectsText)
        } else {
            val adapter = SubjectSubscriptionAdapter(object :
                SubjectSubscriptionAdapter.SubjectSubscriptionClickListener {
                override fun onSubscriptionItemAdded(data: SubscriptionData, position: Int) {
                    // The subject cart shares totalPayable with the other two carts, so the
                    // summary always shows the combined amount across all tabs.
                    totalPayable += data.finalAmount ?: 0
                    subjectSubscriptionCartList.add(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }

                    // The subjects badge reflects only subjectSubscriptionCartList.size and is
                    // hidden when that list is empty.
                    if (subjectSubscriptionCartList.isEmpty())
                        ExtensionUtils.gone(binding.clCartSubjectsCount)
                    else {
                        ExtensionUtils.visible(binding.clCartSubjectsCount)
                        binding.tvItemCountSubjects.text = subjectSubscriptionCartList.size.toString()
                    }
                }

                override fun onSubscriptionItemRemoved(data: SubscriptionData, position: Int) {
                    // Amounts are subtracted with the null-as-zero rule used when adding, which
                    // keeps the total consistent for items without a price.
                    totalPayable -= (data.finalAmount ?: 0)
                    subjectSubscriptionCartList.remove(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }
                    if (subjectSubscriptionCartList.isEmpty())
                        ExtensionUtils.gone(binding.clCartSubjectsCount)
                    else {
                        ExtensionUtils.visible(binding.clCartSubjectsCount)
                        binding.tvItemCountSubjects.text = subjectSubscriptionCartList.size.toString()
                    }
                }

            })
            ExtensionUtils.visible(binding.rvSubjectSubscriptions)
            ExtensionUtils.gone(binding.tvNoSubjectsText)
            adapter.updateList(subjectSubscriptionList)
            binding.rvSubjectSubscriptions.adapter = adapter
            binding.rvSubjectSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Uses ClassSubscriptionAdapter with its own listener interface. Beyond the cart updates
     * shared with the other tabs, its callbacks also change the Classes tab label.
     */
    private fun setUpClassSubscriptionAdapter(classSubscriptionList: MutableList<SubscriptionData>) {
        if (classSubscriptionList.isEmpty()) {
            ExtensionUtils.gone(binding.rvClassSubscriptions)
            ExtensionUtils.visible(binding.tvNoClassesText)
        } else {
            val adapter = ClassSubscriptionAdapter(object :
                ClassSubscriptionAdapter.SubscriptionClickListener {
                override fun onSubscriptionItemAdded(data: SubscriptionData, position: Int) {
                    totalPayable += data.finalAmount ?: 0
                    classSubscriptionCartList.add(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }

                    // When the class cart has items, the label is split over two lines with an
                    // embedded newline, next to the visible count badge. With the cart empty, the
                    // badge is hidden and the label returns to one line.
                    if (classSubscriptionCartList.isEmpty()) {
                        ExtensionUtils.gone(binding.clCartClassesCount)
                        binding.tvClasses.text = "Video Classes"
                    } else {
                        binding.tvClasses.text = "Video \nClasses"
                        ExtensionUtils.visible(binding.clCartClassesCount)
                        binding.tvItemCountClasses.text = classSubscriptionCartList.size.toString()
                    }
                }

                override fun onSubscriptionItemRemoved(data: SubscriptionData, position: Int) {
                    totalPayable -= (data.finalAmount ?: 0)
                    // As with the other carts, remove matches by equality and removes at most one
                    // element.
                    classSubscriptionCartList.remove(data)
                    if (totalPayable == 0)
                        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
                    else {
                        ExtensionUtils.visible(binding.llCheckoutInfoContainer)
                        binding.tvAmountPayable.text =
                            getString(R.string.string_discounted_price, totalPayable.toString())
                    }
                    // The label and badge are recomputed from the cart size after removal, so
                    // removing the last class item restores the one-line label.
                    if (classSubscriptionCartList.isEmpty()) {
                        ExtensionUtils.gone(binding.clCartClassesCount)
                        binding.tvClasses.text = "Video Classes"
                    } else {
                        binding.tvClasses.text = "Video \nClasses"
                        ExtensionUtils.visible(binding.clCartClassesCount)
                        binding.tvItemCountClasses.text = classSubscriptionCartList.size.toString()
                    }

                }

            })
            ExtensionUtils.visible(binding.rvClassSubscriptions)
            ExtensionUtils.gone(binding.tvNoClassesText)
            adapter.updateList(classSubscriptionList)
            binding.rvClassSubscriptions.adapter = adapter
            binding.rvClassSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Only the class container is hidden here. The subjects and live containers keep whatever
     * visibility the tabs last gave them.
     */
    private fun showNoDataUI() {
        ExtensionUtils.gone(binding.llClassesContainer)
        ExtensionUtils.visible(binding.llNoDataContainer)
    }

    override fun onResume() {
        // The bottom navigation is shown while this screen is resumed and hidden again on pause,
        // by whichever home activity (HomeActivity or HomeThemeBlueActivity) hosts it.
        super.onResume()
        (requireActivity() as? HomeActivity)?.showBottomNav()
            ?: (requireActivity() as? HomeThemeBlueActivity)?.showBottomNav()
    }

    /**
     * Hiding happens on pause, which is paired with the show in onResume, so other screens in
     * either home activity start with the bottom navigation hidden.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as? HomeActivity)?.hideBottomNav()
            ?: (requireActivity() as? HomeThemeBlueActivity)?.hideBottomNav()
    }
}
