package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import alvotia.com.R

/**
 * Sheet that takes the old, new and confirmed passwords; save and "forgot password" report to the
 * listener, which checks the values and closes the sheet.
 */
class ChangePasswordBottomSheetFragment(
    private val mListener: ChangePasswordBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_change_password_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val etOldPassword = view.findViewById<EditText>(R.id.etOldPassword)!!
        val etNewPassword = view.findViewById<EditText>(R.id.etNewPassword)!!
        val etConfirmPassword = view.findViewById<EditText>(R.id.etConfirmPassword)!!
        view.findViewById<View>(R.id.tvChangePassword)!!.setOnClickListener {
            mListener.onSaveClicked(
                etOldPassword.text.toString(),
                etNewPassword.text.toString(),
                etConfirmPassword.text.toString()
            )
        }
        // The sheet closes before the listener opens the forgot-password screen.
        view.findViewById<View>(R.id.tvForgotPassword)!!.setOnClickListener {
            dismiss()
            mListener.onForgotPasswordClicked()
        }
    }

    interface ChangePasswordBottomSheetListener {
        fun onSaveClicked(oldPassword: String, newPassword: String, confirmPassword: String)
        fun onForgotPasswordClicked()
    }
}
