package alvotia.com.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the app's activities. onCreate inflates defineLayoutResource through data binding, hands
 * the binding to initializeBinding and then calls initializeBehaviour, so a subclass only fills in
 * those three.
 */
@AndroidEntryPoint(AppCompatActivity::class)
abstract class BaseActivity : Hilt_BaseActivity() {

    abstract fun defineLayoutResource(): Int

    abstract fun initializeBinding(binding: ViewDataBinding)

    abstract fun initializeBehaviour()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ViewDataBinding = DataBindingUtil.setContentView(this, defineLayoutResource())
        binding.lifecycleOwner = this
        initializeBinding(binding)
        initializeBehaviour()
    }
}
