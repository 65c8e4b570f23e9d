package alvotia.com.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client

/**
 * Base of the app's data-binding fragments. onCreateView inflates defineLayoutResource and hands
 * the binding to initializeBindingComponent; initializeBehavior runs once the view exists, so it
 * may observe with viewLifecycleOwner.
 */
abstract class BaseFragment : Fragment() {

    /**
     * The hosting activity, set in onAttach.
     */
    lateinit var mBaseActivity: AppCompatActivity

    abstract fun defineLayoutResource(): Int

    abstract fun initializeBindingComponent(binding: ViewDataBinding)

    abstract fun initializeBehavior()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mBaseActivity = requireActivity() as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        initializeBindingComponent(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.lifecycleOwner = viewLifecycleOwner
        initializeBehavior()
    }

    /**
     * Goes back one screen in the navigation graph that hosts this fragment.
     */
    fun popFragBack() {
        findNavController().popBackStack()
    }

    /**
     * A TransferUtility for uploads to the app's S3 bucket. upload(key, file) puts the file under
     * key in S3_BUCKET.
     */
    fun getTransferUtility(): TransferUtility {
        val credentialsProvider = CognitoCachingCredentialsProvider(
            requireContext().applicationContext,
            COGNITO_IDENTITY_POOL_ID,
            S3_REGION
        )
        val s3Client = AmazonS3Client(credentialsProvider, Region.getRegion(S3_REGION))
        s3Client.setEndpoint(S3_ENDPOINT)
        return TransferUtility.builder()
            .context(requireContext().applicationContext)
            .s3Client(s3Client)
            .defaultBucket(S3_BUCKET)
            .build()
    }

    companion object {
        // Placeholders: the real storage account is not part of the sources.
        const val S3_ENDPOINT = "https://s3.storage.example"
        const val S3_BUCKET = "YOUR_S3_BUCKET"
        const val COGNITO_IDENTITY_POOL_ID = "YOUR_IDENTITY_POOL_ID"
        val S3_REGION: Regions = Regions.AP_SOUTH_1
    }
}
