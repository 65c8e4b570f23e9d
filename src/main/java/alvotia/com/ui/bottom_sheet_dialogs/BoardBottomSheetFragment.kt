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
import alvotia.com.data.models.get.Board

/**
 * Sheet listing the boards; a tapped board goes to the listener and closes the sheet.
 */
class BoardBottomSheetFragment(
    private val boards: List<Board>,
    private val mListener: BoardBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_board_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvBoards)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = BoardAdapter()
        }
    }

    private inner class BoardAdapter : RecyclerView.Adapter<BoardAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvBoard: TextView = view.findViewById<TextView>(R.id.tvBoard)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_board_item, parent, false)
        )

        override fun getItemCount() = boards.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val board = boards[position]
            holder.tvBoard.text = board.title
            holder.itemView.setOnClickListener {
                mListener.onBoardItemClicked(board)
                dismiss()
            }
        }
    }

    interface BoardBottomSheetListener {
        fun onBoardItemClicked(data: Board)
    }
}
