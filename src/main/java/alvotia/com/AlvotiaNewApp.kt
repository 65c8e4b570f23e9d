package alvotia.com

import android.app.Application
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class; Hilt builds the app-wide component from it. FirebaseApp (messaging) is
 * initialised from the google-services strings; a second call keeps the first instance.
 */
@HiltAndroidApp(Application::class)
class AlvotiaNewApp : Hilt_AlvotiaNewApp() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}
