package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import alvotia.com.R
import alvotia.com.data.models.get.City

/**
 * Sheet listing the cities; a tapped city goes to the listener and closes the sheet.
 */
class CityBottomSheetFragment(
    private val cities: List<City>,
    private val mListener: CityBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_city_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvCities)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = CityAdapter()
        }
    }

    private inner class CityAdapter : RecyclerView.Adapter<CityAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvCity: TextView = view.findViewById<TextView>(R.id.tvCity)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_city_item, parent, false)
        )

        override fun getItemCount() = cities.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val city = cities[position]
            holder.tvCity.text = city.name
            holder.itemView.setOnClickListener {
                mListener.onCityItemClicked(city)
                dismiss()
            }
        }
    }

    interface CityBottomSheetListener {
        fun onCityItemClicked(data: City)
    }
}
