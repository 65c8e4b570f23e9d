/*
 * Shows question plans with a tick on the selected one and waits for Apply before reporting
 * anything. The selection lives in selectedPlanId, seeded by the caller and overwritten by row
 * taps. Each tap redraws all rows, so only rows whose id matches show the tick. Apply looks the id
 * up again in questionPlanList and passes that plan object to the listener.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.QuestionCreditPlan
import alvotia.com.databinding.LayoutGptQuestionTypeItemBinding
import alvotia.com.databinding.LayoutQuestionTypeGptBottomSheetBinding

/**
 * Sheet listing the question types of the GPT chat (the question plans: marks and their credits);
 * a tap ticks one, Apply reports it and closes the sheet.
 */
class QuestionTypeGPTBottomSheetFragment(
    private val questionPlanList: List<QuestionCreditPlan>,
    private var selectedPlanId: Int?,
    private val mListener: QuestionTypeListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutQuestionTypeGptBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_question_type_gpt_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutQuestionTypeGptBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.rvBoards.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBoards.adapter = object : RecyclerView.Adapter<TypeViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TypeViewHolder(
                LayoutGptQuestionTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            override fun getItemCount(): Int = questionPlanList.size

            override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
                val data = questionPlanList[position]
                holder.binding.tvMarks.text = data.title
                holder.binding.tvCreditCount.text = "${data.credit ?: 0} credits"
                // INVISIBLE rather than GONE keeps the tick's space, so rows do not shift when the
                // selection moves.
                holder.binding.ivTick.visibility = if (data.id == selectedPlanId) View.VISIBLE else View.INVISIBLE
                holder.binding.root.setOnClickListener {
                    // Only the id is stored; the plan itself is found again on Apply.
                    selectedPlanId = data.id
                    // Rebinding every row clears the old tick and sets the new one, since each
                    // bind recomputes visibility from selectedPlanId.
                    notifyDataSetChanged()
                }
            }
        }
        // If several plans share the selected id, firstOrNull hands over the first of them; the
        // listener runs before dismissDialog.
        binding.btnApply.setOnClickListener {
            // Apply without a ticked type just closes the sheet.
            questionPlanList.firstOrNull { it.id == selectedPlanId }?.let { mListener.onQuestionTypeApplied(it) }
            dismissDialog()
        }
    }

    class TypeViewHolder(val binding: LayoutGptQuestionTypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface QuestionTypeListener {
        fun onQuestionTypeApplied(data: QuestionCreditPlan)
    }
}
