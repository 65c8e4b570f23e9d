/*
 * Lists subscription offers in three tabs (classes, subjects and live), lets the user add or
 * remove offers from a cart, and sends the cart to checkout. Data flows from the view model's
 * subscriptionList through handleResponse, which splits the items by their type code into three
 * lists and builds one RecyclerView adapter per tab. Each adapter's add and remove callbacks
 * update the shared totalPayable and that tab's cart list, then refresh the checkout bar and the
 * tab's item-count badge. The checkout button turns the three cart lists into JSON with Gson and
 * navigates with them and the total.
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
import alvotia.com.data.models.get.subscription.SubscriptionListResponse
import alvotia.com.databinding.FragmentSubscriptionBinding
import alvotia.com.ui.adapter.more.ClassSubscriptionAdapter
import alvotia.com.ui.adapter.more.SubjectSubscriptionAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

/**
 * Hilt's argument names BaseFragment as the real superclass, which this class reaches through
 * Hilt_SubscriptionFragment, so injection such as the viewModels() delegate works.
 */
@AndroidEntryPoint(BaseFragment::class)
class SubscriptionFragment : Hilt_SubscriptionFragment() {
    /**
     * Set only in initializeBindingComponent; every other method reads it, so that call must come
     * before initializeBehavior or any listener runs.
     */
    private lateinit var binding: FragmentSubscriptionBinding
    /**
     * Scoped to this fragment, so the same view model and its subscriptionList survive a
     * configuration change.
     */
    private val moreViewModel: MoreViewModel by viewModels()

    /**
     * Per-tab source lists, replaced with new lists on every successful non-empty response.
     */
    private var classSubscriptionList = mutableListOf<SubscriptionData>()
    private var subjectSubscriptionList = mutableListOf<SubscriptionData>()
    private var liveSubscriptionList = mutableListOf<SubscriptionData>()

    /**
     * Items the user has put in the cart, one list per tab; cleared on each successful non-empty
     * response, and their contents are exactly what the checkout button sends.
     */
    private var classSubscriptionCartList = mutableListOf<SubscriptionData>()
    private var subjectSubscriptionCartList = mutableListOf<SubscriptionData>()
    private var liveSubscriptionCartList = mutableListOf<SubscriptionData>()

    /**
     * Running sum of finalAmount over all three carts, with null amounts counted as 0. Adding
     * offers of 300 and 200 gives 500; removing the 300 one leaves 200.
     */
    private var totalPayable = 0

    /**
     * Layout that initializeBindingComponent's cast to FragmentSubscriptionBinding assumes.
     */
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_subscription
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSubscriptionBinding
    }

    /**
     * Applies the optional live-tab preselection, wires the back, tab and checkout clicks, and
     * starts observing the subscription list.
     */
    override fun initializeBehavior() {
        // A null stored value shows as an empty label.
        binding.tvClassName.text = SharedPref.getRomanLetter(requireContext()) ?: ""

        // Only a true "live_class" argument preselects the live tab; missing arguments or a false
        // value skip this block.
        if(arguments?.getBoolean("live_class") == true){
            binding.llLiveTab.setBackgroundColor(resources.getColor(R.color.app_primary_color))
            binding.llClassesTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.llSubjectsTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.tvLive.setTextColor(resources.getColor(R.color.white))
            binding.tvSubjects.setTextColor(resources.getColor(R.color.black))
            binding.tvClasses.setTextColor(resources.getColor(R.color.black))
            binding.spItemClasses.setBackgroundResource(R.color.black)
            binding.spItemSubjects.setBackgroundResource(R.color.black)
            binding.spItemLive.setBackgroundResource(R.color.white)


            // Count-badge text uses the opposite colour to the tab text: black on the selected
            // tab, white on the others.
            binding.tvItemCountLive.setTextColor(resources.getColor(R.color.black))
            binding.tvItemCountClasses.setTextColor(resources.getColor(R.color.white))
            binding.tvItemCountSubjects.setTextColor(resources.getColor(R.color.white))

            // Same container visibility as a tap on the live tab, so the live list is shown first.
            gone(binding.llClassesContainer)
            gone(binding.llSubjectsContainer)
            visible(binding.llLiveContainer)
        }

        // popFragBack is inherited; its behaviour lies outside this class.
        binding.ivBack.setOnClickListener { popFragBack() }
        // Called after the preselection so the tab styling is set before any list is shown.
        getSubscriptionList()

        // Each of the three tab handlers highlights its own tab, resets the other two, and shows
        // only its own container; a change to one tab's look must be copied to all three handlers
        // and the live_class block.
        binding.llClassesTab.setOnClickListener {
            binding.llClassesTab.setBackgroundColor(resources.getColor(R.color.app_primary_color))
            binding.llSubjectsTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.llLiveTab.setBackgroundColor(resources.getColor(R.color.white))
            binding.tvClasses.setTextColor(resources.getColor(R.color.white))
            binding.tvSubjects.setTextColor(resources.getColor(R.color.black))
            binding.tvLive.setTextColor(resources.getColor(R.color.black))
            binding.spItemClasses.setBackgroundResource(R.color.white)
            binding.spItemSubjects.setBackgroundResource(R.color.black)
            binding.spItemLive.setBackgroundResource(R.color.black)



            binding.tvItemCountClasses.setTextColor(resources.getColor(R.color.black))
            binding.tvItemCountSubjects.setTextColor(resources.getColor(R.color.white))
            binding.tvItemCountLive.setTextColor(resources.getColor(R.color.white))

            visible(binding.llClassesContainer)
            gone(binding.llSubjectsContainer)
            gone(binding.llLiveContainer)

        }

        // Subjects tab: same pattern as the classes handler, with subjects selected.
        binding.llSubjectsTab.setOnClickListener {
            binding.llSubjectsTab.setBackgroundColor(resources.getColor(R.color.app_primary_color))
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

            gone(binding.llClassesContainer)
            visible(binding.llSubjectsContainer)
            gone(binding.llLiveContainer)

        }

        // Live tab: same styling as the live_class preselection above.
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

            gone(binding.llClassesContainer)
            gone(binding.llSubjectsContainer)
            visible(binding.llLiveContainer)

        }

        // Carts are sent as JSON strings, with the total as an Int; the destination must read
        // these four keys. Tapping with empty carts still navigates, sending empty JSON arrays and
        // a total of 0.
        binding.tvCheckoutButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_subscriptionFragment_to_checkoutFragment, bundleOf(
                    "class_cart_items" to Gson().toJson(classSubscriptionCartList),
                    "subject_cart_items" to Gson().toJson(subjectSubscriptionCartList),
                    "live_cart_items" to Gson().toJson(liveSubscriptionCartList),
                    "total_payable" to totalPayable
                )
            )
        }

    }

    /**
     * Without a network connection nothing is observed, so no loader, list or no-data view
     * appears.
     */
    private fun getSubscriptionList() {
        if (isNetworkConnected(requireActivity())) {
            // Tied to the view lifecycle, so the observer is removed when the view is destroyed
            // and added again on each new view; every emission goes through handleResponse.
            moreViewModel.subscriptionList.observe(viewLifecycleOwner) { handleResponse(it) }
        }
    }

    /**
     * Failure only hides the loader, with no message. Success rebuilds the lists, carts and
     * adapters from scratch, so a second emission discards any cart built so far.
     */
    private fun handleResponse(response: Resource<SubscriptionListResponse>) {
        when (response) {
            is Resource.Failure -> hideLoader(requireActivity())
            // Loading is matched as a single object rather than with "is".
            Resource.Loading -> showTemporaryLoader(requireActivity())
            is Resource.Success -> {
                hideLoader(requireActivity())
                val subscriptionList = response.value.subscriptionData
                // A null or empty list shows the no-data view instead of building any adapter.
                if (!subscriptionList.isNullOrEmpty()) {
                    // Items of type 5 or 7 go to classes and types 1, 2 or 3 to live; all other
                    // type values fall through to subjects.
                    classSubscriptionList = subscriptionList.filter { it.type == 5 || it.type == 7 }.toMutableList()
                    liveSubscriptionList = subscriptionList.filter { it.type == 1 || it.type == 2 || it.type == 3 }.toMutableList()

                    // Carts and total are reset together so totalPayable always equals the sum
                    // over the current carts.
                    classSubscriptionCartList.clear()
                    subjectSubscriptionCartList.clear()
                    liveSubscriptionCartList.clear()
                    totalPayable = 0

                    // Runs before the subject list is computed; that is fine because the subject
                    // list depends only on the class and live lists already built.
                    setUpClassSubscriptionAdapter(classSubscriptionList)
                    // The subjects tab gets the items that are neither classes nor live.
                    subjectSubscriptionList = (subscriptionList - classSubscriptionList.toSet() - liveSubscriptionList.toSet()).toMutableList()
                    // The subtraction matches by SubscriptionData equality and removes every equal
                    // occurrence.
                    setUpSubjectsSubscriptionAdapter(subjectSubscriptionList)
                    setUpLiveSubscriptionAdapter(liveSubscriptionList)
                } else {
                    // Only the classes container is hidden here; the subjects and live containers
                    // keep whatever visibility they had.
                    showNoDataUI()
                }
            }
        }
    }

    /**
     * Live offers reuse SubjectSubscriptionAdapter and its listener. An empty list shows the
     * placeholder text instead, and no adapter is set.
     */
    private fun setUpLiveSubscriptionAdapter(liveSubscriptionList: List<SubscriptionData>) {
        if (liveSubscriptionList.isEmpty()) {
            gone(binding.rvLiveSubscriptions)
            visible(binding.tvNoLiveText)
        } else {
            val adapter = SubjectSubscriptionAdapter(
                object : SubjectSubscriptionAdapter.SubjectSubscriptionClickListener {
                    override fun onSubscriptionItemAdded(
                        data: SubscriptionData,
                        position: Int
                    ) {
                        // Total is updated before the cart and bar so the bar shows the new sum.
                        totalPayable += (data.finalAmount ?: 0)
                        liveSubscriptionCartList.add(data)
                        // Bar visibility follows the total, not the cart size: a cart holding only
                        // free or null-priced items keeps the bar hidden.
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(
                                    R.string.string_discounted_price,
                                    totalPayable.toString()
                                )
                        }

                        // The badge shows the live cart's size, for example 2 after two adds; the
                        // empty branch is reached only on removal.
                        if (liveSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartLiveCount)
                        } else {
                            visible(binding.clCartLiveCount)
                            binding.tvItemCountLive.text =
                                liveSubscriptionCartList.size.toString()
                        }
                    }

                    override fun onSubscriptionItemRemoved(
                        data: SubscriptionData,
                        position: Int
                    ) {
                        // Subtracts the same null-as-0 amount that was added, keeping the total in
                        // step with the carts.
                        totalPayable -= (data.finalAmount ?: 0)
                        // Removes only the first item equal to data; if none matches, the list is
                        // unchanged while the total has already dropped.
                        liveSubscriptionCartList.remove(data)
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(
                                    R.string.string_discounted_price,
                                    totalPayable.toString()
                                )
                        }

                        if (liveSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartLiveCount)
                        } else {
                            visible(binding.clCartLiveCount)
                            binding.tvItemCountLive.text =
                                liveSubscriptionCartList.size.toString()
                        }

                    }
                })
            // List and placeholder are toggled as a pair so exactly one is visible.
            visible(binding.rvLiveSubscriptions)
            gone(binding.tvNoLiveText)
            // A new mutable copy is passed, so the adapter does not share the field's list.
            adapter.updateList(liveSubscriptionList.toMutableList())
            binding.rvLiveSubscriptions.adapter = adapter
            // Adapter is set before the layout manager; both are replaced on every successful
            // response.
            binding.rvLiveSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Subjects tab mirror of the live setup, updating subjectSubscriptionCartList and the subjects
     * badge instead.
     */
    private fun setUpSubjectsSubscriptionAdapter(subjectSubscriptionList: List<SubscriptionData>) {
        if (subjectSubscriptionList.isEmpty()) {
            gone(binding.rvSubjectSubscriptions)
            visible(binding.tvNoSubjectsText)
        } else {
            val adapter = SubjectSubscriptionAdapter(
                object : SubjectSubscriptionAdapter.SubjectSubscriptionClickListener {
                    override fun onSubscriptionItemAdded(
                        data: SubscriptionData,
                        position: Int
                    ) {
                        // Shares totalPayable with the other two tabs, so the bar shows the
                        // combined sum of all three carts.
                        totalPayable += (data.finalAmount ?: 0)
                        subjectSubscriptionCartList.add(data)
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(
                                    R.string.string_discounted_price,
                                    totalPayable.toString()
                                )
                        }

                        if (subjectSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartSubjectsCount)
                        } else {
                            visible(binding.clCartSubjectsCount)
                            binding.tvItemCountSubjects.text =
                                subjectSubscriptionCartList.size.toString()
                        }
                    }

                    override fun onSubscriptionItemRemoved(
                        data: SubscriptionData,
                        position: Int
                    ) {
                        totalPayable -= (data.finalAmount ?: 0)
                        // Removes the first equal item only, as in the live tab.
                        subjectSubscriptionCartList.remove(data)
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(
                                    R.string.string_discounted_price,
                                    totalPayable.toString()
                                )
                        }
                        if (subjectSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartSubjectsCount)
                        } else {
                            visible(binding.clCartSubjectsCount)
                            binding.tvItemCountSubjects.text =
                                subjectSubscriptionCartList.size.toString()
                        }
                    }
                })
            visible(binding.rvSubjectSubscriptions)
            gone(binding.tvNoSubjectsText)
            // Passes a fresh copy, as the live tab does.
            adapter.updateList(subjectSubscriptionList.toMutableList())
            binding.rvSubjectSubscriptions.adapter = adapter
            binding.rvSubjectSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Classes tab uses ClassSubscriptionAdapter; its callbacks also switch the tab label between
     * one and two lines as the class cart fills or empties.
     */
    private fun setUpClassSubscriptionAdapter(classSubscriptionList: List<SubscriptionData>) {
        if (classSubscriptionList.isEmpty()) {
            gone(binding.rvClassSubscriptions)
            visible(binding.tvNoClassesText)
        } else {
            val adapter =
                ClassSubscriptionAdapter(object : ClassSubscriptionAdapter.SubscriptionClickListener {
                    override fun onSubscriptionItemAdded(data: SubscriptionData, position: Int) {
                        // Null finalAmount counts as 0, as in the other tabs.
                        totalPayable += (data.finalAmount ?: 0)
                        classSubscriptionCartList.add(data)
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(R.string.string_discounted_price, totalPayable.toString())
                        }

                        if (classSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartClassesCount)
                            // Single-line label while the class cart is empty.
                            binding.tvClasses.text = "Video Classes"
                        } else {
                            // Two-line label whenever the class cart holds at least one item,
                            // shown together with the count badge.
                            binding.tvClasses.text = "Video \nClasses"
                            visible(binding.clCartClassesCount)
                            binding.tvItemCountClasses.text =
                                classSubscriptionCartList.size.toString()
                        }
                    }

                    override fun onSubscriptionItemRemoved(
                        data: SubscriptionData,
                        position: Int
                    ) {
                        totalPayable -= (data.finalAmount ?: 0)
                        // Removes the first equal item; the label and badge below then follow the
                        // cart's new size.
                        classSubscriptionCartList.remove(data)
                        if (totalPayable == 0) {
                            gone(binding.llCheckoutInfoContainer)
                        } else {
                            visible(binding.llCheckoutInfoContainer)
                            binding.tvAmountPayable.text =
                                getString(R.string.string_discounted_price, totalPayable.toString())
                        }
                        if (classSubscriptionCartList.isEmpty()) {
                            gone(binding.clCartClassesCount)
                            binding.tvClasses.text = "Video Classes"
                        } else {
                            binding.tvClasses.text = "Video \nClasses"

                            visible(binding.clCartClassesCount)
                            binding.tvItemCountClasses.text =
                                classSubscriptionCartList.size.toString()
                        }
                    }
                })
            visible(binding.rvClassSubscriptions)
            gone(binding.tvNoClassesText)
            // Unlike the other two tabs, the field list itself is passed, not a copy.
            adapter.updateList(classSubscriptionList)
            binding.rvClassSubscriptions.adapter = adapter
            // Vertical list, the LinearLayoutManager default orientation.
            binding.rvClassSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        }
    }


    /**
     * Reached only for a null or empty response; it does not change the subjects or live
     * containers.
     */
    private fun showNoDataUI() {
        gone(binding.llClassesContainer)
        visible(binding.llNoDataContainer)
    }

}
