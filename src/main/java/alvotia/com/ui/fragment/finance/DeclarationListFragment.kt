/*
 * Shows a completed declaration from values passed in the fragment arguments: a confirmation line
 * with the formatted date drawn in the primary color, then either a playable video or the
 * agreement and content texts. initializeBindingComponent stores the binding that
 * initializeBehavior then reads, so it has to run first or the lateinit field throws. Missing
 * arguments fall back to false or an empty string.
 */
package alvotia.com.ui.fragment.finance

import alvotia.com.base.BaseFragment
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.databinding.FragmentDeclarationListBinding
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils

@AndroidEntryPoint(BaseFragment::class)
class DeclarationListFragment : Hilt_DeclarationListFragment() {

    private lateinit var binding: FragmentDeclarationListBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_declaration_list
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if any binding other than
        // FragmentDeclarationListBinding is passed in.
        this@DeclarationListFragment.binding = binding as FragmentDeclarationListBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            // Retrieve arguments
            val isVideo = arguments?.getBoolean("is_video") ?: false
            // An absent key becomes an empty string, which is then handed to the date formatter
            // and to the text views as is.
            val dateTime = arguments?.getString("date_time") ?: ""
            val agreement = arguments?.getString("agreement") ?: ""
            val firstContent = arguments?.getString("first_content") ?: ""
            val secondContent = arguments?.getString("second_content") ?: ""
            val thirdContent = arguments?.getString("third_content") ?: ""
            val videoUrl = arguments?.getString("video_url") ?: ""

            ivBack.setOnClickListener {
                popFragBack()
            }

            // Bind isVideo to the data binding
            setIsVideo(isVideo)

            // Format date for display
            val formattedDate = DateUtils.formatDeclarationDate(dateTime)

            if (isVideo) {
                // Show specific message for video declarations
                val fullText =
                    "You have successfully given the declaration on $formattedDate"
                val spannable = SpannableString(fullText)
                // The prefix before the date is 47 characters, so for a 10-character date the span
                // runs from 47 to 57.
                val start = fullText.indexOf(formattedDate)
                val end = start + formattedDate.length
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the date
                // does not take its color.
                spannable.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.app_primary_color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvDateTime.text = spannable

                // Setup video view
                videoView.setVideoURI(Uri.parse(videoUrl))
                
                // Setup play button click listener
                playButton.setOnClickListener {
                    // Starting playback hides the play button, and the completion listener shows
                    // it again, so the button is visible only while no playback is running.
                    videoView.start()
                    ExtensionUtils.gone(playButton)
                }

                // Show play button when video completes
                videoView.setOnCompletionListener {
                    ExtensionUtils.visible(playButton)
                }
            } else {
                // Show message for accepted (non-video) declarations
                val fullText =
                    "You have successfully accepted the declaration on $formattedDate"
                val spannable = SpannableString(fullText)
                // Here the prefix is 50 characters, because "accepted" is three letters longer
                // than "given", so a 10-character date spans 50 to 60.
                val start = fullText.indexOf(formattedDate)
                val end = start + formattedDate.length
                spannable.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.app_primary_color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvDateTime.text = spannable

                // Agreement fills the first view; the content arguments follow in order
                tvFirstContent.text = agreement
                
                tvSecondContent.text = firstContent
                tvThirdContent.text = secondContent
                // tvFourthContent is nullable in the binding, so this assignment is skipped when
                // that view is absent.
                tvFourthContent?.text = thirdContent
            }
        }
    }


}
