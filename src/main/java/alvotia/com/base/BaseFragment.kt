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
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import alvotia.com.util.NetworkConstants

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
     * key in S3_BUCKET. The storage account is not part of the sources, so requests go unsigned to
     * S3_ENDPOINT (path-style), which the "alvotia.server" setting points at another server.
     */
    fun getTransferUtility(): TransferUtility {
        val s3Client = AmazonS3Client(AnonymousAWSCredentials(), Region.getRegion(S3_REGION))
        s3Client.setEndpoint(NetworkConstants.serverUrl(S3_ENDPOINT))
        s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
        // TransferUtility's uploads need the network-loss handler to exist first.
        TransferNetworkLossHandler.getInstance(requireContext().applicationContext)
        return TransferUtility.builder()
            .context(requireContext().applicationContext)
            .s3Client(s3Client)
            .defaultBucket(S3_BUCKET)
            .build()
    }

    companion object {
        // Placeholders: the real storage account is not part of the sources.
        const val S3_ENDPOINT = "https://s3.storage.example"
        const val S3_BUCKET = "alvotia-media"
        val S3_REGION: Regions = Regions.AP_SOUTH_1
    }
}
