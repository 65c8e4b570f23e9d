/*
 * Declares the whole dependency-injection component tree for the app, from one application-wide
 * root down to view-scoped leaves. SingletonC is the root; each nested builder module names a
 * child component and binds that child's Builder to the matching library builder interface.
 * Installing a builder module in a parent is what makes the named component its child, giving
 * SingletonC to ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC, with ViewModelC
 * under ActivityRetainedC, ViewC under ActivityC and ServiceC under SingletonC. A child can use
 * every binding of its ancestors but not the other way round, and the injector interfaces each
 * component implements decide which app classes it can inject.
 */
package alvotia.com;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import alvotia.com.base.BaseActivity_GeneratedInjector;
import alvotia.com.di.AppModule;
import alvotia.com.services.FirebaseMessageReceiver_GeneratedInjector;
import alvotia.com.ui.activity.AuthActivity_GeneratedInjector;
import alvotia.com.ui.activity.HomeActivity_GeneratedInjector;
import alvotia.com.ui.activity.HomeThemeBlueActivity_GeneratedInjector;
import alvotia.com.ui.activity.ImageListViewerActivity_GeneratedInjector;
import alvotia.com.ui.activity.ImageViewerActivity_GeneratedInjector;
import alvotia.com.ui.activity.RecordedClassPlayerActivity_GeneratedInjector;
import alvotia.com.ui.activity.SplashActivity_GeneratedInjector;
import alvotia.com.ui.activity.TutorixVideoPlayerActivity_GeneratedInjector;
import alvotia.com.ui.activity.VideoConferenceActivity_GeneratedInjector;
import alvotia.com.ui.activity.VideoPlayerActivity_GeneratedInjector;
import alvotia.com.ui.dialog.DialogAgreementDetailsFragment_GeneratedInjector;
import alvotia.com.ui.dialog.DialogFeedbackFragment_GeneratedInjector;
import alvotia.com.ui.dialog.DialogLiveFeedbackFragment_GeneratedInjector;
import alvotia.com.ui.dialog.DialogSurveyFragment_GeneratedInjector;
import alvotia.com.ui.dialog.DialogVideoQuestionsFragment_GeneratedInjector;
import alvotia.com.ui.dialog.DialogVideoSectionsFragment_GeneratedInjector;
import alvotia.com.ui.dialog.SelectSubjectBottomSheetFragment_GeneratedInjector;
import alvotia.com.ui.dialog.SelectSubjectSignupBottomSheetFragment_GeneratedInjector;
import alvotia.com.ui.fragment.auth.ChangePasswordFragment_GeneratedInjector;
import alvotia.com.ui.fragment.auth.CompleteProfileFragment_GeneratedInjector;
import alvotia.com.ui.fragment.auth.ForgotPasswordFragment_GeneratedInjector;
import alvotia.com.ui.fragment.auth.LoginFragment_GeneratedInjector;
import alvotia.com.ui.fragment.auth.SignupFragment_GeneratedInjector;
import alvotia.com.ui.fragment.bestseller.BestSellerDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.AvailableCompetitiveExamsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamGroupDetails_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamInstructionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.LanguageSelectionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.MockCompetitiveExamFragment_GeneratedInjector;
import alvotia.com.ui.fragment.competitive_exams.SolvedCompetitiveExamsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.copy_check.CopyCheckListFragment_GeneratedInjector;
import alvotia.com.ui.fragment.copy_check.RequestCopyCheckFragment_GeneratedInjector;
import alvotia.com.ui.fragment.downloads.DownloadsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.downloads.DownloadsVideoFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.ExamGuidelinesFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.ExamSectionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.ExamSyllabusFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.ExamsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.FinalExamSummaryFragment_GeneratedInjector;
import alvotia.com.ui.fragment.exams.PreExamFragment_GeneratedInjector;
import alvotia.com.ui.fragment.finance.AgreementKYCFragment_GeneratedInjector;
import alvotia.com.ui.fragment.finance.DeclarationListFragment_GeneratedInjector;
import alvotia.com.ui.fragment.finance.FinanceFragment_GeneratedInjector;
import alvotia.com.ui.fragment.finance.VideoKYCFragment_GeneratedInjector;
import alvotia.com.ui.fragment.foundation_courses.FoundationChapterListFragment_GeneratedInjector;
import alvotia.com.ui.fragment.foundation_courses.FoundationCoursesFragment_GeneratedInjector;
import alvotia.com.ui.fragment.foundation_courses.FoundationTopicListFragment_GeneratedInjector;
import alvotia.com.ui.fragment.foundation_courses.FoundationTutorialListFragment_GeneratedInjector;
import alvotia.com.ui.fragment.gpt.GPTChatFragment_GeneratedInjector;
import alvotia.com.ui.fragment.gpt.AlvotiaGPTFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.ChapterDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.FragmentVideoInfo_GeneratedInjector;
import alvotia.com.ui.fragment.home.HomeFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.HomeThemeBlackFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.HomeThemeBlueFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.HomeThemeOrangeFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.PostQuestionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.PracticeQuestionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.SearchFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.SkillCoursesFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.SkillTutorialsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.SpokenEnglishChapterDetails_GeneratedInjector;
import alvotia.com.ui.fragment.home.SpokenEnglishFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.SubjectDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.AlvotiaSkillsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.VideoClassesFragment_GeneratedInjector;
import alvotia.com.ui.fragment.home.VideoQuestionsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.live.BatchDetailFragment_GeneratedInjector;
import alvotia.com.ui.fragment.live.LiveClassesFragment_GeneratedInjector;
import alvotia.com.ui.fragment.live.QAForumFragment_GeneratedInjector;
import alvotia.com.ui.fragment.mcq.MCQFragment_GeneratedInjector;
import alvotia.com.ui.fragment.mcq.MCQSubjectDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.mcq.MCQTestAnswerFragment_GeneratedInjector;
import alvotia.com.ui.fragment.mcq.MCQTestFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.BuyCreditFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.ChangePasswordProfileFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.CheckoutFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.CreditUsageFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.EditProfileFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.ForgotPasswordProfileFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.MoreFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.NotificationFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.ProfileFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.QAFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.RedeemCouponFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.ReportFragmentHome_GeneratedInjector;
import alvotia.com.ui.fragment.more.ReportFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.ScannerFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.StudyGraphFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.SubscriptionFragmentHome_GeneratedInjector;
import alvotia.com.ui.fragment.more.SubscriptionFragment_GeneratedInjector;
import alvotia.com.ui.fragment.more.TermsConditionsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.plus.AlvotiaPlusDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.plus.AlvotiaPlusFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.GuardianReportFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.PastStudyFlowFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.StudyFlowFoundationFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.StudyFlowFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.StudyFlowMCQTestAnswerFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.StudyFlowMCQTestFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.SubjectWiseStudyFlowFragment_GeneratedInjector;
import alvotia.com.ui.fragment.study_flow.UpcomingStudyFlowFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.AvailableExamsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.PendingCreditFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.SolvedCreditFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.SolvedExamsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.SubscriptionClassFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.SubscriptionLiveClassFragment_GeneratedInjector;
import alvotia.com.ui.fragment.tabs.SubscriptionSubjectsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.video_sahayika.SahayikaChapterDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.video_sahayika.SahayikaVideoDetailsFragment_GeneratedInjector;
import alvotia.com.ui.fragment.video_sahayika.VideoSahayikaFragment_GeneratedInjector;
import alvotia.com.viewModel.AuthViewModel_HiltModules;
import alvotia.com.viewModel.ConferenceViewModel_HiltModules;
import alvotia.com.viewModel.ExamsViewModel_HiltModules;
import alvotia.com.viewModel.FeedbackViewModel_HiltModules;
import alvotia.com.viewModel.FinanceViewModel_HiltModules;
import alvotia.com.viewModel.GPTViewModel_HiltModules;
import alvotia.com.viewModel.HomeViewModel_HiltModules;
import alvotia.com.viewModel.LiveViewModel_HiltModules;
import alvotia.com.viewModel.MoreViewModel_HiltModules;
import alvotia.com.viewModel.StudyFlowViewModel_HiltModules;
import alvotia.com.viewModel.AlvotiaPlusViewModel_HiltModules;
import alvotia.com.viewModel.UserViewModel_HiltModules;

/**
 * Holder for the nested component and module types only; nothing outside refers to the outer class
 * itself, and the nested types are addressed as AlvotiaNewApp_HiltComponents.X in every modules
 * and subcomponents list below.
 */
public final class AlvotiaNewApp_HiltComponents {
  /**
   * Private constructor so the holder is never instantiated; all real objects come from the nested
   * abstract component classes once Dagger implements them.
   */
  private AlvotiaNewApp_HiltComponents() {
  }

  /**
   * Installed only in FragmentC, which makes ViewWithFragmentC a child of the fragment component,
   * so views created inside a fragment see fragment, activity, retained and singleton bindings
   * alike.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the concrete ViewWithFragmentC builder onto the library's
     * ViewWithFragmentComponentBuilder type, so code that asks only for the library type still
     * ends up building this app's component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(AlvotiaNewApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, making FragmentC a child of the activity component; each fragment
   * component is therefore built from, and lives inside, one activity component.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes the FragmentC builder under the library FragmentComponentBuilder type; ActivityC
     * hands it out through FragmentComponentManager.FragmentComponentBuilderEntryPoint, which is
     * how a fragment reaches its component.
     */
    @Binds
    FragmentComponentBuilder bind(AlvotiaNewApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so ViewC is a sibling of FragmentC under the activity, for views
   * that are not tied to a fragment.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the ViewC builder to ViewComponentBuilder; ActivityC returns it through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(AlvotiaNewApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so each ViewModelC is built under the retained component
   * rather than under ActivityC, and view models therefore cannot depend on activity-scoped
   * bindings.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the ViewModelC builder to ViewModelComponentBuilder; the library's view model factory
     * takes this type when it builds a component to create a view model.
     */
    @Binds
    ViewModelComponentBuilder bind(AlvotiaNewApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so each ActivityC is built as a child of the retained
   * component, and activity instances can reuse the retained bindings above them.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds the ActivityC builder to ActivityComponentBuilder; ActivityRetainedC exposes it
     * through ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(AlvotiaNewApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in the root SingletonC, making ActivityRetainedC a direct child of the application
   * component.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the ActivityRetainedC builder to ActivityRetainedComponentBuilder; SingletonC hands it
     * out through the matching ActivityRetainedComponentBuilderEntryPoint, which is the first step
     * on the path from the application object to any activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        AlvotiaNewApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC alongside the retained builder module, so services hang directly off
   * the root and never see activity or fragment bindings.
   */
  @dagger.Module(
      subcomponents = AlvotiaNewApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds the ServiceC builder to ServiceComponentBuilder; SingletonC exposes it through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(AlvotiaNewApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Leaf component for views created with a fragment; it installs no modules of its own, so
   * everything it supplies comes from FragmentC and that component's ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends the library builder interface unchanged, so the bind method in
     * ViewWithFragmentCBuilderModule can accept it where the library type is expected.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment component: the only installed module adds the ViewWithFragmentC child, and the long
   * list of injector interfaces gives it one inject entry per listed fragment or dialog fragment.
   * FragmentEntryPoint supplies the view model factory for fragments, and
   * ViewWithFragmentComponentBuilderEntryPoint exposes the child builder. A fragment type whose
   * injector interface is not in this list has no inject method on this component, so adding a
   * fragment means adding its interface here and its import above.
   */
  @Subcomponent(
      modules = AlvotiaNewApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      DialogAgreementDetailsFragment_GeneratedInjector,
      DialogFeedbackFragment_GeneratedInjector,
      DialogLiveFeedbackFragment_GeneratedInjector,
      DialogSurveyFragment_GeneratedInjector,
      DialogVideoQuestionsFragment_GeneratedInjector,
      DialogVideoSectionsFragment_GeneratedInjector,
      SelectSubjectBottomSheetFragment_GeneratedInjector,
      SelectSubjectSignupBottomSheetFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CompleteProfileFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      SignupFragment_GeneratedInjector,
      BestSellerDetailsFragment_GeneratedInjector,
      AvailableCompetitiveExamsFragment_GeneratedInjector,
      CompetitiveExamFragment_GeneratedInjector,
      CompetitiveExamGroupDetails_GeneratedInjector,
      CompetitiveExamInstructionFragment_GeneratedInjector,
      LanguageSelectionFragment_GeneratedInjector,
      MockCompetitiveExamFragment_GeneratedInjector,
      SolvedCompetitiveExamsFragment_GeneratedInjector,
      CopyCheckListFragment_GeneratedInjector,
      RequestCopyCheckFragment_GeneratedInjector,
      DownloadsFragment_GeneratedInjector,
      DownloadsVideoFragment_GeneratedInjector,
      ExamGuidelinesFragment_GeneratedInjector,
      ExamSectionFragment_GeneratedInjector,
      ExamSyllabusFragment_GeneratedInjector,
      ExamsFragment_GeneratedInjector,
      FinalExamSummaryFragment_GeneratedInjector,
      PreExamFragment_GeneratedInjector,
      AgreementKYCFragment_GeneratedInjector,
      DeclarationListFragment_GeneratedInjector,
      FinanceFragment_GeneratedInjector,
      VideoKYCFragment_GeneratedInjector,
      FoundationChapterListFragment_GeneratedInjector,
      FoundationCoursesFragment_GeneratedInjector,
      FoundationTopicListFragment_GeneratedInjector,
      FoundationTutorialListFragment_GeneratedInjector,
      GPTChatFragment_GeneratedInjector,
      AlvotiaGPTFragment_GeneratedInjector,
      ChapterDetailsFragment_GeneratedInjector,
      FragmentVideoInfo_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeThemeBlackFragment_GeneratedInjector,
      HomeThemeBlueFragment_GeneratedInjector,
      HomeThemeOrangeFragment_GeneratedInjector,
      PostQuestionFragment_GeneratedInjector,
      PracticeQuestionFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SkillCoursesFragment_GeneratedInjector,
      SkillTutorialsFragment_GeneratedInjector,
      SpokenEnglishChapterDetails_GeneratedInjector,
      SpokenEnglishFragment_GeneratedInjector,
      SubjectDetailsFragment_GeneratedInjector,
      AlvotiaSkillsFragment_GeneratedInjector,
      VideoClassesFragment_GeneratedInjector,
      VideoQuestionsFragment_GeneratedInjector,
      BatchDetailFragment_GeneratedInjector,
      LiveClassesFragment_GeneratedInjector,
      QAForumFragment_GeneratedInjector,
      MCQFragment_GeneratedInjector,
      MCQSubjectDetailsFragment_GeneratedInjector,
      MCQTestAnswerFragment_GeneratedInjector,
      MCQTestFragment_GeneratedInjector,
      BuyCreditFragment_GeneratedInjector,
      ChangePasswordProfileFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      CreditUsageFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ForgotPasswordProfileFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      QAFragment_GeneratedInjector,
      RedeemCouponFragment_GeneratedInjector,
      ReportFragmentHome_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      ScannerFragment_GeneratedInjector,
      StudyGraphFragment_GeneratedInjector,
      SubscriptionFragmentHome_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      TermsConditionsFragment_GeneratedInjector,
      AlvotiaPlusDetailsFragment_GeneratedInjector,
      AlvotiaPlusFragment_GeneratedInjector,
      GuardianReportFragment_GeneratedInjector,
      PastStudyFlowFragment_GeneratedInjector,
      StudyFlowFoundationFragment_GeneratedInjector,
      StudyFlowFragment_GeneratedInjector,
      StudyFlowMCQTestAnswerFragment_GeneratedInjector,
      StudyFlowMCQTestFragment_GeneratedInjector,
      SubjectWiseStudyFlowFragment_GeneratedInjector,
      UpcomingStudyFlowFragment_GeneratedInjector,
      AvailableExamsFragment_GeneratedInjector,
      PendingCreditFragment_GeneratedInjector,
      SolvedCreditFragment_GeneratedInjector,
      SolvedExamsFragment_GeneratedInjector,
      SubscriptionClassFragment_GeneratedInjector,
      SubscriptionLiveClassFragment_GeneratedInjector,
      SubscriptionSubjectsFragment_GeneratedInjector,
      SahayikaChapterDetailsFragment_GeneratedInjector,
      SahayikaVideoDetailsFragment_GeneratedInjector,
      VideoSahayikaFragment_GeneratedInjector {
    // Builder that FragmentCBuilderModule binds; it adds nothing beyond the library
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity; with no modules, it only reuses
   * ActivityC bindings and those above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder bound in ViewCBuilderModule; the empty body keeps it identical to the library
     * ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View model component: each listed view model contributes its BindsModule here, and the same
   * view model's KeyModule appears in ActivityRetainedC. Adding or removing a view model means
   * changing both lists together. The HiltViewModelFactory module and the
   * ViewModelFactoriesEntryPoint let the library factory obtain the view model providers from an
   * instance of this component when a view model is requested.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          ConferenceViewModel_HiltModules.BindsModule.class,
          ExamsViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          FinanceViewModel_HiltModules.BindsModule.class,
          GPTViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LiveViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          StudyFlowViewModel_HiltModules.BindsModule.class,
          AlvotiaPlusViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder bound in ViewModelCBuilderModule and obtained from ActivityRetainedC, which is why
    // ViewModelC sits under the retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component: its modules supply activity-level bindings and the default view model
   * factory, and the two builder modules make FragmentC and ViewC its children. The entry point
   * interfaces let the library pull the view model factory and the fragment and view builders out
   * of an instance. The injector list covers each activity that can be injected, including
   * BaseActivity; an activity missing from this list gets no inject method here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          AlvotiaNewApp_HiltComponents.FragmentCBuilderModule.class,
          AlvotiaNewApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      BaseActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      HomeThemeBlueActivity_GeneratedInjector,
      ImageListViewerActivity_GeneratedInjector,
      ImageViewerActivity_GeneratedInjector,
      RecordedClassPlayerActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TutorixVideoPlayerActivity_GeneratedInjector,
      VideoConferenceActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector {
    // Builder bound in ActivityCBuilderModule and exposed by ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component shared by successive instances of one activity: it holds each view model's
   * KeyModule, the lifecycle module behind ActivityRetainedLifecycleEntryPoint, and the builder
   * modules that make ActivityC and ViewModelC its children. Because it sits between SingletonC
   * and ActivityC, bindings placed here are seen by both activities and view models but not by
   * services.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          ConferenceViewModel_HiltModules.KeyModule.class,
          ExamsViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          FinanceViewModel_HiltModules.KeyModule.class,
          GPTViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LiveViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          StudyFlowViewModel_HiltModules.KeyModule.class,
          AlvotiaNewApp_HiltComponents.ActivityCBuilderModule.class,
          AlvotiaNewApp_HiltComponents.ViewModelCBuilderModule.class,
          AlvotiaPlusViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder bound in ActivityRetainedCBuilderModule and returned by SingletonC; building it is
    // required before any ActivityC or ViewModelC can be built.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules of its own; it relies on SingletonC bindings, and the single
   * injector interface makes FirebaseMessageReceiver the only service it can inject.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, FirebaseMessageReceiver_GeneratedInjector {
    /**
     * Builder bound in ServiceCBuilderModule and exposed by SingletonC through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          AlvotiaNewApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          AlvotiaNewApp_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
      AlvotiaNewApp_GeneratedInjector {
  }
}
