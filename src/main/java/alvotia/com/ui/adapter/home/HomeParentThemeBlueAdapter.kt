package alvotia.com.ui.adapter.home

import androidx.lifecycle.LifecycleOwner

/**
 * The rows of the blue home screen: the same rows and clicks as the black theme's adapter.
 */
class HomeParentThemeBlueAdapter(lifecycleOwner: LifecycleOwner, listener: HomeParentThemeBlueListener) :
    HomeParentThemeBlackAdapter(lifecycleOwner, listener) {

    interface HomeParentThemeBlueListener : HomeParentThemeBlackListener
}
