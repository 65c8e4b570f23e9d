/*
 * Builds and links the app's dependency graph with Dagger and Hilt. One application-wide
 * SingletonCImpl holds lazily created, cached shared objects: the Context, an ExoPlayer, an
 * OkHttpClient, three Retrofit instances with their API interfaces, and the AlvotiaDatabase. Child
 * components for the activity-retained, activity, fragment, view, view-model and service scopes
 * keep references to their parents. Callers start at builder(), must supply an
 * ApplicationContextModule, and then reach the rest of the tree through retainedComponentBuilder()
 * and serviceComponentBuilder(). In each scope a SwitchingProvider maps an integer id to one
 * construction case, while repositories and DAOs are assembled afresh on each request through
 * AppModule methods.
 */
package alvotia.com;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import alvotia.com.base.BaseActivity;
import alvotia.com.data.api.ApiInterface;
import alvotia.com.data.api.ApiInterfaceAmazon;
import alvotia.com.data.api.ApiInterfaceCopyCheck;
import alvotia.com.data.local.dao.ExamDao;
import alvotia.com.data.local.dao.FirestoreDao;
import alvotia.com.data.local.dao.HomeDao;
import alvotia.com.data.local.database.AlvotiaDatabase;
import alvotia.com.di.AppModule;
import alvotia.com.di.AppModule_ProvideAmazonApiFactory;
import alvotia.com.di.AppModule_ProvideAmazonApiInterfaceFactory;
import alvotia.com.di.AppModule_ProvideApiFactory;
import alvotia.com.di.AppModule_ProvideApiInterfaceFactory;
import alvotia.com.di.AppModule_ProvideAuthInterceptorFactory;
import alvotia.com.di.AppModule_ProvideAuthRepoFactory;
import alvotia.com.di.AppModule_ProvideCExamRepoFactory;
import alvotia.com.di.AppModule_ProvideConferenceRepoFactory;
import alvotia.com.di.AppModule_ProvideContextFactory;
import alvotia.com.di.AppModule_ProvideCopyCheckApiFactory;
import alvotia.com.di.AppModule_ProvideCopyCheckApiInterfaceFactory;
import alvotia.com.di.AppModule_ProvideExamDaoFactory;
import alvotia.com.di.AppModule_ProvideExoPlayerFactory;
import alvotia.com.di.AppModule_ProvideFeedbackRepoFactory;
import alvotia.com.di.AppModule_ProvideFinanceRepoFactory;
import alvotia.com.di.AppModule_ProvideFirebaseDaoFactory;
import alvotia.com.di.AppModule_ProvideFirestoreRepoFactory;
import alvotia.com.di.AppModule_ProvideGPTRepoFactory;
import alvotia.com.di.AppModule_ProvideHomeDaoFactory;
import alvotia.com.di.AppModule_ProvideHomeRepoFactory;
import alvotia.com.di.AppModule_ProvideLiveRepoFactory;
import alvotia.com.di.AppModule_ProvideMoreRepoFactory;
import alvotia.com.di.AppModule_ProvideOkHttpClientFactory;
import alvotia.com.di.AppModule_ProvidePlusRepoFactory;
import alvotia.com.di.AppModule_ProvideStudyFlowRepoFactory;
import alvotia.com.di.AppModule_ProvideAlvotiaDatabaseFactory;
import alvotia.com.di.AppModule_ProvideUserRepoFactory;
import alvotia.com.repo.auth.AuthRepo;
import alvotia.com.repo.auth.AuthRepoImpl;
import alvotia.com.repo.competitive_exams.CExamsRepo;
import alvotia.com.repo.competitive_exams.CExamsRepoImpl;
import alvotia.com.repo.conference.ConferenceRepo;
import alvotia.com.repo.conference.ConferenceRepoImpl;
import alvotia.com.repo.feedback.FeedbackRepo;
import alvotia.com.repo.feedback.FeedbackRepoImpl;
import alvotia.com.repo.finance.FinanceRepo;
import alvotia.com.repo.finance.FinanceRepoImpl;
import alvotia.com.repo.firestore.FirestoreRepo;
import alvotia.com.repo.firestore.FirestoreRepoImpl;
import alvotia.com.repo.gpt.GPTRepo;
import alvotia.com.repo.gpt.GPTRepoImpl;
import alvotia.com.repo.home.HomeRepo;
import alvotia.com.repo.home.HomeRepoImpl;
import alvotia.com.repo.live.LiveRepo;
import alvotia.com.repo.live.LiveRepoImpl;
import alvotia.com.repo.more.MoreRepo;
import alvotia.com.repo.more.MoreRepoImpl;
import alvotia.com.repo.plus.PlusRepo;
import alvotia.com.repo.plus.PlusRepoImpl;
import alvotia.com.repo.study_flow.StudyFlowRepo;
import alvotia.com.repo.study_flow.StudyFlowRepoImpl;
import alvotia.com.repo.user.UserRepo;
import alvotia.com.repo.user.UserRepoImpl;
import alvotia.com.services.FirebaseMessageReceiver;
import alvotia.com.services.FirebaseMessageReceiver_MembersInjector;
import alvotia.com.ui.activity.AuthActivity;
import alvotia.com.ui.activity.HomeActivity;
import alvotia.com.ui.activity.HomeThemeBlueActivity;
import alvotia.com.ui.activity.ImageListViewerActivity;
import alvotia.com.ui.activity.ImageViewerActivity;
import alvotia.com.ui.activity.RecordedClassPlayerActivity;
import alvotia.com.ui.activity.RecordedClassPlayerActivity_MembersInjector;
import alvotia.com.ui.activity.SplashActivity;
import alvotia.com.ui.activity.TutorixVideoPlayerActivity;
import alvotia.com.ui.activity.TutorixVideoPlayerActivity_MembersInjector;
import alvotia.com.ui.activity.VideoConferenceActivity;
import alvotia.com.ui.activity.VideoPlayerActivity;
import alvotia.com.ui.activity.VideoPlayerActivity_MembersInjector;
import alvotia.com.ui.dialog.DialogAgreementDetailsFragment;
import alvotia.com.ui.dialog.DialogFeedbackFragment;
import alvotia.com.ui.dialog.DialogLiveFeedbackFragment;
import alvotia.com.ui.dialog.DialogSurveyFragment;
import alvotia.com.ui.dialog.DialogVideoQuestionsFragment;
import alvotia.com.ui.dialog.DialogVideoSectionsFragment;
import alvotia.com.ui.dialog.SelectSubjectBottomSheetFragment;
import alvotia.com.ui.dialog.SelectSubjectSignupBottomSheetFragment;
import alvotia.com.ui.fragment.auth.ChangePasswordFragment;
import alvotia.com.ui.fragment.auth.CompleteProfileFragment;
import alvotia.com.ui.fragment.auth.ForgotPasswordFragment;
import alvotia.com.ui.fragment.auth.LoginFragment;
import alvotia.com.ui.fragment.auth.SignupFragment;
import alvotia.com.ui.fragment.bestseller.BestSellerDetailsFragment;
import alvotia.com.ui.fragment.competitive_exams.AvailableCompetitiveExamsFragment;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamFragment;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamGroupDetails;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamInstructionFragment;
import alvotia.com.ui.fragment.competitive_exams.LanguageSelectionFragment;
import alvotia.com.ui.fragment.competitive_exams.MockCompetitiveExamFragment;
import alvotia.com.ui.fragment.competitive_exams.SolvedCompetitiveExamsFragment;
import alvotia.com.ui.fragment.copy_check.CopyCheckListFragment;
import alvotia.com.ui.fragment.copy_check.RequestCopyCheckFragment;
import alvotia.com.ui.fragment.downloads.DownloadsFragment;
import alvotia.com.ui.fragment.downloads.DownloadsVideoFragment;
import alvotia.com.ui.fragment.exams.ExamGuidelinesFragment;
import alvotia.com.ui.fragment.exams.ExamSectionFragment;
import alvotia.com.ui.fragment.exams.ExamSyllabusFragment;
import alvotia.com.ui.fragment.exams.ExamsFragment;
import alvotia.com.ui.fragment.exams.FinalExamSummaryFragment;
import alvotia.com.ui.fragment.exams.PreExamFragment;
import alvotia.com.ui.fragment.finance.AgreementKYCFragment;
import alvotia.com.ui.fragment.finance.DeclarationListFragment;
import alvotia.com.ui.fragment.finance.FinanceFragment;
import alvotia.com.ui.fragment.finance.VideoKYCFragment;
import alvotia.com.ui.fragment.foundation_courses.FoundationChapterListFragment;
import alvotia.com.ui.fragment.foundation_courses.FoundationCoursesFragment;
import alvotia.com.ui.fragment.foundation_courses.FoundationTopicListFragment;
import alvotia.com.ui.fragment.foundation_courses.FoundationTutorialListFragment;
import alvotia.com.ui.fragment.gpt.GPTChatFragment;
import alvotia.com.ui.fragment.gpt.AlvotiaGPTFragment;
import alvotia.com.ui.fragment.home.ChapterDetailsFragment;
import alvotia.com.ui.fragment.home.FragmentVideoInfo;
import alvotia.com.ui.fragment.home.HomeFragment;
import alvotia.com.ui.fragment.home.HomeThemeBlackFragment;
import alvotia.com.ui.fragment.home.HomeThemeBlueFragment;
import alvotia.com.ui.fragment.home.HomeThemeOrangeFragment;
import alvotia.com.ui.fragment.home.PostQuestionFragment;
import alvotia.com.ui.fragment.home.PracticeQuestionFragment;
import alvotia.com.ui.fragment.home.SearchFragment;
import alvotia.com.ui.fragment.home.SkillCoursesFragment;
import alvotia.com.ui.fragment.home.SkillTutorialsFragment;
import alvotia.com.ui.fragment.home.SpokenEnglishChapterDetails;
import alvotia.com.ui.fragment.home.SpokenEnglishFragment;
import alvotia.com.ui.fragment.home.SubjectDetailsFragment;
import alvotia.com.ui.fragment.home.AlvotiaSkillsFragment;
import alvotia.com.ui.fragment.home.VideoClassesFragment;
import alvotia.com.ui.fragment.home.VideoQuestionsFragment;
import alvotia.com.ui.fragment.live.BatchDetailFragment;
import alvotia.com.ui.fragment.live.LiveClassesFragment;
import alvotia.com.ui.fragment.live.QAForumFragment;
import alvotia.com.ui.fragment.mcq.MCQFragment;
import alvotia.com.ui.fragment.mcq.MCQSubjectDetailsFragment;
import alvotia.com.ui.fragment.mcq.MCQTestAnswerFragment;
import alvotia.com.ui.fragment.mcq.MCQTestFragment;
import alvotia.com.ui.fragment.more.BuyCreditFragment;
import alvotia.com.ui.fragment.more.ChangePasswordProfileFragment;
import alvotia.com.ui.fragment.more.CheckoutFragment;
import alvotia.com.ui.fragment.more.CreditUsageFragment;
import alvotia.com.ui.fragment.more.EditProfileFragment;
import alvotia.com.ui.fragment.more.ForgotPasswordProfileFragment;
import alvotia.com.ui.fragment.more.MoreFragment;
import alvotia.com.ui.fragment.more.NotificationFragment;
import alvotia.com.ui.fragment.more.ProfileFragment;
import alvotia.com.ui.fragment.more.QAFragment;
import alvotia.com.ui.fragment.more.RedeemCouponFragment;
import alvotia.com.ui.fragment.more.ReportFragment;
import alvotia.com.ui.fragment.more.ReportFragmentHome;
import alvotia.com.ui.fragment.more.ScannerFragment;
import alvotia.com.ui.fragment.more.StudyGraphFragment;
import alvotia.com.ui.fragment.more.SubscriptionFragment;
import alvotia.com.ui.fragment.more.SubscriptionFragmentHome;
import alvotia.com.ui.fragment.more.TermsConditionsFragment;
import alvotia.com.ui.fragment.plus.AlvotiaPlusDetailsFragment;
import alvotia.com.ui.fragment.plus.AlvotiaPlusFragment;
import alvotia.com.ui.fragment.study_flow.GuardianReportFragment;
import alvotia.com.ui.fragment.study_flow.PastStudyFlowFragment;
import alvotia.com.ui.fragment.study_flow.StudyFlowFoundationFragment;
import alvotia.com.ui.fragment.study_flow.StudyFlowFragment;
import alvotia.com.ui.fragment.study_flow.StudyFlowMCQTestAnswerFragment;
import alvotia.com.ui.fragment.study_flow.StudyFlowMCQTestFragment;
import alvotia.com.ui.fragment.study_flow.SubjectWiseStudyFlowFragment;
import alvotia.com.ui.fragment.study_flow.UpcomingStudyFlowFragment;
import alvotia.com.ui.fragment.tabs.AvailableExamsFragment;
import alvotia.com.ui.fragment.tabs.PendingCreditFragment;
import alvotia.com.ui.fragment.tabs.SolvedCreditFragment;
import alvotia.com.ui.fragment.tabs.SolvedExamsFragment;
import alvotia.com.ui.fragment.tabs.SubscriptionClassFragment;
import alvotia.com.ui.fragment.tabs.SubscriptionLiveClassFragment;
import alvotia.com.ui.fragment.tabs.SubscriptionSubjectsFragment;
import alvotia.com.ui.fragment.video_sahayika.SahayikaChapterDetailsFragment;
import alvotia.com.ui.fragment.video_sahayika.SahayikaVideoDetailsFragment;
import alvotia.com.ui.fragment.video_sahayika.VideoSahayikaFragment;
import alvotia.com.viewModel.AuthViewModel;
import alvotia.com.viewModel.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.ConferenceViewModel;
import alvotia.com.viewModel.ConferenceViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.ExamsViewModel;
import alvotia.com.viewModel.ExamsViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.FeedbackViewModel;
import alvotia.com.viewModel.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.FinanceViewModel;
import alvotia.com.viewModel.FinanceViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.GPTViewModel;
import alvotia.com.viewModel.GPTViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.HomeViewModel;
import alvotia.com.viewModel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.LiveViewModel;
import alvotia.com.viewModel.LiveViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.MoreViewModel;
import alvotia.com.viewModel.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.StudyFlowViewModel;
import alvotia.com.viewModel.StudyFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.AlvotiaPlusViewModel;
import alvotia.com.viewModel.AlvotiaPlusViewModel_HiltModules_KeyModule_ProvideFactory;
import alvotia.com.viewModel.UserViewModel;
import alvotia.com.viewModel.UserViewModel_HiltModules_KeyModule_ProvideFactory;

public final class DaggerAlvotiaNewApp_HiltComponents_SingletonC {
  /**
   * The private constructor leaves builder() as the only way in, and the outer class itself
   * carries no state.
   */
  private DaggerAlvotiaNewApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder, and each build() yields a separate SingletonCImpl with its
   * own cached singletons, so two built graphs share no ExoPlayer, OkHttpClient or database
   * instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules that SingletonCImpl needs. The setters may be called in any order and
   * more than once, with the last value winning, and only build() validates what was collected.
   */
  public static final class Builder {
    /**
     * Stays null unless appModule(...) is called; build() then substitutes a new AppModule, which
     * makes this module optional.
     */
    private AppModule appModule;

    /**
     * Has no default. build() refuses to proceed while this is null, because the Context singleton
     * is derived from the Application that this module supplies.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException on null, so a null never reaches the field; the
      // default in build() only covers the case where the setter was not called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Follows the same null rule as appModule(...): a null throws here, rather than surfacing
      // later as a missing requirement in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is checked and then dropped. A null still throws NullPointerException, while
      // a non-null value changes nothing in the resulting graph.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public AlvotiaNewApp_HiltComponents.SingletonC build() {
      // A missing AppModule is filled in with a fresh instance, which is why skipping
      // appModule(...) is allowed.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set; there
      // is no fallback for this module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Both modules go to SingletonCImpl, whose constructor wires every singleton provider. No
      // provided object is created until its provider's get() is first called.
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.SingletonCImpl(appModule, applicationContextModule);
    }
  }

  /**
   * Builds the view component that sits under a fragment. It carries the four ancestor components
   * so the new ViewWithFragmentCImpl can reach every outer scope, and only the View has to be
   * supplied.
   */
  private static final class ViewWithFragmentCBuilder implements AlvotiaNewApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) is called; build() rejects the builder if it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null is refused immediately with NullPointerException, and calling again replaces the
      // earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was skipped, so a view-with-fragment component
      // cannot exist without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a ViewModelCImpl under an activity-retained component, and both the SavedStateHandle
   * and the ViewModelLifecycle must be set first, in either order. ActivityCImpl creates these
   * builders and hands them to the view-model factory.
   */
  private static final class ViewModelCBuilder implements AlvotiaNewApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ViewModelC build() {
      // Both checks run before construction. A builder missing either input throws
      // IllegalStateException for the first absent one, and SavedStateHandle is checked first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle and the lifecycle are passed into the component constructor together with the
      // singleton and activity-retained parents.
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a ViewCImpl for a View attached directly to an activity, unlike
   * ViewWithFragmentCBuilder. It holds the singleton, retained and activity components.
   */
  private static final class ViewCBuilder implements AlvotiaNewApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds ActivityCImpl from ActivityRetainedCImpl.activityComponentBuilder(), with the Activity
   * as the sole required input.
   */
  private static final class ActivityCBuilder implements AlvotiaNewApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ActivityC build() {
      // An unset activity throws IllegalStateException here; a null passed to activity(...) has
      // already thrown NullPointerException before this point.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds FragmentCImpl from ActivityCImpl.fragmentComponentBuilder(). It keeps the three outer
   * components so that fragments share their activity's parents.
   */
  private static final class FragmentCBuilder implements AlvotiaNewApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.FragmentC build() {
      // Requires fragment(...) to have been called, and otherwise throws IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds ServiceCImpl directly under SingletonCImpl. Services skip the activity-retained and
   * activity scopes, so only the singleton component is carried.
   */
  private static final class ServiceCBuilder implements AlvotiaNewApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ServiceC build() {
      // Without service(...) the build fails with IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a View inside a fragment. It provides nothing of its own and holds references up
   * the chain to the fragment, activity, retained and singleton components.
   */
  private static final class ViewWithFragmentCImpl extends AlvotiaNewApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Only the parent components are stored; the View argument is not kept in a field.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for a View hosted by an activity. Like ViewWithFragmentCImpl, it holds only parent
   * references and adds no bindings.
   */
  private static final class ViewCImpl extends AlvotiaNewApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-view-model component. Each of its twelve providers builds a new view model on every get(),
   * pulling repositories from SingletonCImpl, and getHiltViewModelMap() exposes them by class
   * name.
   */
  private static final class ViewModelCImpl extends AlvotiaNewApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these provider fields is wrapped in DoubleCheck, so they do not cache. Keeping a
     * single view model alive is left to whatever calls get().
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ConferenceViewModel> conferenceViewModelProvider;

    private Provider<ExamsViewModel> examsViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FinanceViewModel> financeViewModelProvider;

    private Provider<GPTViewModel> gPTViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<StudyFlowViewModel> studyFlowViewModelProvider;

    private Provider<AlvotiaPlusViewModel> alvotiaPlusViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs inside the constructor, so all twelve provider fields are set before
      // getHiltViewModelMap() can read them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The integer given to each SwitchingProvider selects its case in SwitchingProvider.get(),
      // for example 0 for AuthViewModel, 6 for HomeViewModel and 11 for UserViewModel. The id and
      // the field's declared type must agree, because get() casts without checking.
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.conferenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.examsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.financeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.gPTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.liveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.studyFlowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.alvotiaPlusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must match the strings from the KeyModule
      // factories in ActivityCImpl.getViewModelKeys(); a name in that set but missing here leaves
      // its view model without a provider. The raw Provider casts let each typed provider sit in a
      // map of Provider<ViewModel>. Guava's builder throws IllegalArgumentException at build() if
      // two entries share a key.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(12).put("alvotia.com.viewModel.AuthViewModel", ((Provider) authViewModelProvider)).put("alvotia.com.viewModel.ConferenceViewModel", ((Provider) conferenceViewModelProvider)).put("alvotia.com.viewModel.ExamsViewModel", ((Provider) examsViewModelProvider)).put("alvotia.com.viewModel.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("alvotia.com.viewModel.FinanceViewModel", ((Provider) financeViewModelProvider)).put("alvotia.com.viewModel.GPTViewModel", ((Provider) gPTViewModelProvider)).put("alvotia.com.viewModel.HomeViewModel", ((Provider) homeViewModelProvider)).put("alvotia.com.viewModel.LiveViewModel", ((Provider) liveViewModelProvider)).put("alvotia.com.viewModel.MoreViewModel", ((Provider) moreViewModelProvider)).put("alvotia.com.viewModel.StudyFlowViewModel", ((Provider) studyFlowViewModelProvider)).put("alvotia.com.viewModel.AlvotiaPlusViewModel", ((Provider) alvotiaPlusViewModelProvider)).put("alvotia.com.viewModel.UserViewModel", ((Provider) userViewModelProvider)).build();
    }

    /**
     * A single provider class serves all twelve view models. The id picks the constructor call,
     * and the parent references let each case reach the repository methods of SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, and only 0 through 11 have cases.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked case: homeViewModelProvider was created with id 6, so its get() lands in case 6
        // and constructs HomeViewModel(homeRepo()). homeRepo() builds a fresh HomeRepoImpl from
        // the shared Context, an ApiInterface, a HomeDao and an ExamDao.
        switch (id) {
          case 0: // alvotia.com.viewModel.AuthViewModel 
          return (T) new AuthViewModel(singletonCImpl.authRepo());

          case 1: // alvotia.com.viewModel.ConferenceViewModel 
          // ConferenceViewModel is the only view model here that takes two repositories, so each
          // get() builds both a new ConferenceRepoImpl and a new FirestoreRepoImpl.
          return (T) new ConferenceViewModel(singletonCImpl.conferenceRepo(), singletonCImpl.firestoreRepo());

          case 2: // alvotia.com.viewModel.ExamsViewModel 
          return (T) new ExamsViewModel(singletonCImpl.cExamsRepo());

          case 3: // alvotia.com.viewModel.FeedbackViewModel 
          return (T) new FeedbackViewModel(singletonCImpl.feedbackRepo());

          case 4: // alvotia.com.viewModel.FinanceViewModel 
          return (T) new FinanceViewModel(singletonCImpl.financeRepo());

          case 5: // alvotia.com.viewModel.GPTViewModel 
          return (T) new GPTViewModel(singletonCImpl.gPTRepo());

          case 6: // alvotia.com.viewModel.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.homeRepo());

          case 7: // alvotia.com.viewModel.LiveViewModel 
          return (T) new LiveViewModel(singletonCImpl.liveRepo());

          case 8: // alvotia.com.viewModel.MoreViewModel 
          return (T) new MoreViewModel(singletonCImpl.moreRepo());

          case 9: // alvotia.com.viewModel.StudyFlowViewModel 
          return (T) new StudyFlowViewModel(singletonCImpl.studyFlowRepo());

          case 10: // alvotia.com.viewModel.AlvotiaPlusViewModel 
          // AlvotiaPlusViewModel is backed by plusRepo(), whose implementation also receives the
          // ApiInterfaceCopyCheck singleton.
          return (T) new AlvotiaPlusViewModel(singletonCImpl.plusRepo());

          case 11: // alvotia.com.viewModel.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.userRepo());

          // Reached only for an id outside 0 to 11, and the providers created in initialize never
          // carry one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component. It exposes one inject method per fragment type, hands out
   * view-with-fragment builders, and passes on the activity's view-model factory.
   */
  private static final class FragmentCImpl extends AlvotiaNewApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every fragment inject method in this class has an empty body, so injecting a fragment
     * changes none of its fields. Compare ActivityCImpl, where the player activities' methods do
     * assign a field.
     */
    @Override
    public void injectAgreementKYCFragment(AgreementKYCFragment agreementKYCFragment) {
    }

    @Override
    public void injectAvailableCompetitiveExamsFragment(
        AvailableCompetitiveExamsFragment availableCompetitiveExamsFragment) {
    }

    @Override
    public void injectAvailableExamsFragment(AvailableExamsFragment availableExamsFragment) {
    }

    @Override
    public void injectBatchDetailFragment(BatchDetailFragment batchDetailFragment) {
    }

    @Override
    public void injectBestSellerDetailsFragment(
        BestSellerDetailsFragment bestSellerDetailsFragment) {
    }

    @Override
    public void injectBuyCreditFragment(BuyCreditFragment buyCreditFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectChangePasswordProfileFragment(
        ChangePasswordProfileFragment changePasswordProfileFragment) {
    }

    @Override
    public void injectChapterDetailsFragment(ChapterDetailsFragment chapterDetailsFragment) {
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
    }

    @Override
    public void injectCompetitiveExamFragment(CompetitiveExamFragment competitiveExamFragment) {
    }

    @Override
    public void injectCompetitiveExamGroupDetails(
        CompetitiveExamGroupDetails competitiveExamGroupDetails) {
    }

    @Override
    public void injectCompetitiveExamInstructionFragment(
        CompetitiveExamInstructionFragment competitiveExamInstructionFragment) {
    }

    @Override
    public void injectCompleteProfileFragment(CompleteProfileFragment completeProfileFragment) {
    }

    @Override
    public void injectCopyCheckListFragment(CopyCheckListFragment copyCheckListFragment) {
    }

    @Override
    public void injectCreditUsageFragment(CreditUsageFragment creditUsageFragment) {
    }

    @Override
    public void injectDeclarationListFragment(DeclarationListFragment declarationListFragment) {
    }

    @Override
    public void injectDialogAgreementDetailsFragment(
        DialogAgreementDetailsFragment dialogAgreementDetailsFragment) {
    }

    @Override
    public void injectDialogFeedbackFragment(DialogFeedbackFragment dialogFeedbackFragment) {
    }

    @Override
    public void injectDialogLiveFeedbackFragment(
        DialogLiveFeedbackFragment dialogLiveFeedbackFragment) {
    }

    @Override
    public void injectDialogSurveyFragment(DialogSurveyFragment dialogSurveyFragment) {
    }

    @Override
    public void injectDialogVideoQuestionsFragment(
        DialogVideoQuestionsFragment dialogVideoQuestionsFragment) {
    }

    @Override
    public void injectDialogVideoSectionsFragment(
        DialogVideoSectionsFragment dialogVideoSectionsFragment) {
    }

    @Override
    public void injectDownloadsFragment(DownloadsFragment downloadsFragment) {
    }

    @Override
    public void injectDownloadsVideoFragment(DownloadsVideoFragment downloadsVideoFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectExamGuidelinesFragment(ExamGuidelinesFragment examGuidelinesFragment) {
    }

    @Override
    public void injectExamSectionFragment(ExamSectionFragment examSectionFragment) {
    }

    @Override
    public void injectExamSyllabusFragment(ExamSyllabusFragment examSyllabusFragment) {
    }

    @Override
    public void injectExamsFragment(ExamsFragment examsFragment) {
    }

    @Override
    public void injectFinalExamSummaryFragment(FinalExamSummaryFragment finalExamSummaryFragment) {
    }

    @Override
    public void injectFinanceFragment(FinanceFragment financeFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectForgotPasswordProfileFragment(
        ForgotPasswordProfileFragment forgotPasswordProfileFragment) {
    }

    @Override
    public void injectFoundationChapterListFragment(
        FoundationChapterListFragment foundationChapterListFragment) {
    }

    @Override
    public void injectFoundationCoursesFragment(FoundationCoursesFragment foundationCoursesFragment) {
    }

    @Override
    public void injectFoundationTopicListFragment(
        FoundationTopicListFragment foundationTopicListFragment) {
    }

    @Override
    public void injectFoundationTutorialListFragment(
        FoundationTutorialListFragment foundationTutorialListFragment) {
    }

    @Override
    public void injectFragmentVideoInfo(FragmentVideoInfo fragmentVideoInfo) {
    }

    @Override
    public void injectGPTChatFragment(GPTChatFragment gPTChatFragment) {
    }

    @Override
    public void injectGuardianReportFragment(GuardianReportFragment guardianReportFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectHomeThemeBlackFragment(HomeThemeBlackFragment homeThemeBlackFragment) {
    }

    @Override
    public void injectHomeThemeBlueFragment(HomeThemeBlueFragment homeThemeBlueFragment) {
    }

    @Override
    public void injectHomeThemeOrangeFragment(HomeThemeOrangeFragment homeThemeOrangeFragment) {
    }

    @Override
    public void injectLanguageSelectionFragment(
        LanguageSelectionFragment languageSelectionFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMCQFragment(MCQFragment mCQFragment) {
    }

    @Override
    public void injectMCQSubjectDetailsFragment(
        MCQSubjectDetailsFragment mCQSubjectDetailsFragment) {
    }

    @Override
    public void injectMCQTestAnswerFragment(MCQTestAnswerFragment mCQTestAnswerFragment) {
    }

    @Override
    public void injectMCQTestFragment(MCQTestFragment mCQTestFragment) {
    }

    @Override
    public void injectMockCompetitiveExamFragment(
        MockCompetitiveExamFragment mockCompetitiveExamFragment) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectPastStudyFlowFragment(PastStudyFlowFragment pastStudyFlowFragment) {
    }

    @Override
    public void injectPendingCreditFragment(PendingCreditFragment pendingCreditFragment) {
    }

    @Override
    public void injectPostQuestionFragment(PostQuestionFragment postQuestionFragment) {
    }

    @Override
    public void injectPracticeQuestionFragment(PracticeQuestionFragment practiceQuestionFragment) {
    }

    @Override
    public void injectPreExamFragment(PreExamFragment preExamFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectQAForumFragment(QAForumFragment qAForumFragment) {
    }

    @Override
    public void injectQAFragment(QAFragment qAFragment) {
    }

    @Override
    public void injectRedeemCouponFragment(RedeemCouponFragment redeemCouponFragment) {
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
    }

    @Override
    public void injectReportFragmentHome(ReportFragmentHome reportFragmentHome) {
    }

    @Override
    public void injectRequestCopyCheckFragment(RequestCopyCheckFragment requestCopyCheckFragment) {
    }

    @Override
    public void injectSahayikaChapterDetailsFragment(
        SahayikaChapterDetailsFragment sahayikaChapterDetailsFragment) {
    }

    @Override
    public void injectSahayikaVideoDetailsFragment(
        SahayikaVideoDetailsFragment sahayikaVideoDetailsFragment) {
    }

    @Override
    public void injectScannerFragment(ScannerFragment scannerFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectSelectSubjectBottomSheetFragment(
        SelectSubjectBottomSheetFragment selectSubjectBottomSheetFragment) {
    }

    @Override
    public void injectSelectSubjectSignupBottomSheetFragment(
        SelectSubjectSignupBottomSheetFragment selectSubjectSignupBottomSheetFragment) {
    }

    @Override
    public void injectSignupFragment(SignupFragment signupFragment) {
    }

    @Override
    public void injectSkillCoursesFragment(SkillCoursesFragment skillCoursesFragment) {
    }

    @Override
    public void injectSkillTutorialsFragment(SkillTutorialsFragment skillTutorialsFragment) {
    }

    @Override
    public void injectSolvedCompetitiveExamsFragment(
        SolvedCompetitiveExamsFragment solvedCompetitiveExamsFragment) {
    }

    @Override
    public void injectSolvedCreditFragment(SolvedCreditFragment solvedCreditFragment) {
    }

    @Override
    public void injectSolvedExamsFragment(SolvedExamsFragment solvedExamsFragment) {
    }

    @Override
    public void injectSpokenEnglishChapterDetails(
        SpokenEnglishChapterDetails spokenEnglishChapterDetails) {
    }

    @Override
    public void injectSpokenEnglishFragment(SpokenEnglishFragment spokenEnglishFragment) {
    }

    @Override
    public void injectStudyFlowFoundationFragment(
        StudyFlowFoundationFragment studyFlowFoundationFragment) {
    }

    @Override
    public void injectStudyFlowFragment(StudyFlowFragment studyFlowFragment) {
    }

    @Override
    public void injectStudyFlowMCQTestAnswerFragment(
        StudyFlowMCQTestAnswerFragment studyFlowMCQTestAnswerFragment) {
    }

    @Override
    public void injectStudyFlowMCQTestFragment(StudyFlowMCQTestFragment studyFlowMCQTestFragment) {
    }

    @Override
    public void injectStudyGraphFragment(StudyGraphFragment studyGraphFragment) {
    }

    @Override
    public void injectSubjectDetailsFragment(SubjectDetailsFragment subjectDetailsFragment) {
    }

    @Override
    public void injectSubjectWiseStudyFlowFragment(
        SubjectWiseStudyFlowFragment subjectWiseStudyFlowFragment) {
    }

    @Override
    public void injectSubscriptionClassFragment(SubscriptionClassFragment subscriptionClassFragment) {
    }

    @Override
    public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
    }

    @Override
    public void injectSubscriptionFragmentHome(SubscriptionFragmentHome subscriptionFragmentHome) {
    }

    @Override
    public void injectSubscriptionLiveClassFragment(
        SubscriptionLiveClassFragment subscriptionLiveClassFragment) {
    }

    @Override
    public void injectSubscriptionSubjectsFragment(
        SubscriptionSubjectsFragment subscriptionSubjectsFragment) {
    }

    @Override
    public void injectTermsConditionsFragment(TermsConditionsFragment termsConditionsFragment) {
    }

    @Override
    public void injectAlvotiaGPTFragment(AlvotiaGPTFragment alvotiaGPTFragment) {
    }

    @Override
    public void injectAlvotiaPlusDetailsFragment(
        AlvotiaPlusDetailsFragment alvotiaPlusDetailsFragment) {
    }

    @Override
    public void injectAlvotiaPlusFragment(AlvotiaPlusFragment alvotiaPlusFragment) {
    }

    @Override
    public void injectAlvotiaSkillsFragment(AlvotiaSkillsFragment alvotiaSkillsFragment) {
    }

    @Override
    public void injectUpcomingStudyFlowFragment(
        UpcomingStudyFlowFragment upcomingStudyFlowFragment) {
    }

    @Override
    public void injectVideoClassesFragment(VideoClassesFragment videoClassesFragment) {
    }

    @Override
    public void injectVideoKYCFragment(VideoKYCFragment videoKYCFragment) {
    }

    @Override
    public void injectVideoQuestionsFragment(VideoQuestionsFragment videoQuestionsFragment) {
    }

    @Override
    public void injectVideoSahayikaFragment(VideoSahayikaFragment videoSahayikaFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so a fragment's view models use the same key set and a
      // builder tied to the same ActivityRetainedCImpl as the activity's own view models.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // fragmentCImpl is this component, so views built here keep a path back to this fragment as
      // well as to its activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builds ActivityRetainedCImpl, which needs no input besides the singleton parent, so build()
   * has no requirement check that could fail.
   */
  private static final class ActivityRetainedCBuilder implements AlvotiaNewApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AlvotiaNewApp_HiltComponents.ActivityRetainedC build() {
      // Each build() yields a new retained component with its own lazily created
      // ActivityRetainedLifecycle.
      return new alvotia.com.DaggerAlvotiaNewApp_HiltComponents_SingletonC.ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Per-activity component. It injects the shared ExoPlayer into the three player activities,
   * produces the view-model factory and key set, and builds fragment, view and view-model child
   * components.
   */
  private static final class ActivityCImpl extends AlvotiaNewApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * This inject method and the other activity inject methods with empty bodies leave the
     * activity untouched; only the three player activities receive anything.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectHomeThemeBlueActivity(HomeThemeBlueActivity homeThemeBlueActivity) {
    }

    @Override
    public void injectImageListViewerActivity(ImageListViewerActivity imageListViewerActivity) {
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity imageViewerActivity) {
    }

    @Override
    public void injectRecordedClassPlayerActivity(
        RecordedClassPlayerActivity recordedClassPlayerActivity) {
      // The public override only forwards to the private helper, which assigns the player field
      // through the members injector.
      injectRecordedClassPlayerActivity2(recordedClassPlayerActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTutorixVideoPlayerActivity(
        TutorixVideoPlayerActivity tutorixVideoPlayerActivity) {
      injectTutorixVideoPlayerActivity2(tutorixVideoPlayerActivity);
    }

    @Override
    public void injectVideoConferenceActivity(VideoConferenceActivity videoConferenceActivity) {
    }

    @Override
    public void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity2(videoPlayerActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new InternalFactoryFactory from the current key set and a new
      // ViewModelCBuilder bound to this activity's retained component. View models created through
      // it therefore hang off that retained scope, not off the activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds twelve keys, one per view model in ViewModelCImpl's map. ImmutableSet.of silently
      // drops duplicates, so two KeyModule factories returning the same string would shrink the
      // set instead of failing.
      return ImmutableSet.<String>of(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConferenceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FinanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GPTViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AlvotiaPlusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder on each call. It shares parents with the builder inside
      // getHiltInternalFactoryFactory() but is a separate object.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The new fragment component gets this activity component as its parent, alongside the
      // retained and singleton components.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built from here hang directly off the activity, with no fragment in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private RecordedClassPlayerActivity injectRecordedClassPlayerActivity2(
        RecordedClassPlayerActivity instance) {
      // provideExoPlayerProvider is DoubleCheck-wrapped in SingletonCImpl, so this activity
      // receives the same ExoPlayer instance as TutorixVideoPlayerActivity and
      // VideoPlayerActivity; whichever of them is injected first triggers its creation.
      RecordedClassPlayerActivity_MembersInjector.injectPlayer(instance, singletonCImpl.provideExoPlayerProvider.get());
      return instance;
    }

    private TutorixVideoPlayerActivity injectTutorixVideoPlayerActivity2(
        TutorixVideoPlayerActivity instance) {
      // Receives the same shared ExoPlayer as the other player activities, so any state change
      // made through it in one activity is seen by the others.
      TutorixVideoPlayerActivity_MembersInjector.injectPlayer(instance, singletonCImpl.provideExoPlayerProvider.get());
      return instance;
    }

    private VideoPlayerActivity injectVideoPlayerActivity2(VideoPlayerActivity instance) {
      // VideoPlayerActivity is the third consumer of the same singleton player. The helper returns
      // the instance, but the forwarding override discards it.
      VideoPlayerActivity_MembersInjector.injectPlayer(instance, singletonCImpl.provideExoPlayerProvider.get());
      return instance;
    }
  }

  /**
   * Per-service component whose only work is giving FirebaseMessageReceiver the application-wide
   * Context.
   */
  private static final class ServiceCImpl extends AlvotiaNewApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFirebaseMessageReceiver(FirebaseMessageReceiver firebaseMessageReceiver) {
      // Forwards to the private helper, so the override stays a single call.
      injectFirebaseMessageReceiver2(firebaseMessageReceiver);
    }

    private FirebaseMessageReceiver injectFirebaseMessageReceiver2(
        FirebaseMessageReceiver instance) {
      // The injected Context is the cached value from case 1 of SingletonCImpl.SwitchingProvider,
      // produced by AppModule.provideContext from the Application.
      FirebaseMessageReceiver_MembersInjector.injectContext(instance, singletonCImpl.provideContextProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It holds the two modules, ten DoubleCheck-cached providers, and the methods
   * that assemble repositories and DAOs on demand for ViewModelCImpl.
   */
  private static final class SingletonCImpl extends AlvotiaNewApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field below is assigned once in initialize and wraps a SwitchingProvider in
     * DoubleCheck. Its value is created on the first get() and reused for the life of this
     * component.
     */
    private Provider<Context> provideContextProvider;

    /**
     * One player for the whole graph, read by the three player-activity injectors in
     * ActivityCImpl.
     */
    private Provider<ExoPlayer> provideExoPlayerProvider;

    /**
     * Read only by the OkHttpClient case, so the interceptor is created no earlier than the first
     * client.
     */
    private Provider<Interceptor> provideAuthInterceptorProvider;

    /**
     * One client shared by all three Retrofit providers.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * The three Retrofit fields share the one OkHttpClient but come from different AppModule
     * methods (ids 2, 6 and 9). Each field must keep its matching id, since get() casts blindly.
     */
    private Provider<Retrofit> provideApiProvider;

    private Provider<Retrofit> provideAmazonApiProvider;

    /**
     * The ApiInterfaceAmazon singleton, used by AuthRepoImpl and ConferenceRepoImpl.
     */
    private Provider<ApiInterfaceAmazon> provideAmazonApiInterfaceProvider;

    /**
     * The database singleton behind homeDao(), firestoreDao() and examDao().
     */
    private Provider<AlvotiaDatabase> provideAlvotiaDatabaseProvider;

    private Provider<Retrofit> provideCopyCheckApiProvider;

    /**
     * Read only by plusRepoImpl().
     */
    private Provider<ApiInterfaceCopyCheck> provideCopyCheckApiInterfaceProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // initialize must finish before any provider's get() runs, because every SwitchingProvider
      // case reads sibling provider fields at call time. Calling it from the constructor ensures
      // this.
      initialize(appModuleParam, applicationContextModuleParam);

    }

    private ApiInterface apiInterface() {
      // Not cached: each call passes the singleton Retrofit from provideApiProvider to
      // AppModule.provideApiInterface again. Every repository construction except
      // FirestoreRepoImpl's triggers such a call.
      return AppModule_ProvideApiInterfaceFactory.provideApiInterface(appModule, provideApiProvider.get());
    }

    /**
     * The DAO is fetched anew on each call, but always from the one AlvotiaDatabase singleton.
     */
    private HomeDao homeDao() {
      return AppModule_ProvideHomeDaoFactory.provideHomeDao(appModule, provideAlvotiaDatabaseProvider.get());
    }

    private AuthRepoImpl authRepoImpl() {
      // Combines the main ApiInterface, the ApiInterfaceAmazon singleton and homeDao(), and a new
      // instance is made each time authRepo() is called.
      return new AuthRepoImpl(provideContextProvider.get(), apiInterface(), provideAmazonApiInterfaceProvider.get(), homeDao());
    }

    private AuthRepo authRepo() {
      // Every repository below follows this pattern: build the Impl here, then pass it through the
      // matching AppModule method, which returns the interface type that view models depend on.
      return AppModule_ProvideAuthRepoFactory.provideAuthRepo(appModule, authRepoImpl());
    }

    private ConferenceRepoImpl conferenceRepoImpl() {
      // Uses the same two API interfaces as AuthRepoImpl but takes no DAO.
      return new ConferenceRepoImpl(apiInterface(), provideAmazonApiInterfaceProvider.get(), provideContextProvider.get());
    }

    private ConferenceRepo conferenceRepo() {
      return AppModule_ProvideConferenceRepoFactory.provideConferenceRepo(appModule, conferenceRepoImpl());
    }

    private FirestoreDao firestoreDao() {
      // Obtains FirestoreDao from the shared database through AppModule.provideFirebaseDao, and
      // like homeDao() it is requested again on every call.
      return AppModule_ProvideFirebaseDaoFactory.provideFirebaseDao(appModule, provideAlvotiaDatabaseProvider.get());
    }

    private FirestoreRepoImpl firestoreRepoImpl() {
      // The only repository built without ApiInterface; it depends on the Context and the
      // FirestoreDao alone.
      return new FirestoreRepoImpl(provideContextProvider.get(), firestoreDao());
    }

    private FirestoreRepo firestoreRepo() {
      return AppModule_ProvideFirestoreRepoFactory.provideFirestoreRepo(appModule, firestoreRepoImpl());
    }

    private CExamsRepoImpl cExamsRepoImpl() {
      // Context plus ApiInterface, the same two inputs used by the feedback, finance, GPT, live,
      // more and study-flow repositories.
      return new CExamsRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private CExamsRepo cExamsRepo() {
      return AppModule_ProvideCExamRepoFactory.provideCExamRepo(appModule, cExamsRepoImpl());
    }

    private FeedbackRepoImpl feedbackRepoImpl() {
      return new FeedbackRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private FeedbackRepo feedbackRepo() {
      return AppModule_ProvideFeedbackRepoFactory.provideFeedbackRepo(appModule, feedbackRepoImpl());
    }

    private FinanceRepoImpl financeRepoImpl() {
      return new FinanceRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private FinanceRepo financeRepo() {
      return AppModule_ProvideFinanceRepoFactory.provideFinanceRepo(appModule, financeRepoImpl());
    }

    private GPTRepoImpl gPTRepoImpl() {
      return new GPTRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private GPTRepo gPTRepo() {
      return AppModule_ProvideGPTRepoFactory.provideGPTRepo(appModule, gPTRepoImpl());
    }

    private ExamDao examDao() {
      // A third DAO drawn from the same AlvotiaDatabase singleton, used only by homeRepoImpl().
      return AppModule_ProvideExamDaoFactory.provideExamDao(appModule, provideAlvotiaDatabaseProvider.get());
    }

    private HomeRepoImpl homeRepoImpl() {
      // The home repository takes both homeDao() and examDao(), so one construction fetches two
      // DAOs from the same database.
      return new HomeRepoImpl(provideContextProvider.get(), apiInterface(), homeDao(), examDao());
    }

    private HomeRepo homeRepo() {
      return AppModule_ProvideHomeRepoFactory.provideHomeRepo(appModule, homeRepoImpl());
    }

    private LiveRepoImpl liveRepoImpl() {
      return new LiveRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private LiveRepo liveRepo() {
      return AppModule_ProvideLiveRepoFactory.provideLiveRepo(appModule, liveRepoImpl());
    }

    private MoreRepoImpl moreRepoImpl() {
      return new MoreRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private MoreRepo moreRepo() {
      return AppModule_ProvideMoreRepoFactory.provideMoreRepo(appModule, moreRepoImpl());
    }

    private StudyFlowRepoImpl studyFlowRepoImpl() {
      return new StudyFlowRepoImpl(provideContextProvider.get(), apiInterface());
    }

    private StudyFlowRepo studyFlowRepo() {
      return AppModule_ProvideStudyFlowRepoFactory.provideStudyFlowRepo(appModule, studyFlowRepoImpl());
    }

    private PlusRepoImpl plusRepoImpl() {
      // The only repository given ApiInterfaceCopyCheck. Its first use also triggers creation of
      // the copy-check Retrofit (id 9) and, if not made yet, the shared OkHttpClient.
      return new PlusRepoImpl(provideContextProvider.get(), apiInterface(), provideCopyCheckApiInterfaceProvider.get());
    }

    private PlusRepo plusRepo() {
      return AppModule_ProvidePlusRepoFactory.providePlusRepo(appModule, plusRepoImpl());
    }

    private UserRepoImpl userRepoImpl() {
      // Shares homeDao() with the auth and home repositories, each obtaining it through a separate
      // homeDao() call backed by one database.
      return new UserRepoImpl(provideContextProvider.get(), apiInterface(), homeDao());
    }

    private UserRepo userRepo() {
      return AppModule_ProvideUserRepoFactory.provideUserRepo(appModule, userRepoImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // The assignment order here differs from the ids and does not matter, because DoubleCheck
      // only stores the SwitchingProvider and nothing is built before a get(). Example: the first
      // provideApiProvider.get() runs id 2, which asks provideOkHttpClientProvider (id 3), which
      // in turn asks provideAuthInterceptorProvider (id 4) and provideContextProvider (id 1).
      // After that, all four values are cached.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 1));
      this.provideExoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayer>(singletonCImpl, 0));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 4));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideAmazonApiProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideAmazonApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterfaceAmazon>(singletonCImpl, 5));
      this.provideAlvotiaDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AlvotiaDatabase>(singletonCImpl, 7));
      this.provideCopyCheckApiProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      this.provideCopyCheckApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterfaceCopyCheck>(singletonCImpl, 8));
    }

    /**
     * No members of AlvotiaNewApp are filled in, so the call leaves the application object as it
     * was.
     */
    @Override
    public void injectAlvotiaNewApp(AlvotiaNewApp alvotiaNewApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this graph contributes no value for the fragment-context fix
      // flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and every retained component it builds shares this
      // singleton parent.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder, and services built from it see the same singletons as the
      // rest of the app.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root-level provider keyed by id. Each case calls one AppModule factory method and pulls its
     * inputs from sibling DoubleCheck fields, which is how dependencies between singletons are
     * expressed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 9 correspond to the ten singleton fields set in initialize. The casts to T are
        // unchecked, so an id paired with the wrong field type would fail only where the value is
        // used.
        switch (id) {
          case 0: // androidx.media3.exoplayer.ExoPlayer 
          // The player is built from the singleton Context, so the Context is created first if
          // needed.
          return (T) AppModule_ProvideExoPlayerFactory.provideExoPlayer(singletonCImpl.appModule, singletonCImpl.provideContextProvider.get());

          case 1: // android.content.Context 
          // The Context is derived from the Application held by ApplicationContextModule and
          // passed through AppModule.provideContext, which is why build() insists on that module.
          return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // retrofit2.Retrofit 
          // The main Retrofit, which feeds apiInterface() and so reaches every repository except
          // FirestoreRepoImpl.
          return (T) AppModule_ProvideApiFactory.provideApi(singletonCImpl.appModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client combines the auth interceptor (id 4) with the Context (id 1). Because both
          // are cached, one interceptor sits on one client that all three Retrofit instances
          // share.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.appModule, singletonCImpl.provideAuthInterceptorProvider.get(), singletonCImpl.provideContextProvider.get());

          case 4: // okhttp3.Interceptor 
          // Needs nothing but the module, making it the leaf of the networking chain.
          return (T) AppModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.appModule);

          case 5: // alvotia.com.data.api.ApiInterfaceAmazon 
          // This interface is built from the Retrofit of id 6, not the main one of id 2.
          return (T) AppModule_ProvideAmazonApiInterfaceFactory.provideAmazonApiInterface(singletonCImpl.appModule, singletonCImpl.provideAmazonApiProvider.get());

          case 6: // retrofit2.Retrofit 
          // The second Retrofit, on the same OkHttpClient as id 2.
          return (T) AppModule_ProvideAmazonApiFactory.provideAmazonApi(singletonCImpl.appModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // alvotia.com.data.local.database.AlvotiaDatabase 
          // The database is built once from the Context, and the three DAO methods all draw from
          // this single instance.
          return (T) AppModule_ProvideAlvotiaDatabaseFactory.provideAlvotiaDatabase(singletonCImpl.appModule, singletonCImpl.provideContextProvider.get());

          case 8: // alvotia.com.data.api.ApiInterfaceCopyCheck 
          // The copy-check interface comes from the Retrofit of id 9, separate from the other two.
          return (T) AppModule_ProvideCopyCheckApiInterfaceFactory.provideCopyCheckApiInterface(singletonCImpl.appModule, singletonCImpl.provideCopyCheckApiProvider.get());

          case 9: // retrofit2.Retrofit 
          // The third Retrofit, again on the shared OkHttpClient.
          return (T) AppModule_ProvideCopyCheckApiFactory.provideCopyCheckApi(singletonCImpl.appModule, singletonCImpl.provideOkHttpClientProvider.get());

          // Only an id outside 0 to 9 reaches here, and initialize never creates one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * In Hilt's model this component outlives configuration changes of an activity. It owns one
   * ActivityRetainedLifecycle and builds activity components.
   */
  private static final class ActivityRetainedCImpl extends AlvotiaNewApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-cached, so there is one lifecycle object per retained component, not one per
     * activity built under it.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs before any caller can ask for the lifecycle, so the provider field is never null when
      // getActivityRetainedLifecycle() reads it.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained parent and therefore its
      // cached lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the factory, and later calls return the same
      // object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Uses the same id-switch scheme as the other SwitchingProviders, with id 0 as the only case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's library factory, and the call takes no arguments from this graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only ids other than 0 reach this, and initialize creates none.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
