package alvotia.com.ui.adapter.home

import androidx.lifecycle.LifecycleOwner

/**
 * The rows of the orange home screen: the same rows and clicks as the black theme's adapter.
 */
class HomeParentThemeOrangeAdapter(lifecycleOwner: LifecycleOwner, listener: HomeParentThemeOrangeListener) :
    HomeParentThemeBlackAdapter(lifecycleOwner, listener) {

    interface HomeParentThemeOrangeListener : HomeParentThemeBlackListener
}
