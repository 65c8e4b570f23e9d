/*
 * Lists QuestionCreditPlan entries in a RecyclerView, each row showing the plan title and its
 * credit count, and returns the tapped plan to the listener. The adapter is an anonymous object
 * that reads questionPlanList directly, so the list's contents when rows bind decide what appears.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.QuestionCreditPlan
import alvotia.com.databinding.LayoutQuestionCreditItemBinding
import alvotia.com.databinding.LayoutQuestionPlanBottomSheetBinding

/**
 * Sheet listing the question plans (marks and their credits); tapping one reports it and closes
 * the sheet.
 */
class QuestionPlansBottomSheetFragment(
    private val questionPlanList: MutableList<QuestionCreditPlan>,
    private val mListener: QuestionPlansBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutQuestionPlanBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_question_plan_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutQuestionPlanBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.rvQuestionPlans.layoutManager = LinearLayoutManager(requireContext())
        binding.rvQuestionPlans.adapter = object : RecyclerView.Adapter<PlanViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PlanViewHolder(
                LayoutQuestionCreditItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // An empty list shows an empty sheet with nothing to tap.
            override fun getItemCount(): Int = questionPlanList.size

            override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
                val data = questionPlanList[position]
                holder.binding.tvMarks.text = data.title
                // A null credit shows as "0 credits"; a credit of 5 shows as "5 credits".
                holder.binding.tvCreditCount.text = "${data.credit ?: 0} credits"
                // Reattached on each bind so a recycled row reports its current plan; the listener
                // runs before dismissDialog.
                holder.binding.root.setOnClickListener {
                    mListener.onQuestionItemClicked(data)
                    dismissDialog()
                }
            }
        }
    }

    /**
     * Keeps the inflated item binding so onBindViewHolder can reach tvMarks, tvCreditCount and
     * root without lookups.
     */
    class PlanViewHolder(val binding: LayoutQuestionCreditItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface QuestionPlansBottomSheetListener {
        fun onQuestionItemClicked(data: QuestionCreditPlan)
    }
}
