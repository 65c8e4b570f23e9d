/*
 * Builds the app-wide Hilt graph: one OkHttpClient with a logging interceptor and an injected
 * Interceptor, three Retrofit instances on different base URLs that all share that client, the API
 * interfaces created from them, the Room database with its DAOs, a shared ExoPlayer, and bindings
 * from repository interfaces to their implementations. Network setup runs from
 * provideAuthInterceptor and the logging field into provideOkHttpClient, then into each named
 * Retrofit, then into the API interface created from it. The logging field is module state that
 * provideOkHttpClient changes, so its level is decided when the client is first provided.
 */
package alvotia.com.di

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.ApiInterfaceAmazon
import alvotia.com.data.api.ApiInterfaceCopyCheck
import alvotia.com.data.local.dao.ExamDao
import alvotia.com.data.local.dao.FirestoreDao
import alvotia.com.data.local.dao.HomeDao
import alvotia.com.data.local.database.AlvotiaDatabase
import alvotia.com.repo.auth.AuthRepo
import alvotia.com.repo.auth.AuthRepoImpl
import alvotia.com.repo.competitive_exams.CExamsRepo
import alvotia.com.repo.competitive_exams.CExamsRepoImpl
import alvotia.com.repo.conference.ConferenceRepo
import alvotia.com.repo.conference.ConferenceRepoImpl
import alvotia.com.repo.download.DownloadRepo
import alvotia.com.repo.download.DownloadRepoImpl
import alvotia.com.repo.feedback.FeedbackRepo
import alvotia.com.repo.feedback.FeedbackRepoImpl
import alvotia.com.repo.finance.FinanceRepo
import alvotia.com.repo.finance.FinanceRepoImpl
import alvotia.com.repo.firestore.FirestoreRepo
import alvotia.com.repo.firestore.FirestoreRepoImpl
import alvotia.com.repo.gpt.GPTRepo
import alvotia.com.repo.gpt.GPTRepoImpl
import alvotia.com.repo.home.HomeRepo
import alvotia.com.repo.home.HomeRepoImpl
import alvotia.com.repo.live.LiveRepo
import alvotia.com.repo.live.LiveRepoImpl
import alvotia.com.repo.more.MoreRepo
import alvotia.com.repo.more.MoreRepoImpl
import alvotia.com.repo.plus.PlusRepo
import alvotia.com.repo.plus.PlusRepoImpl
import alvotia.com.repo.quick_live.QuickLiveRepo
import alvotia.com.repo.quick_live.QuickLiveRepoImpl
import alvotia.com.repo.study_flow.StudyFlowRepo
import alvotia.com.repo.study_flow.StudyFlowRepoImpl
import alvotia.com.repo.user.UserRepo
import alvotia.com.repo.user.UserRepoImpl
import alvotia.com.util.NetworkConstants

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Logs nothing by default. In debuggable builds the level is raised to BODY, which logs headers
     * and full request and response bodies for every call on the shared client.
     */
    private val interceptor: HttpLoggingInterceptor = run {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        interceptor
    }

    /**
     * Exposes the Application as plain Context, so the debuggable check, the database and the
     * player all get the application context from this graph, never an Activity.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Calling excludeFieldsWithModifiers with no arguments replaces Gson's default exclusion
        // of static and transient fields, so such fields are serialized by this instance. The
        // Retrofit builders below call GsonConverterFactory.create() with no argument, which makes
        // its own default Gson rather than using this one.
        return GsonBuilder()
            .excludeFieldsWithModifiers()
            .create()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: Interceptor, context: Context): OkHttpClient {
        // The flags field is a bit set, so the AND is nonzero only when the debuggable bit is on.
        // For example, in a debug build the result equals FLAG_DEBUGGABLE and logging rises to
        // BODY.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            interceptor.level = HttpLoggingInterceptor.Level.BODY
        }
        // Interceptors run in the order they are added. The logging interceptor sees each request
        // before authInterceptor handles it and sees the response after. Each of connect, write
        // and read gets its own 60 second limit.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .build()
    }

    @Provides
    @Named("normal")
    @Singleton
    fun provideApi(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(NetworkConstants.serverUrl(NetworkConstants.BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Named("amazon")
    @Singleton
    fun provideAmazonApi(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(NetworkConstants.serverUrl("https://functions.sample-app.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Named("copyCheck")
    @Singleton
    fun provideCopyCheckApi(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(NetworkConstants.serverUrl("https://crm.sample-app.example/api/app/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }



    /**
     * If the schema version changes and no migration is registered, fallbackToDestructiveMigration
     * drops and recreates the tables, which loses all locally stored rows. Renaming
     * "alvotiaDatabase" would open a new file and leave the old data unused.
     */
    @Provides
    @Singleton
    fun provideAlvotiaDatabase(context: Context): AlvotiaDatabase {
        // Use Room to build the database
        return Room.databaseBuilder(
            context,
            AlvotiaDatabase::class.java,
            "alvotiaDatabase"
        ).fallbackToDestructiveMigration().build()
    }

    /**
     * Not scoped, unlike the two interfaces below, so every injection calls retrofit.create again
     * on the shared "normal" Retrofit.
     */
    @Provides
    fun provideApiInterface(@Named("normal") retrofit: Retrofit): ApiInterface =
        retrofit.create(ApiInterface::class.java)

    @Provides
    @Singleton
    fun provideAmazonApiInterface(@Named("amazon") retrofit: Retrofit): ApiInterfaceAmazon =
        retrofit.create(ApiInterfaceAmazon::class.java)

    @Provides
    @Singleton
    fun provideCopyCheckApiInterface(@Named("copyCheck") retrofit: Retrofit): ApiInterfaceCopyCheck =
        retrofit.create(ApiInterfaceCopyCheck::class.java)

    // Repositories
    @Provides
    fun provideAuthRepo(authRepoImpl: AuthRepoImpl): AuthRepo = authRepoImpl

    /**
     * The repository bindings add no scope of their own. Each one returns the implementation
     * instance Hilt builds for that injection, so whether an instance is shared depends on the
     * implementation type.
     */
    @Provides
    fun provideUserRepo(userRepoImpl: UserRepoImpl): UserRepo = userRepoImpl

    @Provides
    fun provideHomeRepo(homeRepoImpl: HomeRepoImpl): HomeRepo = homeRepoImpl

    @Provides
    fun provideMoreRepo(moreRepoImpl: MoreRepoImpl): MoreRepo = moreRepoImpl

    @Provides
    fun provideLiveRepo(liveRepoImpl: LiveRepoImpl): LiveRepo = liveRepoImpl

    @Provides
    fun provideDownloadRepo(downloadRepoImpl: DownloadRepoImpl): DownloadRepo = downloadRepoImpl

    @Provides
    fun providePlusRepo(plusRepoImpl: PlusRepoImpl): PlusRepo = plusRepoImpl

    @Provides
    fun provideGPTRepo(gptRepoImpl: GPTRepoImpl): GPTRepo = gptRepoImpl

    @Provides
    fun provideCExamRepo(cExamsRepoImpl: CExamsRepoImpl): CExamsRepo = cExamsRepoImpl


    /**
     * DAO providers are unscoped, but each one reads from the singleton database, so every DAO
     * works on the same database.
     */
    @Provides
    fun provideHomeDao(alvotiaDatabase: AlvotiaDatabase): HomeDao = alvotiaDatabase.homeDao()

    @Provides
    fun provideExamDao(alvotiaDatabase: AlvotiaDatabase): ExamDao = alvotiaDatabase.examDao()

    @Provides
    fun provideConferenceRepo(conferenceRepoImpl: ConferenceRepoImpl): ConferenceRepo = conferenceRepoImpl

    @Provides
    fun provideFirestoreRepo(firestoreRepoImpl: FirestoreRepoImpl): FirestoreRepo = firestoreRepoImpl

    @Provides
    fun provideStudyFlowRepo(studyFlowRepoImpl: StudyFlowRepoImpl): StudyFlowRepo = studyFlowRepoImpl

    @Provides
    fun provideFeedbackRepo(feedbackRepoImpl: FeedbackRepoImpl): FeedbackRepo = feedbackRepoImpl

    @Provides
    fun provideFinanceRepo(financeRepoImpl: FinanceRepoImpl): FinanceRepo = financeRepoImpl

    @Provides
    fun provideFirebaseDao(database: AlvotiaDatabase): FirestoreDao = database.firestoreDao()

    @Provides
    fun provideQuickLiveRepo(quickLiveRepoImpl: QuickLiveRepoImpl): QuickLiveRepo = quickLiveRepoImpl

    /**
     * One player is shared by every class that injects ExoPlayer, so playback state set in one
     * place is visible in all the others.
     */
    @Singleton
    @Provides
    fun provideExoPlayer(
        context: Context
    ): ExoPlayer = ExoPlayer.Builder(context).build()


    /**
     * This is the only Interceptor binding in the module, so provideOkHttpClient receives it as
     * authInterceptor and adds it after the logging interceptor.
     */
    @Singleton
    @Provides
    fun provideAuthInterceptor(): Interceptor {
        return Interceptor {
            val request = it.request()
            val newRequest = request.newBuilder()
                .build()
            it.proceed(newRequest)
        }
    }
}
