/*
 * A bottom sheet for buying credits with two ways to order. Tapping a plan in the list sends that
 * CreditPlan to the listener. The place order button sends the typed credit text. While the user
 * types, a watcher shows the price of the typed number using requiredCredits. Plans, rate and
 * listener all come in through the constructor, and the private PlanAdapter reads the plans and
 * listener straight from the fragment.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import alvotia.com.R
import alvotia.com.data.models.get.credit.CreditPlan

/**
 * Buys credits: a tapped plan, or the number of credits typed in, goes to the listener. The price
 * of typed credits is shown as credits x [requiredCredits] (the stored credit weightage).
 */
class BuyCreditBottomSheetFragment(
    private val requiredCredits: Float,
    private val plans: List<CreditPlan>,
    private val mListener: BuyCreditBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_buy_credit_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup with !! fails at once if the layout has no rvPlans.
        view.findViewById<RecyclerView>(R.id.rvPlans)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // PlanAdapter is inner, so it reads this fragment's plans and mListener directly.
            adapter = PlanAdapter()
        }
        val etCredit = view.findViewById<EditText>(R.id.etCredit)!!
        val tvCustomCreditPrice = view.findViewById<TextView>(R.id.tvCustomCreditPrice)!!
        etCredit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text gives null and clears the price. For example, "5" with
                // requiredCredits 2.5 gives 12.5, written into the price string as "12.5".
                val credits = s?.toString()?.toIntOrNull()
                tvCustomCreditPrice.text = if (credits == null) "" else
                    getString(R.string.string_discounted_price, (credits * requiredCredits).toString())
            }
        })
        view.findViewById<View>(R.id.btnPlaceOrder)!!.setOnClickListener {
            // Sends the typed text trimmed but otherwise as entered; the fragment does not check
            // it, so it may be empty or not a number.
            mListener.onPlaceOrderButtonClicked(etCredit.text.toString().trim())
        }
    }

    /**
     * Closes the sheet; does nothing when it is no longer attached.
     */
    fun dismissDialog() {
        // dismissAllowingStateLoss still closes the sheet after the host's state has been saved,
        // where a plain dismiss would throw.
        if (isAdded) dismissAllowingStateLoss()
    }

    /**
     * Shows the constructor's plans list and has no way to update it.
     */
    private inner class PlanAdapter : RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvPurchaseTitle: TextView = view.findViewById<TextView>(R.id.tvPurchaseTitle)!!
            val tvCreditCount: TextView = view.findViewById<TextView>(R.id.tvCreditCount)!!
            val tvPrice: TextView = view.findViewById<TextView>(R.id.tvPrice)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_credit_plan, parent, false)
        )

        override fun getItemCount() = plans.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val plan = plans[position]
            holder.tvPurchaseTitle.text = plan.title
            // Credit count and amount are shown as given, with the amount put into the price
            // string.
            holder.tvCreditCount.text = plan.credit
            holder.tvPrice.text = holder.itemView.context.getString(R.string.string_discounted_price, plan.amount)
            // The whole row is the tap target, and it sends the plan itself rather than its
            // position.
            holder.itemView.setOnClickListener { mListener.onPlaceOrderClicked(plan) }
        }
    }

    interface BuyCreditBottomSheetListener {
        fun onPlaceOrderClicked(data: CreditPlan)
        fun onPlaceOrderButtonClicked(creditAmount: String)
    }
}
