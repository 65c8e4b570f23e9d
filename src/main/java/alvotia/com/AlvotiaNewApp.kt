package alvotia.com

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class; Hilt builds the app-wide component from it.
 */
@HiltAndroidApp(Application::class)
class AlvotiaNewApp : Hilt_AlvotiaNewApp()
