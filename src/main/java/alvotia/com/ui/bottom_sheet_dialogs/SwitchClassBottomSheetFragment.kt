/*
 * Builds the sheet's list from the constructor's classList with an inline RecyclerView adapter,
 * and marks a row by comparing its id, as text, with the class id stored in SharedPref. The base
 * class supplies the layout through defineLayoutResource and hands over the inflated binding.
 * initializeBehavior reads that binding, so it relies on initializeBindingComponent having run
 * first. A row tap is the only way out to the caller: a different class goes to mListener, and the
 * sheet then closes.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.ClassData
import alvotia.com.databinding.LayoutSwitchClassBottomSheetBinding
import alvotia.com.databinding.LayoutSwitchClassItemBinding
import alvotia.com.util.SharedPref

/**
 * Sheet listing the classes; the user's current class has its radio on. Tapping another class
 * reports it to the listener and closes the sheet.
 */
class SwitchClassBottomSheetFragment(
    private val classList: List<ClassData>,
    private val mListener: SwitchClassBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutSwitchClassBottomSheetBinding

    /** The system's recreation path: no classes to list. */
    constructor() : this(emptyList(), object : SwitchClassBottomSheetListener {
        // This listener ignores every call, but with the empty list getItemCount is 0, so no row
        // exists to tap.
        override fun onClassSwitched(data: ClassData) {}
    })

    override fun defineLayoutResource(): Int = R.layout.layout_switch_class_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutSwitchClassBottomSheetBinding
    }

    override fun initializeBehavior() {
        // Read once when the list is set up; every row compares against this snapshot for both the
        // radio image and the click check.
        val current = SharedPref.getClassId(requireContext())
        binding.rvSwitchClass.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSwitchClass.adapter = object : RecyclerView.Adapter<ClassViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ClassViewHolder(
                LayoutSwitchClassItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            override fun getItemCount(): Int = classList.size

            override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
                val data = classList[position]
                holder.binding.obj = data
                // The id is compared as a string, so id 12 matches a stored "12" and shows the
                // selected radio. A null id gives null, so it counts as current only when the
                // stored value is also null.
                holder.binding.btnRadio.setImageResource(
                    if (data.id?.toString() == current) R.drawable.img_radio_selected else R.drawable.img_radio_unselected
                )
                holder.binding.root.setOnClickListener {
                    // Tapping the class that is already current sends nothing and only closes the
                    // sheet; otherwise the listener hears about it before the dismiss.
                    if (data.id?.toString() != current) mListener.onClassSwitched(data)
                    dismissDialog()
                }
            }
        }
    }

    /**
     * Keeps the item binding so onBindViewHolder can set obj and the radio image without looking
     * views up again.
     */
    class ClassViewHolder(val binding: LayoutSwitchClassItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface SwitchClassBottomSheetListener {
        fun onClassSwitched(data: ClassData)
    }
}
