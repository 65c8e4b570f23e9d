package alvotia.com.ui.fragment.downloads

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.databinding.FragmentChapterDownloadsBinding

/**
 * The downloaded videos. Nothing in this version downloads a video (the download buttons have no
 * action and no store keeps downloads), so it shows its empty state.
 */
@AndroidEntryPoint(BaseFragment::class)
class DownloadsVideoFragment : Hilt_DownloadsVideoFragment() {

    private lateinit var binding: FragmentChapterDownloadsBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_chapter_downloads
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentChapterDownloadsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
    }
}
