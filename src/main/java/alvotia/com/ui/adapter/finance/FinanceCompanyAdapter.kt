/*
 * Shows finance companies, one row each with name, description and logo, and passes a tapped row's
 * company to FinanceCompanyListener. updateList keeps the given list by reference and redraws all
 * rows.
 */
package alvotia.com.ui.adapter.finance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.api.FinanceCompany
import alvotia.com.databinding.LayoutFinanceCompanyItemBinding
import alvotia.com.util.loadImageFromUrl

/**
 * Finance company rows of the finance sheet; a tap reports the company.
 */
class FinanceCompanyAdapter(private val listener: FinanceCompanyListener) :
    RecyclerView.Adapter<FinanceCompanyAdapter.CompanyViewHolder>() {
    private var mList: List<FinanceCompany> = ArrayList()

    fun updateList(mList: List<FinanceCompany>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        val binding =
            LayoutFinanceCompanyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompanyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val data = mList[position]
        // A null name or description is shown as empty text, so a recycled row never keeps the
        // previous company's text.
        holder.binding.tvName.text = data.name ?: ""
        holder.binding.tvDescription.text = data.description ?: ""
        holder.binding.ivLogo.loadImageFromUrl(data.logo)
        // The listener receives the FinanceCompany object only; no row position is passed.
        holder.binding.root.setOnClickListener { listener.onFinanceCompanyClicked(data) }
    }

    override fun getItemCount(): Int = mList.size

    inner class CompanyViewHolder(val binding: LayoutFinanceCompanyItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface FinanceCompanyListener {
        fun onFinanceCompanyClicked(data: FinanceCompany)
    }
}
