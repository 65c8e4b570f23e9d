/*
 * Shows one tutorial's name, thumbnail, description and heading, plus a class label from
 * SharedPref and a subject name, with a back button that pops the fragment. The binding is set in
 * initializeBindingComponent and read in initializeBehavior and setUpUI, so it must be set first
 * or the lateinit access throws.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentVideoInfoBinding
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl

@AndroidEntryPoint(BaseFragment::class)
class FragmentVideoInfo : Hilt_FragmentVideoInfo() {

    private lateinit var binding: FragmentVideoInfoBinding

    override fun defineLayoutResource(): Int = R.layout.fragment_video_info

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentVideoInfoBinding

    }

    override fun initializeBehavior() {
        val gson= Gson()
        // Gson returns null when the "tutorial" argument is missing, so the tutorial views are
        // left unfilled.
        val tutorial=gson.fromJson(arguments?.getString("tutorial"), Tutorial::class.java)
        val subjectName=arguments?.getString("subject_name")
        // If SharedPref gives no letter, tvClass keeps its layout text.
        SharedPref.getRomanLetter(requireContext())?.let { binding.tvClass.setText(it) }
        // A missing subject name shows as empty text.
        binding.tvSubjectName.setText(subjectName?:"")
        tutorial?.let { setUpUI(it) }
        binding.ivBack.setOnClickListener {
            popFragBack()
        }

    }

    /**
     * Accepts null, though the only caller passes a non-null tutorial.
     */
    private fun setUpUI(tutorialDetails: Tutorial?) {
        tutorialDetails?.let {
            binding.tvTutorialName.setText(it.tutorialName)
            binding.ivImage.loadImageFromUrl(it.thumbUrl)
            binding.tvDescription.setText(it.description)
            binding.tvTitle.setText(it.summaryHeading)
        }
    }

}
