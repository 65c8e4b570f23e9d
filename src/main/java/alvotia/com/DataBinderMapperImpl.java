/*
 * Maps an Android layout resource id, together with the tag on the inflated root view, to the
 * matching data-binding class, and maps tags and variable ids back to names. At class load, a
 * static block turns each R.layout id into a private case number counting up from 1, so
 * getDataBinder can switch on it. Within each case the root tag picks either the base binding or,
 * where one exists, the smallest-width 600dp (sw600dp) binding, and any other tag throws.
 * getLayoutId and convertBrIdToString read two nested tables that are also filled at class load.
 * No other state is kept, so the methods can be called in any order.
 */
package alvotia.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import alvotia.com.databinding.ActivityAuthBindingImpl;
import alvotia.com.databinding.ActivityExamIntroPlayerBindingImpl;
import alvotia.com.databinding.ActivityHomeBindingImpl;
import alvotia.com.databinding.ActivityHomeBlueBindingImpl;
import alvotia.com.databinding.ActivityHomeOrangeBindingImpl;
import alvotia.com.databinding.ActivityImageViewBindingImpl;
import alvotia.com.databinding.ActivityQuickLiveVideoConferenceBindingImpl;
import alvotia.com.databinding.ActivityQuickLiveVideoConferenceBindingSw600dpImpl;
import alvotia.com.databinding.ActivityRecordedClassPlayerBindingImpl;
import alvotia.com.databinding.ActivityRecordedClassPlayerBindingSw600dpImpl;
import alvotia.com.databinding.ActivitySpokenEnglishTranscriptBindingImpl;
import alvotia.com.databinding.ActivitySpokenEnglishVideoConferenceBindingImpl;
import alvotia.com.databinding.ActivitySpokenEnglishVideoConferenceBindingSw600dpImpl;
import alvotia.com.databinding.ActivityTutorixVideoPlayerBindingImpl;
import alvotia.com.databinding.ActivityVideoConferenceBindingImpl;
import alvotia.com.databinding.ActivityVideoConferenceBindingSw600dpImpl;
import alvotia.com.databinding.ActivityVideoPlayerBindingImpl;
import alvotia.com.databinding.CalendarBottomSheetBindingImpl;
import alvotia.com.databinding.DialogAgreementDetailsBindingImpl;
import alvotia.com.databinding.DialogChooseLanguageBindingImpl;
import alvotia.com.databinding.DialogChooseLanguageBindingSw600dpImpl;
import alvotia.com.databinding.DialogFeedbackBindingImpl;
import alvotia.com.databinding.DialogFeedbackBindingSw600dpImpl;
import alvotia.com.databinding.DialogLiveFeedbackBindingImpl;
import alvotia.com.databinding.DialogLiveFeedbackBindingSw600dpImpl;
import alvotia.com.databinding.DialogNewVersionBindingImpl;
import alvotia.com.databinding.DialogPaymentFailedBindingImpl;
import alvotia.com.databinding.DialogPaymentFailedBindingSw600dpImpl;
import alvotia.com.databinding.DialogPaymentSuccessBindingImpl;
import alvotia.com.databinding.DialogPaymentSuccessBindingSw600dpImpl;
import alvotia.com.databinding.DialogQuickLiveExtendSuccessBindingImpl;
import alvotia.com.databinding.DialogQuickLiveReviewBindingImpl;
import alvotia.com.databinding.DialogQuickLiveReviewBindingSw600dpImpl;
import alvotia.com.databinding.DialogReportSubjectsBindingImpl;
import alvotia.com.databinding.DialogSlotSuccessBindingImpl;
import alvotia.com.databinding.DialogSurveyBindingImpl;
import alvotia.com.databinding.DialogTopUpBindingImpl;
import alvotia.com.databinding.FragmentAlvotiaGptBindingImpl;
import alvotia.com.databinding.FragmentAlvotiaPlusBindingImpl;
import alvotia.com.databinding.FragmentAlvotiaPlusDetailsBindingImpl;
import alvotia.com.databinding.FragmentAvailableCompetitiveExamBindingImpl;
import alvotia.com.databinding.FragmentAvailableExamsBindingImpl;
import alvotia.com.databinding.FragmentBatchDetailsBindingImpl;
import alvotia.com.databinding.FragmentBuyCreditsBindingImpl;
import alvotia.com.databinding.FragmentChapterDetailsBindingImpl;
import alvotia.com.databinding.FragmentChapterDownloadsBindingImpl;
import alvotia.com.databinding.FragmentCheckoutBindingImpl;
import alvotia.com.databinding.FragmentCompetitiveExamsBindingImpl;
import alvotia.com.databinding.FragmentCompetitiveExamsInstructionsBindingImpl;
import alvotia.com.databinding.FragmentCompleteProfileBindingImpl;
import alvotia.com.databinding.FragmentConfirmPasswordBindingImpl;
import alvotia.com.databinding.FragmentCopyCheckListBindingImpl;
import alvotia.com.databinding.FragmentCreditUsageBindingImpl;
import alvotia.com.databinding.FragmentDeclarationListBindingImpl;
import alvotia.com.databinding.FragmentDialogChangeSubjectsBindingImpl;
import alvotia.com.databinding.FragmentDialogConfirmExitBindingImpl;
import alvotia.com.databinding.FragmentDialogConfirmLiveExitBindingImpl;
import alvotia.com.databinding.FragmentDialogExamGroupAlertBindingImpl;
import alvotia.com.databinding.FragmentDialogExitExamBindingImpl;
import alvotia.com.databinding.FragmentDialogExitMcqTestBindingImpl;
import alvotia.com.databinding.FragmentDialogExitPraticeTestBindingImpl;
import alvotia.com.databinding.FragmentDialogExitReasonExamBindingImpl;
import alvotia.com.databinding.FragmentDialogExitStudyFlowExamBindingImpl;
import alvotia.com.databinding.FragmentDialogInfoBindingImpl;
import alvotia.com.databinding.FragmentDialogLoginStatusBindingImpl;
import alvotia.com.databinding.FragmentDialogOrderPlacedBindingImpl;
import alvotia.com.databinding.FragmentDialogPlaybackSpeedBindingImpl;
import alvotia.com.databinding.FragmentDialogRaiseHandConfirmBindingImpl;
import alvotia.com.databinding.FragmentDialogResetAnswerBindingImpl;
import alvotia.com.databinding.FragmentDialogReviewResultBindingImpl;
import alvotia.com.databinding.FragmentDialogStartStudyFlowExamBindingImpl;
import alvotia.com.databinding.FragmentDialogStudyFlowLockedBindingImpl;
import alvotia.com.databinding.FragmentDownloadsBindingImpl;
import alvotia.com.databinding.FragmentEditProfileBindingImpl;
import alvotia.com.databinding.FragmentEditProfileBindingSw600dpImpl;
import alvotia.com.databinding.FragmentExamFinalSummaryBindingImpl;
import alvotia.com.databinding.FragmentExamGuidelinesBindingImpl;
import alvotia.com.databinding.FragmentExamSectionBindingImpl;
import alvotia.com.databinding.FragmentExamSyllabusBindingImpl;
import alvotia.com.databinding.FragmentExamsBindingImpl;
import alvotia.com.databinding.FragmentFinanceBindingImpl;
import alvotia.com.databinding.FragmentFinanceTypeBindingImpl;
import alvotia.com.databinding.FragmentForgotPasswordBindingImpl;
import alvotia.com.databinding.FragmentFoundationTopicListingBindingImpl;
import alvotia.com.databinding.FragmentFoundationTutorialsBindingImpl;
import alvotia.com.databinding.FragmentGptChatBindingImpl;
import alvotia.com.databinding.FragmentGuardianReportBindingImpl;
import alvotia.com.databinding.FragmentHomeBlackBindingImpl;
import alvotia.com.databinding.FragmentHomeBlueBindingImpl;
import alvotia.com.databinding.FragmentHomeOrangeBindingImpl;
import alvotia.com.databinding.FragmentLiveClassesBindingImpl;
import alvotia.com.databinding.FragmentLoginBindingImpl;
import alvotia.com.databinding.FragmentLogoutConfirmationDialogBindingImpl;
import alvotia.com.databinding.FragmentMcqBindingImpl;
import alvotia.com.databinding.FragmentMcqSubjectDetailsBindingImpl;
import alvotia.com.databinding.FragmentMcqTestBindingImpl;
import alvotia.com.databinding.FragmentMcqTestAnswersBindingImpl;
import alvotia.com.databinding.FragmentMockCompetitiveExamsBindingImpl;
import alvotia.com.databinding.FragmentMockTestExamBindingImpl;
import alvotia.com.databinding.FragmentMoreBindingImpl;
import alvotia.com.databinding.FragmentNotificationsBindingImpl;
import alvotia.com.databinding.FragmentOrderHistoryBindingImpl;
import alvotia.com.databinding.FragmentPendingCreditBindingImpl;
import alvotia.com.databinding.FragmentPostQuestionBindingImpl;
import alvotia.com.databinding.FragmentPostQuestionBindingSw600dpImpl;
import alvotia.com.databinding.FragmentPracticeQuestionsBindingImpl;
import alvotia.com.databinding.FragmentProfileBindingImpl;
import alvotia.com.databinding.FragmentProfileBindingSw600dpImpl;
import alvotia.com.databinding.FragmentQAndABindingImpl;
import alvotia.com.databinding.FragmentQAndABindingSw600dpImpl;
import alvotia.com.databinding.FragmentQaForumBindingImpl;
import alvotia.com.databinding.FragmentQuickLiveBindingImpl;
import alvotia.com.databinding.FragmentQuickLiveBindingSw600dpImpl;
import alvotia.com.databinding.FragmentRedeemCouponBindingImpl;
import alvotia.com.databinding.FragmentReportIssueBindingImpl;
import alvotia.com.databinding.FragmentRequestCopyCheckBindingImpl;
import alvotia.com.databinding.FragmentSahayikaChapterDetailsBindingImpl;
import alvotia.com.databinding.FragmentSahayikaVideoDetailsBindingImpl;
import alvotia.com.databinding.FragmentScannerBindingImpl;
import alvotia.com.databinding.FragmentSearchBindingImpl;
import alvotia.com.databinding.FragmentSectionListingBindingImpl;
import alvotia.com.databinding.FragmentSignupBindingImpl;
import alvotia.com.databinding.FragmentSignupBindingSw600dpImpl;
import alvotia.com.databinding.FragmentSkillCoursesBindingImpl;
import alvotia.com.databinding.FragmentSkillsTutorialsBindingImpl;
import alvotia.com.databinding.FragmentSolvedCompetitiveExamBindingImpl;
import alvotia.com.databinding.FragmentSolvedCreditBindingImpl;
import alvotia.com.databinding.FragmentSolvedExamsBindingImpl;
import alvotia.com.databinding.FragmentSpokenEnglishBindingImpl;
import alvotia.com.databinding.FragmentSpokenEnglishChapterDetailsBindingImpl;
import alvotia.com.databinding.FragmentStudyGraphBindingImpl;
import alvotia.com.databinding.FragmentSubjectDetailsBindingImpl;
import alvotia.com.databinding.FragmentSubjectDetailsBindingSw600dpImpl;
import alvotia.com.databinding.FragmentSubjectWiseStudyFlowBindingImpl;
import alvotia.com.databinding.FragmentSubscriptionBindingImpl;
import alvotia.com.databinding.FragmentSubscriptionHomeBindingImpl;
import alvotia.com.databinding.FragmentTermsConditionsBindingImpl;
import alvotia.com.databinding.FragmentUpcomingStudyFlowBindingImpl;
import alvotia.com.databinding.FragmentVideoClassesBindingImpl;
import alvotia.com.databinding.FragmentVideoInfoBindingImpl;
import alvotia.com.databinding.FragmentVideoInfoBindingSw600dpImpl;
import alvotia.com.databinding.FragmentVideoKycBindingImpl;
import alvotia.com.databinding.FragmentVideoKycBindingSw600dpImpl;
import alvotia.com.databinding.FragmentVideoPostQuestionsBindingImpl;
import alvotia.com.databinding.FragmentVideoSahayikaBindingImpl;
import alvotia.com.databinding.FragmentWebBindingImpl;
import alvotia.com.databinding.ItemImageSliderBindingImpl;
import alvotia.com.databinding.LayoutAddonSubscriptionItemBindingImpl;
import alvotia.com.databinding.LayoutAlvotiaPlusItemBindingImpl;
import alvotia.com.databinding.LayoutAlvotiaPlusVideoItemBindingImpl;
import alvotia.com.databinding.LayoutAskQuestionBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutAvailableCompetitiveExamItemsBindingImpl;
import alvotia.com.databinding.LayoutAvailableSlotItemBindingImpl;
import alvotia.com.databinding.LayoutAvailableSlotItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutChapterBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutChapterBottomSheetItemBindingImpl;
import alvotia.com.databinding.LayoutChapterItemBindingImpl;
import alvotia.com.databinding.LayoutChapterTutorialVideoItemBindingImpl;
import alvotia.com.databinding.LayoutChatBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutClassSubscriptionItemBindingImpl;
import alvotia.com.databinding.LayoutComExamSingleSelectOptionItemBindingImpl;
import alvotia.com.databinding.LayoutConfirmQuestionBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutCopyCheckItemBindingImpl;
import alvotia.com.databinding.LayoutCopyCheckSubjectBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutCreditBookedDialogBindingImpl;
import alvotia.com.databinding.LayoutCreditFilterBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutCreditHistoryItemBindingImpl;
import alvotia.com.databinding.LayoutCreditUsageItemBindingImpl;
import alvotia.com.databinding.LayoutCreditUsageItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutCustomViewBindingImpl;
import alvotia.com.databinding.LayoutEnglishQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutExamItemsBindingImpl;
import alvotia.com.databinding.LayoutExtendSessionBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutExtraCurricularItemThemeBlackBindingImpl;
import alvotia.com.databinding.LayoutFaqExamItemBindingImpl;
import alvotia.com.databinding.LayoutFaqExamItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutFaqItemBindingImpl;
import alvotia.com.databinding.LayoutFaqItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutFinalSummaryItemBindingImpl;
import alvotia.com.databinding.LayoutFinanceBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutFinanceCompanyItemBindingImpl;
import alvotia.com.databinding.LayoutFoundationTopicItemBindingImpl;
import alvotia.com.databinding.LayoutGptMessageItemBindingImpl;
import alvotia.com.databinding.LayoutGptQuestionTypeItemBindingImpl;
import alvotia.com.databinding.LayoutGptSubjectItemBindingImpl;
import alvotia.com.databinding.LayoutGroupCriteriaItemBindingImpl;
import alvotia.com.databinding.LayoutHomeAlvotiaPlusCategoriesBindingImpl;
import alvotia.com.databinding.LayoutHomeMockTestBindingImpl;
import alvotia.com.databinding.LayoutHomeMockTestBindingSw600dpImpl;
import alvotia.com.databinding.LayoutHomeOtherCoursesBindingImpl;
import alvotia.com.databinding.LayoutHomeOtherCoursesBindingSw600dpImpl;
import alvotia.com.databinding.LayoutHomePostQuestionBindingImpl;
import alvotia.com.databinding.LayoutHomePostQuestionBindingSw600dpImpl;
import alvotia.com.databinding.LayoutHomeQuickLiveBindingImpl;
import alvotia.com.databinding.LayoutHomeQuickLiveBindingSw600dpImpl;
import alvotia.com.databinding.LayoutHomeSkillSubjectsBindingImpl;
import alvotia.com.databinding.LayoutHomeSkillSubjectsBindingSw600dpImpl;
import alvotia.com.databinding.LayoutHomeSliderBindingImpl;
import alvotia.com.databinding.LayoutHomeSubjectsBindingImpl;
import alvotia.com.databinding.LayoutLiveClassBindingImpl;
import alvotia.com.databinding.LayoutMcqEitherOrBindingImpl;
import alvotia.com.databinding.LayoutMcqEitherOrBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqFillBlankBindingImpl;
import alvotia.com.databinding.LayoutMcqFillBlankBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqMockMultipleOptionItemBindingImpl;
import alvotia.com.databinding.LayoutMcqMockMultipleOptionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqMockTestOptionItemBindingImpl;
import alvotia.com.databinding.LayoutMcqMockTestOptionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqOptionItemBindingImpl;
import alvotia.com.databinding.LayoutMcqOptionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutMcqQuestionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqRightOptionBindingImpl;
import alvotia.com.databinding.LayoutMcqRightOptionBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqTestAnswerItemBindingImpl;
import alvotia.com.databinding.LayoutMcqTestQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutMcqTestQuestionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutMcqUploadImageBindingImpl;
import alvotia.com.databinding.LayoutNoteItemBindingImpl;
import alvotia.com.databinding.LayoutNoteItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutNotificationItemBindingImpl;
import alvotia.com.databinding.LayoutNotificationItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutOtherCoursesChildItemBindingImpl;
import alvotia.com.databinding.LayoutOtherCoursesChildItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutPendingCreditUsageItemBindingImpl;
import alvotia.com.databinding.LayoutPendingCreditUsageItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutPlusLiveItemBindingImpl;
import alvotia.com.databinding.LayoutPlusLiveItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutPostedQuestionDialogBindingImpl;
import alvotia.com.databinding.LayoutPracticeQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutPracticeQuestionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutPremiumContentBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutPreviousQuickLiveBindingImpl;
import alvotia.com.databinding.LayoutPreviousQuickLiveBindingSw600dpImpl;
import alvotia.com.databinding.LayoutQuestionCreditItemBindingImpl;
import alvotia.com.databinding.LayoutQuestionPlanBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutQuestionTypeGptBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutRecordAnswerBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutRecordAnswerBottomSheetBindingSw600dpImpl;
import alvotia.com.databinding.LayoutRecordedClassItemBindingImpl;
import alvotia.com.databinding.LayoutRecordedClassItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutSahayikaChapterItemBindingImpl;
import alvotia.com.databinding.LayoutSahayikaSubjectItemBindingImpl;
import alvotia.com.databinding.LayoutSeChapterItemBindingImpl;
import alvotia.com.databinding.LayoutSearchAlvotiaPlusItemBindingImpl;
import alvotia.com.databinding.LayoutSearchAlvotiaPlusItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutSearchSkillsItemBindingImpl;
import alvotia.com.databinding.LayoutSectionItemBindingImpl;
import alvotia.com.databinding.LayoutSectionListItemBindingImpl;
import alvotia.com.databinding.LayoutSelectLanguageBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutSelectQuestionBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutSelectQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutSelectSubjectsItemBindingImpl;
import alvotia.com.databinding.LayoutSessionTransactionCellBindingImpl;
import alvotia.com.databinding.LayoutSolvedCompetitiveExamItemsBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowItemBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutStudyFlowLiveItemBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowMcqOptionItemBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowMcqOptionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutStudyFlowMcqTestQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowMcqTestQuestionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutStudyFlowTestItemBindingImpl;
import alvotia.com.databinding.LayoutStudyFlowVideoItemBindingImpl;
import alvotia.com.databinding.LayoutSubjectBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutSubjectItemBindingImpl;
import alvotia.com.databinding.LayoutSubjectItemThemeBlackBindingImpl;
import alvotia.com.databinding.LayoutSubjectSelectBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutSubjectSubscriptionItemBindingImpl;
import alvotia.com.databinding.LayoutSubjectSubscriptionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutSubjectiveUploadButtonBindingImpl;
import alvotia.com.databinding.LayoutSubjectiveUploadItemBindingImpl;
import alvotia.com.databinding.LayoutSwitchClassBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutSwitchClassItemBindingImpl;
import alvotia.com.databinding.LayoutSwitchClassItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutTransactionDeductionBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutTransactionPurchaseBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutTransactionRefundBottomSheetBindingImpl;
import alvotia.com.databinding.LayoutTrueFalseQuestionItemBindingImpl;
import alvotia.com.databinding.LayoutTrueFalseQuestionItemBindingSw600dpImpl;
import alvotia.com.databinding.LayoutTutorixTutorialVideoItemBindingImpl;
import alvotia.com.databinding.LayoutUpcomingQuickLiveBindingImpl;
import alvotia.com.databinding.LayoutUpcomingQuickLiveBindingSw600dpImpl;
import alvotia.com.databinding.LayoutWalletTransactionCellBindingImpl;
import alvotia.com.databinding.LayoutWalletTransactionCellBindingSw600dpImpl;
import alvotia.com.databinding.QuickLiveCalendarBottomSheetBindingImpl;
import alvotia.com.databinding.QuickLiveReviewBottomSheetBindingImpl;
import alvotia.com.databinding.QuickLiveReviewBottomSheetBindingSw600dpImpl;

/**
 * Maps each data-binding layout of the app to its binding class, choosing the sw600dp
 * binding by the root tag. Written by scripts/gen_bindings.py from the binding Impls present.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an id it does not hold, and
   * getDataBinder treats 0 as a layout not handled here. The numbers follow the layout names in
   * alphabetical order up to 233. They are private to this class, so inserting a layout in the
   * middle means renumbering every constant after it and its switch label together.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * activity_auth has only a base binding, so its case accepts a single tag. Giving it an sw600dp
   * version would need a second tag check in its case and a second key in InnerLayoutIdLookup; the
   * case number would not change.
   */
  private static final int LAYOUT_ACTIVITYEXAMINTROPLAYER = 2;

  /**
   * activity_home, activity_home_blue and activity_home_orange are three separate layouts with
   * their own case numbers 3, 4 and 5, not folder variants of one layout. A tag belonging to one
   * of them is rejected in the other two cases.
   */
  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYHOMEBLUE = 4;

  private static final int LAYOUT_ACTIVITYHOMEORANGE = 5;

  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 6;

  /**
   * The base and sw600dp folders of activity_quick_live_video_conference share one R.layout id, so
   * both reach this single case number. Inside the case, the tag is what picks between the two
   * binding classes.
   */
  private static final int LAYOUT_ACTIVITYQUICKLIVEVIDEOCONFERENCE = 7;

  /**
   * Like the constant above, activity_recorded_class_player has an sw600dp variant. Both of its
   * tags end up in case 8, and only the tag check separates them.
   */
  private static final int LAYOUT_ACTIVITYRECORDEDCLASSPLAYER = 8;

  /**
   * activity_spoken_english_transcript has only a base binding, although the layouts on either
   * side of it have sw600dp versions. An sw600dp tag reaching case 9 is thrown as invalid.
   */
  private static final int LAYOUT_ACTIVITYSPOKENENGLISHTRANSCRIPT = 9;

  /**
   * This is one of the case numbers whose switch arm tests two tags, base first and then sw600dp,
   * before throwing.
   */
  private static final int LAYOUT_ACTIVITYSPOKENENGLISHVIDEOCONFERENCE = 10;

  private static final int LAYOUT_ACTIVITYTUTORIXVIDEOPLAYER = 11;

  /**
   * activity_video_conference is kept apart from the quick-live and spoken-English conference
   * layouts; each has its own case number and its own pair of base and sw600dp tags.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCONFERENCE = 12;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 13;

  /**
   * calendar_bottom_sheet is separate from quick_live_calendar_bottom_sheet at 232. The names
   * differ only by a prefix, and each case matches its own tag string exactly.
   */
  private static final int LAYOUT_CALENDARBOTTOMSHEET = 14;

  private static final int LAYOUT_DIALOGAGREEMENTDETAILS = 15;

  /**
   * dialog_choose_language is the first dialog_ layout in this list with an sw600dp binding. Its
   * case tries the base tag first, then the sw600dp tag.
   */
  private static final int LAYOUT_DIALOGCHOOSELANGUAGE = 16;

  /**
   * Case 17 takes both feedback tags. dialog_live_feedback is a different layout and gets its own
   * number, 18.
   */
  private static final int LAYOUT_DIALOGFEEDBACK = 17;

  /**
   * The base and sw600dp tags of dialog_live_feedback both resolve to this number through the
   * shared R.layout id.
   */
  private static final int LAYOUT_DIALOGLIVEFEEDBACK = 18;

  private static final int LAYOUT_DIALOGNEWVERSION = 19;

  /**
   * dialog_payment_failed and dialog_payment_success, at 20 and 21, each have two binding classes.
   * They stay separate cases because their layout ids differ.
   */
  private static final int LAYOUT_DIALOGPAYMENTFAILED = 20;

  /**
   * Case 21 accepts the base or sw600dp tag of dialog_payment_success; any other tag throws
   * IllegalArgumentException.
   */
  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 21;

  private static final int LAYOUT_DIALOGQUICKLIVEEXTENDSUCCESS = 22;

  /**
   * dialog_quick_live_review has an sw600dp variant, and so does the similarly named
   * quick_live_review_bottom_sheet at 233. They are still distinct layouts with distinct tags.
   */
  private static final int LAYOUT_DIALOGQUICKLIVEREVIEW = 23;

  private static final int LAYOUT_DIALOGREPORTSUBJECTS = 24;

  private static final int LAYOUT_DIALOGSLOTSUCCESS = 25;

  private static final int LAYOUT_DIALOGSURVEY = 26;

  /**
   * This is the last dialog_ constant; the numbering continues with the fragment_ names in the
   * same alphabetical order.
   */
  private static final int LAYOUT_DIALOGTOPUP = 27;

  private static final int LAYOUT_FRAGMENTALVOTIAGPT = 28;

  private static final int LAYOUT_FRAGMENTALVOTIAPLUS = 29;

  private static final int LAYOUT_FRAGMENTALVOTIAPLUSDETAILS = 30;

  private static final int LAYOUT_FRAGMENTAVAILABLECOMPETITIVEEXAM = 31;

  private static final int LAYOUT_FRAGMENTAVAILABLEEXAMS = 32;

  private static final int LAYOUT_FRAGMENTBATCHDETAILS = 33;

  private static final int LAYOUT_FRAGMENTBUYCREDITS = 34;

  private static final int LAYOUT_FRAGMENTCHAPTERDETAILS = 35;

  private static final int LAYOUT_FRAGMENTCHAPTERDOWNLOADS = 36;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 37;

  private static final int LAYOUT_FRAGMENTCOMPETITIVEEXAMS = 38;

  private static final int LAYOUT_FRAGMENTCOMPETITIVEEXAMSINSTRUCTIONS = 39;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE = 40;

  private static final int LAYOUT_FRAGMENTCONFIRMPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTCOPYCHECKLIST = 42;

  private static final int LAYOUT_FRAGMENTCREDITUSAGE = 43;

  private static final int LAYOUT_FRAGMENTDECLARATIONLIST = 44;

  private static final int LAYOUT_FRAGMENTDIALOGCHANGESUBJECTS = 45;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRMEXIT = 46;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRMLIVEEXIT = 47;

  private static final int LAYOUT_FRAGMENTDIALOGEXAMGROUPALERT = 48;

  private static final int LAYOUT_FRAGMENTDIALOGEXITEXAM = 49;

  private static final int LAYOUT_FRAGMENTDIALOGEXITMCQTEST = 50;

  /**
   * The layout name, tag string and class name here all use the same spelling, pratice. The tag
   * comparison is exact, so the three must change together.
   */
  private static final int LAYOUT_FRAGMENTDIALOGEXITPRATICETEST = 51;

  private static final int LAYOUT_FRAGMENTDIALOGEXITREASONEXAM = 52;

  private static final int LAYOUT_FRAGMENTDIALOGEXITSTUDYFLOWEXAM = 53;

  private static final int LAYOUT_FRAGMENTDIALOGINFO = 54;

  private static final int LAYOUT_FRAGMENTDIALOGLOGINSTATUS = 55;

  private static final int LAYOUT_FRAGMENTDIALOGORDERPLACED = 56;

  private static final int LAYOUT_FRAGMENTDIALOGPLAYBACKSPEED = 57;

  private static final int LAYOUT_FRAGMENTDIALOGRAISEHANDCONFIRM = 58;

  private static final int LAYOUT_FRAGMENTDIALOGRESETANSWER = 59;

  private static final int LAYOUT_FRAGMENTDIALOGREVIEWRESULT = 60;

  private static final int LAYOUT_FRAGMENTDIALOGSTARTSTUDYFLOWEXAM = 61;

  private static final int LAYOUT_FRAGMENTDIALOGSTUDYFLOWLOCKED = 62;

  private static final int LAYOUT_FRAGMENTDOWNLOADS = 63;

  /**
   * fragment_edit_profile is the first fragment_ layout with an sw600dp binding; both of its tags
   * land in case 64.
   */
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 64;

  private static final int LAYOUT_FRAGMENTEXAMFINALSUMMARY = 65;

  private static final int LAYOUT_FRAGMENTEXAMGUIDELINES = 66;

  private static final int LAYOUT_FRAGMENTEXAMSECTION = 67;

  private static final int LAYOUT_FRAGMENTEXAMSYLLABUS = 68;

  /**
   * fragment_exams sorts after fragment_exam_syllabus because '_' (code 95) orders before 's'
   * (code 115). That is why 69 comes after 68 and not before the other exam layouts.
   */
  private static final int LAYOUT_FRAGMENTEXAMS = 69;

  private static final int LAYOUT_FRAGMENTFINANCE = 70;

  private static final int LAYOUT_FRAGMENTFINANCETYPE = 71;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 72;

  private static final int LAYOUT_FRAGMENTFOUNDATIONTOPICLISTING = 73;

  private static final int LAYOUT_FRAGMENTFOUNDATIONTUTORIALS = 74;

  private static final int LAYOUT_FRAGMENTGPTCHAT = 75;

  private static final int LAYOUT_FRAGMENTGUARDIANREPORT = 76;

  /**
   * fragment_home_black, fragment_home_blue and fragment_home_orange are three layouts numbered 77
   * to 79, each with only a base binding.
   */
  private static final int LAYOUT_FRAGMENTHOMEBLACK = 77;

  private static final int LAYOUT_FRAGMENTHOMEBLUE = 78;

  private static final int LAYOUT_FRAGMENTHOMEORANGE = 79;

  private static final int LAYOUT_FRAGMENTLIVECLASSES = 80;

  private static final int LAYOUT_FRAGMENTLOGIN = 81;

  private static final int LAYOUT_FRAGMENTLOGOUTCONFIRMATIONDIALOG = 82;

  private static final int LAYOUT_FRAGMENTMCQ = 83;

  private static final int LAYOUT_FRAGMENTMCQSUBJECTDETAILS = 84;

  private static final int LAYOUT_FRAGMENTMCQTEST = 85;

  private static final int LAYOUT_FRAGMENTMCQTESTANSWERS = 86;

  private static final int LAYOUT_FRAGMENTMOCKCOMPETITIVEEXAMS = 87;

  private static final int LAYOUT_FRAGMENTMOCKTESTEXAM = 88;

  private static final int LAYOUT_FRAGMENTMORE = 89;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 90;

  private static final int LAYOUT_FRAGMENTORDERHISTORY = 91;

  private static final int LAYOUT_FRAGMENTPENDINGCREDIT = 92;

  /**
   * fragment_post_question is split into base and sw600dp tags; fragment_video_post_questions at
   * 125 is a different layout with one tag.
   */
  private static final int LAYOUT_FRAGMENTPOSTQUESTION = 93;

  private static final int LAYOUT_FRAGMENTPRACTICEQUESTIONS = 94;

  /**
   * Case 95 accepts either fragment_profile tag. fragment_complete_profile and
   * fragment_edit_profile have their own numbers.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 95;

  /**
   * fragment_q_and_a and fragment_qa_forum, at 96 and 97, are separate layouts. Only the first of
   * them has an sw600dp binding.
   */
  private static final int LAYOUT_FRAGMENTQANDA = 96;

  private static final int LAYOUT_FRAGMENTQAFORUM = 97;

  /**
   * fragment_quick_live has two bindings; the home and list-item quick-live layouts further down
   * have their own cases.
   */
  private static final int LAYOUT_FRAGMENTQUICKLIVE = 98;

  private static final int LAYOUT_FRAGMENTREDEEMCOUPON = 99;

  private static final int LAYOUT_FRAGMENTREPORTISSUE = 100;

  private static final int LAYOUT_FRAGMENTREQUESTCOPYCHECK = 101;

  private static final int LAYOUT_FRAGMENTSAHAYIKACHAPTERDETAILS = 102;

  private static final int LAYOUT_FRAGMENTSAHAYIKAVIDEODETAILS = 103;

  private static final int LAYOUT_FRAGMENTSCANNER = 104;

  private static final int LAYOUT_FRAGMENTSEARCH = 105;

  private static final int LAYOUT_FRAGMENTSECTIONLISTING = 106;

  /**
   * Both fragment_signup tags share case 107. The login and password fragments have base tags
   * only.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP = 107;

  private static final int LAYOUT_FRAGMENTSKILLCOURSES = 108;

  private static final int LAYOUT_FRAGMENTSKILLSTUTORIALS = 109;

  private static final int LAYOUT_FRAGMENTSOLVEDCOMPETITIVEEXAM = 110;

  private static final int LAYOUT_FRAGMENTSOLVEDCREDIT = 111;

  private static final int LAYOUT_FRAGMENTSOLVEDEXAMS = 112;

  private static final int LAYOUT_FRAGMENTSPOKENENGLISH = 113;

  private static final int LAYOUT_FRAGMENTSPOKENENGLISHCHAPTERDETAILS = 114;

  private static final int LAYOUT_FRAGMENTSTUDYGRAPH = 115;

  /**
   * fragment_subject_details has an sw600dp variant, unlike fragment_mcq_subject_details at 84.
   */
  private static final int LAYOUT_FRAGMENTSUBJECTDETAILS = 116;

  private static final int LAYOUT_FRAGMENTSUBJECTWISESTUDYFLOW = 117;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 118;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONHOME = 119;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 120;

  private static final int LAYOUT_FRAGMENTUPCOMINGSTUDYFLOW = 121;

  private static final int LAYOUT_FRAGMENTVIDEOCLASSES = 122;

  /**
   * fragment_video_info and fragment_video_kyc, at 123 and 124, are the last fragment_ layouts
   * with two tags each.
   */
  private static final int LAYOUT_FRAGMENTVIDEOINFO = 123;

  /**
   * Both fragment_video_kyc tags reach case 124, where the tag string chooses the binding class.
   */
  private static final int LAYOUT_FRAGMENTVIDEOKYC = 124;

  private static final int LAYOUT_FRAGMENTVIDEOPOSTQUESTIONS = 125;

  private static final int LAYOUT_FRAGMENTVIDEOSAHAYIKA = 126;

  private static final int LAYOUT_FRAGMENTWEB = 127;

  /**
   * item_image_slider is the only item_ layout. It sorts between the fragment_ and layout_ names,
   * so it sits at 128.
   */
  private static final int LAYOUT_ITEMIMAGESLIDER = 128;

  private static final int LAYOUT_LAYOUTADDONSUBSCRIPTIONITEM = 129;

  private static final int LAYOUT_LAYOUTALVOTIAPLUSITEM = 130;

  private static final int LAYOUT_LAYOUTALVOTIAPLUSVIDEOITEM = 131;

  private static final int LAYOUT_LAYOUTASKQUESTIONBOTTOMSHEET = 132;

  private static final int LAYOUT_LAYOUTAVAILABLECOMPETITIVEEXAMITEMS = 133;

  /**
   * layout_available_slot_item is the first layout_ entry with an sw600dp binding; its case tests
   * two tags.
   */
  private static final int LAYOUT_LAYOUTAVAILABLESLOTITEM = 134;

  private static final int LAYOUT_LAYOUTCHAPTERBOTTOMSHEET = 135;

  private static final int LAYOUT_LAYOUTCHAPTERBOTTOMSHEETITEM = 136;

  private static final int LAYOUT_LAYOUTCHAPTERITEM = 137;

  private static final int LAYOUT_LAYOUTCHAPTERTUTORIALVIDEOITEM = 138;

  private static final int LAYOUT_LAYOUTCHATBOTTOMSHEET = 139;

  private static final int LAYOUT_LAYOUTCLASSSUBSCRIPTIONITEM = 140;

  private static final int LAYOUT_LAYOUTCOMEXAMSINGLESELECTOPTIONITEM = 141;

  private static final int LAYOUT_LAYOUTCONFIRMQUESTIONBOTTOMSHEET = 142;

  private static final int LAYOUT_LAYOUTCOPYCHECKITEM = 143;

  private static final int LAYOUT_LAYOUTCOPYCHECKSUBJECTBOTTOMSHEET = 144;

  private static final int LAYOUT_LAYOUTCREDITBOOKEDDIALOG = 145;

  private static final int LAYOUT_LAYOUTCREDITFILTERBOTTOMSHEET = 146;

  private static final int LAYOUT_LAYOUTCREDITHISTORYITEM = 147;

  /**
   * layout_credit_usage_item has two bindings. layout_pending_credit_usage_item at 186 is a
   * separate layout that also has two.
   */
  private static final int LAYOUT_LAYOUTCREDITUSAGEITEM = 148;

  private static final int LAYOUT_LAYOUTCUSTOMVIEW = 149;

  private static final int LAYOUT_LAYOUTENGLISHQUESTIONITEM = 150;

  private static final int LAYOUT_LAYOUTEXAMITEMS = 151;

  private static final int LAYOUT_LAYOUTEXTENDSESSIONBOTTOMSHEET = 152;

  private static final int LAYOUT_LAYOUTEXTRACURRICULARITEMTHEMEBLACK = 153;

  /**
   * layout_faq_exam_item and layout_faq_item, at 154 and 155, are separate layouts, and each has
   * its own pair of tags.
   */
  private static final int LAYOUT_LAYOUTFAQEXAMITEM = 154;

  /**
   * Case 155 accepts the base or sw600dp tag of layout_faq_item only. A faq_exam tag here would be
   * thrown as invalid.
   */
  private static final int LAYOUT_LAYOUTFAQITEM = 155;

  private static final int LAYOUT_LAYOUTFINALSUMMARYITEM = 156;

  private static final int LAYOUT_LAYOUTFINANCEBOTTOMSHEET = 157;

  private static final int LAYOUT_LAYOUTFINANCECOMPANYITEM = 158;

  private static final int LAYOUT_LAYOUTFOUNDATIONTOPICITEM = 159;

  private static final int LAYOUT_LAYOUTGPTMESSAGEITEM = 160;

  private static final int LAYOUT_LAYOUTGPTQUESTIONTYPEITEM = 161;

  private static final int LAYOUT_LAYOUTGPTSUBJECTITEM = 162;

  private static final int LAYOUT_LAYOUTGROUPCRITERIAITEM = 163;

  private static final int LAYOUT_LAYOUTHOMEALVOTIAPLUSCATEGORIES = 164;

  /**
   * From 165 to 169 the five home-section layouts (mock test, other courses, post question, quick
   * live, skill subjects) each accept two tags.
   */
  private static final int LAYOUT_LAYOUTHOMEMOCKTEST = 165;

  /**
   * layout_home_other_courses has an sw600dp variant, and so does its child-item layout at 185.
   */
  private static final int LAYOUT_LAYOUTHOMEOTHERCOURSES = 166;

  /**
   * Both tags of layout_home_post_question resolve here through the shared R.layout id.
   */
  private static final int LAYOUT_LAYOUTHOMEPOSTQUESTION = 167;

  /**
   * layout_home_quick_live is one of several quick-live layouts with two bindings; the upcoming
   * and previous list items have their own cases.
   */
  private static final int LAYOUT_LAYOUTHOMEQUICKLIVE = 168;

  /**
   * This is the last of the home-section layouts with an sw600dp variant. layout_home_slider and
   * layout_home_subjects that follow have base tags only.
   */
  private static final int LAYOUT_LAYOUTHOMESKILLSUBJECTS = 169;

  private static final int LAYOUT_LAYOUTHOMESLIDER = 170;

  private static final int LAYOUT_LAYOUTHOMESUBJECTS = 171;

  private static final int LAYOUT_LAYOUTLIVECLASS = 172;

  /**
   * From 173 to 179 every MCQ layout has an sw600dp binding. layout_mcq_test_answer_item at 180
   * and layout_mcq_upload_image at 182 do not.
   */
  private static final int LAYOUT_LAYOUTMCQEITHEROR = 173;

  /**
   * Case 174 accepts the base or sw600dp tag of layout_mcq_fill_blank.
   */
  private static final int LAYOUT_LAYOUTMCQFILLBLANK = 174;

  /**
   * layout_mcq_mock_multiple_option_item and layout_mcq_mock_test_option_item are separate
   * layouts. Each has its own number and two tags.
   */
  private static final int LAYOUT_LAYOUTMCQMOCKMULTIPLEOPTIONITEM = 175;

  /**
   * Both tags of layout_mcq_mock_test_option_item map to 176.
   */
  private static final int LAYOUT_LAYOUTMCQMOCKTESTOPTIONITEM = 176;

  /**
   * The plain MCQ option item has two bindings; the study-flow MCQ option item at 212 is a
   * different layout.
   */
  private static final int LAYOUT_LAYOUTMCQOPTIONITEM = 177;

  /**
   * layout_mcq_question_item is split by folder; its case tries the base tag first.
   */
  private static final int LAYOUT_LAYOUTMCQQUESTIONITEM = 178;

  /**
   * layout_mcq_right_option also accepts an sw600dp tag.
   */
  private static final int LAYOUT_LAYOUTMCQRIGHTOPTION = 179;

  private static final int LAYOUT_LAYOUTMCQTESTANSWERITEM = 180;

  /**
   * layout_mcq_test_question_item has two tags, while layout_mcq_test_answer_item at 180 has only
   * a base tag.
   */
  private static final int LAYOUT_LAYOUTMCQTESTQUESTIONITEM = 181;

  private static final int LAYOUT_LAYOUTMCQUPLOADIMAGE = 182;

  /**
   * From 183 to 187 the note, notification, other-courses child, pending credit usage and
   * plus-live item layouts each accept two tags.
   */
  private static final int LAYOUT_LAYOUTNOTEITEM = 183;

  /**
   * Both tags of layout_notification_item resolve here.
   */
  private static final int LAYOUT_LAYOUTNOTIFICATIONITEM = 184;

  /**
   * layout_other_courses_child_item accepts the base and sw600dp tags.
   */
  private static final int LAYOUT_LAYOUTOTHERCOURSESCHILDITEM = 185;

  /**
   * Case 186 handles both tags of the pending credit usage item.
   */
  private static final int LAYOUT_LAYOUTPENDINGCREDITUSAGEITEM = 186;

  /**
   * layout_plus_live_item has two bindings.
   */
  private static final int LAYOUT_LAYOUTPLUSLIVEITEM = 187;

  private static final int LAYOUT_LAYOUTPOSTEDQUESTIONDIALOG = 188;

  /**
   * layout_practice_question_item accepts two tags; fragment_practice_questions at 94 has one.
   */
  private static final int LAYOUT_LAYOUTPRACTICEQUESTIONITEM = 189;

  private static final int LAYOUT_LAYOUTPREMIUMCONTENTBOTTOMSHEET = 190;

  /**
   * layout_previous_quick_live has an sw600dp binding, as does layout_upcoming_quick_live at 230.
   */
  private static final int LAYOUT_LAYOUTPREVIOUSQUICKLIVE = 191;

  private static final int LAYOUT_LAYOUTQUESTIONCREDITITEM = 192;

  private static final int LAYOUT_LAYOUTQUESTIONPLANBOTTOMSHEET = 193;

  private static final int LAYOUT_LAYOUTQUESTIONTYPEGPTBOTTOMSHEET = 194;

  /**
   * layout_record_answer_bottom_sheet is one of only two bottom sheets with an sw600dp binding;
   * the other is quick_live_review_bottom_sheet.
   */
  private static final int LAYOUT_LAYOUTRECORDANSWERBOTTOMSHEET = 195;

  /**
   * layout_recorded_class_item accepts two tags, like activity_recorded_class_player at 8.
   */
  private static final int LAYOUT_LAYOUTRECORDEDCLASSITEM = 196;

  private static final int LAYOUT_LAYOUTSAHAYIKACHAPTERITEM = 197;

  private static final int LAYOUT_LAYOUTSAHAYIKASUBJECTITEM = 198;

  private static final int LAYOUT_LAYOUTSECHAPTERITEM = 199;

  /**
   * The Alvotia Plus search item accepts two tags; layout_search_skills_item at 201 does not.
   */
  private static final int LAYOUT_LAYOUTSEARCHALVOTIAPLUSITEM = 200;

  private static final int LAYOUT_LAYOUTSEARCHSKILLSITEM = 201;

  private static final int LAYOUT_LAYOUTSECTIONITEM = 202;

  private static final int LAYOUT_LAYOUTSECTIONLISTITEM = 203;

  private static final int LAYOUT_LAYOUTSELECTLANGUAGEBOTTOMSHEET = 204;

  private static final int LAYOUT_LAYOUTSELECTQUESTIONBOTTOMSHEET = 205;

  private static final int LAYOUT_LAYOUTSELECTQUESTIONITEM = 206;

  private static final int LAYOUT_LAYOUTSELECTSUBJECTSITEM = 207;

  private static final int LAYOUT_LAYOUTSESSIONTRANSACTIONCELL = 208;

  private static final int LAYOUT_LAYOUTSOLVEDCOMPETITIVEEXAMITEMS = 209;

  /**
   * layout_study_flow_item and the two study-flow MCQ layouts at 212 and 213 have sw600dp
   * variants. The live, test and video study-flow items do not.
   */
  private static final int LAYOUT_LAYOUTSTUDYFLOWITEM = 210;

  private static final int LAYOUT_LAYOUTSTUDYFLOWLIVEITEM = 211;

  /**
   * Both tags of layout_study_flow_mcq_option_item map to 212.
   */
  private static final int LAYOUT_LAYOUTSTUDYFLOWMCQOPTIONITEM = 212;

  /**
   * layout_study_flow_mcq_test_question_item accepts the base and sw600dp tags.
   */
  private static final int LAYOUT_LAYOUTSTUDYFLOWMCQTESTQUESTIONITEM = 213;

  private static final int LAYOUT_LAYOUTSTUDYFLOWTESTITEM = 214;

  private static final int LAYOUT_LAYOUTSTUDYFLOWVIDEOITEM = 215;

  private static final int LAYOUT_LAYOUTSUBJECTBOTTOMSHEET = 216;

  private static final int LAYOUT_LAYOUTSUBJECTITEM = 217;

  private static final int LAYOUT_LAYOUTSUBJECTITEMTHEMEBLACK = 218;

  private static final int LAYOUT_LAYOUTSUBJECTSELECTBOTTOMSHEET = 219;

  /**
   * layout_subject_subscription_item has two bindings; the class and addon subscription items have
   * one each.
   */
  private static final int LAYOUT_LAYOUTSUBJECTSUBSCRIPTIONITEM = 220;

  private static final int LAYOUT_LAYOUTSUBJECTIVEUPLOADBUTTON = 221;

  private static final int LAYOUT_LAYOUTSUBJECTIVEUPLOADITEM = 222;

  private static final int LAYOUT_LAYOUTSWITCHCLASSBOTTOMSHEET = 223;

  /**
   * layout_switch_class_item accepts two tags; its bottom sheet at 223 accepts one.
   */
  private static final int LAYOUT_LAYOUTSWITCHCLASSITEM = 224;

  private static final int LAYOUT_LAYOUTTRANSACTIONDEDUCTIONBOTTOMSHEET = 225;

  private static final int LAYOUT_LAYOUTTRANSACTIONPURCHASEBOTTOMSHEET = 226;

  private static final int LAYOUT_LAYOUTTRANSACTIONREFUNDBOTTOMSHEET = 227;

  /**
   * layout_true_false_question_item has an sw600dp binding.
   */
  private static final int LAYOUT_LAYOUTTRUEFALSEQUESTIONITEM = 228;

  private static final int LAYOUT_LAYOUTTUTORIXTUTORIALVIDEOITEM = 229;

  /**
   * layout_upcoming_quick_live accepts both tags.
   */
  private static final int LAYOUT_LAYOUTUPCOMINGQUICKLIVE = 230;

  /**
   * layout_wallet_transaction_cell has two bindings; layout_session_transaction_cell at 208 has
   * one.
   */
  private static final int LAYOUT_LAYOUTWALLETTRANSACTIONCELL = 231;

  /**
   * quick_live_calendar_bottom_sheet has a single tag. Its name differs from calendar_bottom_sheet
   * at 14 only by the prefix.
   */
  private static final int LAYOUT_QUICKLIVECALENDARBOTTOMSHEET = 232;

  /**
   * This is the highest case number, 233, and matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. It accepts both tags of quick_live_review_bottom_sheet.
   */
  private static final int LAYOUT_QUICKLIVEREVIEWBOTTOMSHEET = 233;

  /**
   * Maps R.layout ids to the case numbers above. The ids come from the resource build and are not
   * small or contiguous, which is why a SparseIntArray is used here instead of a switch on them
   * directly.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

  static {
    // Each put pairs one layout id with its case number, one put per layout whatever its folder
    // variants. A layout missing from this block reads back as 0, so getDataBinder returns null
    // for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_exam_intro_player, LAYOUT_ACTIVITYEXAMINTROPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_home_blue, LAYOUT_ACTIVITYHOMEBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_home_orange, LAYOUT_ACTIVITYHOMEORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_image_view, LAYOUT_ACTIVITYIMAGEVIEW);
    // One put covers both folders of activity_quick_live_video_conference, because the sw600dp
    // file has the same R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_quick_live_video_conference, LAYOUT_ACTIVITYQUICKLIVEVIDEOCONFERENCE);
    // The same single entry serves both recorded-player variants; the tag decides between them
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_recorded_class_player, LAYOUT_ACTIVITYRECORDEDCLASSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_spoken_english_transcript, LAYOUT_ACTIVITYSPOKENENGLISHTRANSCRIPT);
    // This is one key for the spoken-English conference layout, although two binding classes can
    // result from it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_spoken_english_video_conference, LAYOUT_ACTIVITYSPOKENENGLISHVIDEOCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_tutorix_video_player, LAYOUT_ACTIVITYTUTORIXVIDEOPLAYER);
    // Only one put is needed even though activity_video_conference has two tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_video_conference, LAYOUT_ACTIVITYVIDEOCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.calendar_bottom_sheet, LAYOUT_CALENDARBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_agreement_details, LAYOUT_DIALOGAGREEMENTDETAILS);
    // dialog_choose_language has two bindings but only one entry here, because the id is shared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_choose_language, LAYOUT_DIALOGCHOOSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_live_feedback, LAYOUT_DIALOGLIVEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_payment_failed, LAYOUT_DIALOGPAYMENTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_payment_success, LAYOUT_DIALOGPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_quick_live_extend_success, LAYOUT_DIALOGQUICKLIVEEXTENDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_quick_live_review, LAYOUT_DIALOGQUICKLIVEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_report_subjects, LAYOUT_DIALOGREPORTSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_slot_success, LAYOUT_DIALOGSLOTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_survey, LAYOUT_DIALOGSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.dialog_top_up, LAYOUT_DIALOGTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_alvotia_gpt, LAYOUT_FRAGMENTALVOTIAGPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_alvotia_plus, LAYOUT_FRAGMENTALVOTIAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_alvotia_plus_details, LAYOUT_FRAGMENTALVOTIAPLUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_available_competitive_exam, LAYOUT_FRAGMENTAVAILABLECOMPETITIVEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_available_exams, LAYOUT_FRAGMENTAVAILABLEEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_batch_details, LAYOUT_FRAGMENTBATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_buy_credits, LAYOUT_FRAGMENTBUYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_chapter_details, LAYOUT_FRAGMENTCHAPTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_chapter_downloads, LAYOUT_FRAGMENTCHAPTERDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_competitive_exams, LAYOUT_FRAGMENTCOMPETITIVEEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_competitive_exams_instructions, LAYOUT_FRAGMENTCOMPETITIVEEXAMSINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_complete_profile, LAYOUT_FRAGMENTCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_confirm_password, LAYOUT_FRAGMENTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_copy_check_list, LAYOUT_FRAGMENTCOPYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_credit_usage, LAYOUT_FRAGMENTCREDITUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_declaration_list, LAYOUT_FRAGMENTDECLARATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_change_subjects, LAYOUT_FRAGMENTDIALOGCHANGESUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_confirm_exit, LAYOUT_FRAGMENTDIALOGCONFIRMEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_confirm_live_exit, LAYOUT_FRAGMENTDIALOGCONFIRMLIVEEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exam_group_alert, LAYOUT_FRAGMENTDIALOGEXAMGROUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exit_exam, LAYOUT_FRAGMENTDIALOGEXITEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exit_mcq_test, LAYOUT_FRAGMENTDIALOGEXITMCQTEST);
    // Put under the same pratice spelling as the constant and tag; the R.layout name must match
    // exactly or this line does not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exit_pratice_test, LAYOUT_FRAGMENTDIALOGEXITPRATICETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exit_reason_exam, LAYOUT_FRAGMENTDIALOGEXITREASONEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_exit_study_flow_exam, LAYOUT_FRAGMENTDIALOGEXITSTUDYFLOWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_info, LAYOUT_FRAGMENTDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_login_status, LAYOUT_FRAGMENTDIALOGLOGINSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_order_placed, LAYOUT_FRAGMENTDIALOGORDERPLACED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_playback_speed, LAYOUT_FRAGMENTDIALOGPLAYBACKSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_raise_hand_confirm, LAYOUT_FRAGMENTDIALOGRAISEHANDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_reset_answer, LAYOUT_FRAGMENTDIALOGRESETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_review_result, LAYOUT_FRAGMENTDIALOGREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_start_study_flow_exam, LAYOUT_FRAGMENTDIALOGSTARTSTUDYFLOWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_dialog_study_flow_locked, LAYOUT_FRAGMENTDIALOGSTUDYFLOWLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_downloads, LAYOUT_FRAGMENTDOWNLOADS);
    // fragment_edit_profile needs one entry; its folder split is handled only by the tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_exam_final_summary, LAYOUT_FRAGMENTEXAMFINALSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_exam_guidelines, LAYOUT_FRAGMENTEXAMGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_exam_section, LAYOUT_FRAGMENTEXAMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_exam_syllabus, LAYOUT_FRAGMENTEXAMSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_exams, LAYOUT_FRAGMENTEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_finance, LAYOUT_FRAGMENTFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_finance_type, LAYOUT_FRAGMENTFINANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_foundation_topic_listing, LAYOUT_FRAGMENTFOUNDATIONTOPICLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_foundation_tutorials, LAYOUT_FRAGMENTFOUNDATIONTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_gpt_chat, LAYOUT_FRAGMENTGPTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_guardian_report, LAYOUT_FRAGMENTGUARDIANREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_home_black, LAYOUT_FRAGMENTHOMEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_home_blue, LAYOUT_FRAGMENTHOMEBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_home_orange, LAYOUT_FRAGMENTHOMEORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_live_classes, LAYOUT_FRAGMENTLIVECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_logout_confirmation_dialog, LAYOUT_FRAGMENTLOGOUTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mcq, LAYOUT_FRAGMENTMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mcq_subject_details, LAYOUT_FRAGMENTMCQSUBJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mcq_test, LAYOUT_FRAGMENTMCQTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mcq_test_answers, LAYOUT_FRAGMENTMCQTESTANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mock_competitive_exams, LAYOUT_FRAGMENTMOCKCOMPETITIVEEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_mock_test_exam, LAYOUT_FRAGMENTMOCKTESTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_pending_credit, LAYOUT_FRAGMENTPENDINGCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_post_question, LAYOUT_FRAGMENTPOSTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_practice_questions, LAYOUT_FRAGMENTPRACTICEQUESTIONS);
    // fragment_profile has a single id for both folders.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_q_and_a, LAYOUT_FRAGMENTQANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_qa_forum, LAYOUT_FRAGMENTQAFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_quick_live, LAYOUT_FRAGMENTQUICKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_redeem_coupon, LAYOUT_FRAGMENTREDEEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_report_issue, LAYOUT_FRAGMENTREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_request_copy_check, LAYOUT_FRAGMENTREQUESTCOPYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_sahayika_chapter_details, LAYOUT_FRAGMENTSAHAYIKACHAPTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_sahayika_video_details, LAYOUT_FRAGMENTSAHAYIKAVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_section_listing, LAYOUT_FRAGMENTSECTIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_skill_courses, LAYOUT_FRAGMENTSKILLCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_skills_tutorials, LAYOUT_FRAGMENTSKILLSTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_solved_competitive_exam, LAYOUT_FRAGMENTSOLVEDCOMPETITIVEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_solved_credit, LAYOUT_FRAGMENTSOLVEDCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_solved_exams, LAYOUT_FRAGMENTSOLVEDEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_spoken_english, LAYOUT_FRAGMENTSPOKENENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_spoken_english_chapter_details, LAYOUT_FRAGMENTSPOKENENGLISHCHAPTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_study_graph, LAYOUT_FRAGMENTSTUDYGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_subject_details, LAYOUT_FRAGMENTSUBJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_subject_wise_study_flow, LAYOUT_FRAGMENTSUBJECTWISESTUDYFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_subscription_home, LAYOUT_FRAGMENTSUBSCRIPTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_upcoming_study_flow, LAYOUT_FRAGMENTUPCOMINGSTUDYFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_video_classes, LAYOUT_FRAGMENTVIDEOCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_video_info, LAYOUT_FRAGMENTVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_video_kyc, LAYOUT_FRAGMENTVIDEOKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_video_post_questions, LAYOUT_FRAGMENTVIDEOPOSTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_video_sahayika, LAYOUT_FRAGMENTVIDEOSAHAYIKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_addon_subscription_item, LAYOUT_LAYOUTADDONSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_alvotia_plus_item, LAYOUT_LAYOUTALVOTIAPLUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_alvotia_plus_video_item, LAYOUT_LAYOUTALVOTIAPLUSVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_ask_question_bottom_sheet, LAYOUT_LAYOUTASKQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_available_competitive_exam_items, LAYOUT_LAYOUTAVAILABLECOMPETITIVEEXAMITEMS);
    // layout_available_slot_item has one put for its two folder variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_available_slot_item, LAYOUT_LAYOUTAVAILABLESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_chapter_bottom_sheet, LAYOUT_LAYOUTCHAPTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_chapter_bottom_sheet_item, LAYOUT_LAYOUTCHAPTERBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_chapter_item, LAYOUT_LAYOUTCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_chapter_tutorial_video_item, LAYOUT_LAYOUTCHAPTERTUTORIALVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_chat_bottom_sheet, LAYOUT_LAYOUTCHATBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_class_subscription_item, LAYOUT_LAYOUTCLASSSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_com_exam_single_select_option_item, LAYOUT_LAYOUTCOMEXAMSINGLESELECTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_confirm_question_bottom_sheet, LAYOUT_LAYOUTCONFIRMQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_copy_check_item, LAYOUT_LAYOUTCOPYCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_copy_check_subject_bottom_sheet, LAYOUT_LAYOUTCOPYCHECKSUBJECTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_credit_booked_dialog, LAYOUT_LAYOUTCREDITBOOKEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_credit_filter_bottom_sheet, LAYOUT_LAYOUTCREDITFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_credit_history_item, LAYOUT_LAYOUTCREDITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_credit_usage_item, LAYOUT_LAYOUTCREDITUSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_custom_view, LAYOUT_LAYOUTCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_english_question_item, LAYOUT_LAYOUTENGLISHQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_exam_items, LAYOUT_LAYOUTEXAMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_extend_session_bottom_sheet, LAYOUT_LAYOUTEXTENDSESSIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_extra_curricular_item_theme_black, LAYOUT_LAYOUTEXTRACURRICULARITEMTHEMEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_faq_exam_item, LAYOUT_LAYOUTFAQEXAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_faq_item, LAYOUT_LAYOUTFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_final_summary_item, LAYOUT_LAYOUTFINALSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_finance_bottom_sheet, LAYOUT_LAYOUTFINANCEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_finance_company_item, LAYOUT_LAYOUTFINANCECOMPANYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_foundation_topic_item, LAYOUT_LAYOUTFOUNDATIONTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_gpt_message_item, LAYOUT_LAYOUTGPTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_gpt_question_type_item, LAYOUT_LAYOUTGPTQUESTIONTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_gpt_subject_item, LAYOUT_LAYOUTGPTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_group_criteria_item, LAYOUT_LAYOUTGROUPCRITERIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_alvotia_plus_categories, LAYOUT_LAYOUTHOMEALVOTIAPLUSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_mock_test, LAYOUT_LAYOUTHOMEMOCKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_other_courses, LAYOUT_LAYOUTHOMEOTHERCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_post_question, LAYOUT_LAYOUTHOMEPOSTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_quick_live, LAYOUT_LAYOUTHOMEQUICKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_skill_subjects, LAYOUT_LAYOUTHOMESKILLSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_slider, LAYOUT_LAYOUTHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_home_subjects, LAYOUT_LAYOUTHOMESUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_live_class, LAYOUT_LAYOUTLIVECLASS);
    // From here down to layout_mcq_test_question_item, most MCQ layouts have two tags but a single
    // entry each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_either_or, LAYOUT_LAYOUTMCQEITHEROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_fill_blank, LAYOUT_LAYOUTMCQFILLBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_mock_multiple_option_item, LAYOUT_LAYOUTMCQMOCKMULTIPLEOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_mock_test_option_item, LAYOUT_LAYOUTMCQMOCKTESTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_option_item, LAYOUT_LAYOUTMCQOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_question_item, LAYOUT_LAYOUTMCQQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_right_option, LAYOUT_LAYOUTMCQRIGHTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_test_answer_item, LAYOUT_LAYOUTMCQTESTANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_test_question_item, LAYOUT_LAYOUTMCQTESTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_mcq_upload_image, LAYOUT_LAYOUTMCQUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_note_item, LAYOUT_LAYOUTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_notification_item, LAYOUT_LAYOUTNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_other_courses_child_item, LAYOUT_LAYOUTOTHERCOURSESCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_pending_credit_usage_item, LAYOUT_LAYOUTPENDINGCREDITUSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_plus_live_item, LAYOUT_LAYOUTPLUSLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_posted_question_dialog, LAYOUT_LAYOUTPOSTEDQUESTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_practice_question_item, LAYOUT_LAYOUTPRACTICEQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_premium_content_bottom_sheet, LAYOUT_LAYOUTPREMIUMCONTENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_previous_quick_live, LAYOUT_LAYOUTPREVIOUSQUICKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_question_credit_item, LAYOUT_LAYOUTQUESTIONCREDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_question_plan_bottom_sheet, LAYOUT_LAYOUTQUESTIONPLANBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_question_type_gpt_bottom_sheet, LAYOUT_LAYOUTQUESTIONTYPEGPTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_record_answer_bottom_sheet, LAYOUT_LAYOUTRECORDANSWERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_recorded_class_item, LAYOUT_LAYOUTRECORDEDCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_sahayika_chapter_item, LAYOUT_LAYOUTSAHAYIKACHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_sahayika_subject_item, LAYOUT_LAYOUTSAHAYIKASUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_se_chapter_item, LAYOUT_LAYOUTSECHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_search_alvotia_plus_item, LAYOUT_LAYOUTSEARCHALVOTIAPLUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_search_skills_item, LAYOUT_LAYOUTSEARCHSKILLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_section_item, LAYOUT_LAYOUTSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_section_list_item, LAYOUT_LAYOUTSECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_select_language_bottom_sheet, LAYOUT_LAYOUTSELECTLANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_select_question_bottom_sheet, LAYOUT_LAYOUTSELECTQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_select_question_item, LAYOUT_LAYOUTSELECTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_select_subjects_item, LAYOUT_LAYOUTSELECTSUBJECTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_session_transaction_cell, LAYOUT_LAYOUTSESSIONTRANSACTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_solved_competitive_exam_items, LAYOUT_LAYOUTSOLVEDCOMPETITIVEEXAMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_item, LAYOUT_LAYOUTSTUDYFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_live_item, LAYOUT_LAYOUTSTUDYFLOWLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_mcq_option_item, LAYOUT_LAYOUTSTUDYFLOWMCQOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_mcq_test_question_item, LAYOUT_LAYOUTSTUDYFLOWMCQTESTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_test_item, LAYOUT_LAYOUTSTUDYFLOWTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_study_flow_video_item, LAYOUT_LAYOUTSTUDYFLOWVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subject_bottom_sheet, LAYOUT_LAYOUTSUBJECTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subject_item, LAYOUT_LAYOUTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subject_item_theme_black, LAYOUT_LAYOUTSUBJECTITEMTHEMEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subject_select_bottom_sheet, LAYOUT_LAYOUTSUBJECTSELECTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subject_subscription_item, LAYOUT_LAYOUTSUBJECTSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subjective_upload_button, LAYOUT_LAYOUTSUBJECTIVEUPLOADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_subjective_upload_item, LAYOUT_LAYOUTSUBJECTIVEUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_switch_class_bottom_sheet, LAYOUT_LAYOUTSWITCHCLASSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_switch_class_item, LAYOUT_LAYOUTSWITCHCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_transaction_deduction_bottom_sheet, LAYOUT_LAYOUTTRANSACTIONDEDUCTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_transaction_purchase_bottom_sheet, LAYOUT_LAYOUTTRANSACTIONPURCHASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_transaction_refund_bottom_sheet, LAYOUT_LAYOUTTRANSACTIONREFUNDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_true_false_question_item, LAYOUT_LAYOUTTRUEFALSEQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_tutorix_tutorial_video_item, LAYOUT_LAYOUTTUTORIXTUTORIALVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_upcoming_quick_live, LAYOUT_LAYOUTUPCOMINGQUICKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.layout_wallet_transaction_cell, LAYOUT_LAYOUTWALLETTRANSACTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.quick_live_calendar_bottom_sheet, LAYOUT_QUICKLIVECALENDARBOTTOMSHEET);
    // This is the last put. After the block, the array holds one pair for each of the 233 case
    // numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.quick_live_review_bottom_sheet, LAYOUT_QUICKLIVEREVIEWBOTTOMSHEET);
  }

  /**
   * Builds the binding for a root view inflated from layoutId. It returns null when the layout is
   * not handled here, throws RuntimeException when the root has no tag, and throws
   * IllegalArgumentException when the tag does not match an accepted tag for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to this class's case number; for an id that was never put,
    // SparseIntArray.get gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means no case exists, so control skips the tag check and goes straight to the final
    // null return. The case numbers start at 1 so that no real layout reads as 0.
    if(localizedLayoutId > 0) {
      // The root tag records the layout folder and name, for example "layout/activity_home_0" or
      // "layout-sw600dp/fragment_profile_0". It is the only way to tell the variants apart, since
      // they share one id.
      final Object tag = view.getTag();
      // A recognised layout id with an untagged root cannot be matched to any class, so this fails
      // fast instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 233 arms either returns a new binding or throws, so no arm falls through
      // to the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          // The literal is the receiver of equals, so a tag of a type other than String simply
          // fails the match instead of raising ClassCastException.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          // This is reached when the id is known but the tag names another layout or folder, for
          // example an sw600dp tag for activity_auth, which has no sw600dp class. The message
          // includes the tag received so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMINTROPLAYER: {
          if ("layout/activity_exam_intro_player_0".equals(tag)) {
            return new ActivityExamIntroPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_intro_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // Matches only the exact activity_home tag. The blue and orange home activities have
          // different ids and never reach this case.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEBLUE: {
          if ("layout/activity_home_blue_0".equals(tag)) {
            return new ActivityHomeBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEORANGE: {
          if ("layout/activity_home_orange_0".equals(tag)) {
            return new ActivityHomeOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_orange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVIEW: {
          if ("layout/activity_image_view_0".equals(tag)) {
            return new ActivityImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLIVEVIDEOCONFERENCE: {
          if ("layout/activity_quick_live_video_conference_0".equals(tag)) {
            // The base tag is tested first; if it matches, the sw600dp check below never runs.
            return new ActivityQuickLiveVideoConferenceBindingImpl(component, view);
          }
          // A root inflated from the sw600dp folder carries this tag and gets the Sw600dp class.
          // Both classes are built from the same component and view and returned as
          // ViewDataBinding, so callers need a type check to tell them apart.
          if ("layout-sw600dp/activity_quick_live_video_conference_0".equals(tag)) {
            return new ActivityQuickLiveVideoConferenceBindingSw600dpImpl(component, view);
          }
          // Only after both tags fail does this throw. A tag from a different layout or folder
          // ends here.
          throw new IllegalArgumentException("The tag for activity_quick_live_video_conference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDEDCLASSPLAYER: {
          if ("layout/activity_recorded_class_player_0".equals(tag)) {
            return new ActivityRecordedClassPlayerBindingImpl(component, view);
          }
          // This is the wide-screen variant of the recorded-class player. The base tag was already
          // ruled out above, so reaching this test means the view did not come from the default
          // folder.
          if ("layout-sw600dp/activity_recorded_class_player_0".equals(tag)) {
            return new ActivityRecordedClassPlayerBindingSw600dpImpl(component, view);
          }
          // This throws for any tag other than the two accepted ones, including a null-free but
          // unrelated string.
          throw new IllegalArgumentException("The tag for activity_recorded_class_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOKENENGLISHTRANSCRIPT: {
          if ("layout/activity_spoken_english_transcript_0".equals(tag)) {
            // Single accepted tag; there is no sw600dp class for the transcript layout, so a tag
            // from that folder would fall to the throw.
            return new ActivitySpokenEnglishTranscriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spoken_english_transcript is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOKENENGLISHVIDEOCONFERENCE: {
          if ("layout/activity_spoken_english_video_conference_0".equals(tag)) {
            return new ActivitySpokenEnglishVideoConferenceBindingImpl(component, view);
          }
          // The sw600dp spoken-English conference root takes this branch; the base one returned
          // above.
          if ("layout-sw600dp/activity_spoken_english_video_conference_0".equals(tag)) {
            return new ActivitySpokenEnglishVideoConferenceBindingSw600dpImpl(component, view);
          }
          // Any third folder variant added to this layout would land here until a matching check
          // and class are added to the case.
          throw new IllegalArgumentException("The tag for activity_spoken_english_video_conference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIXVIDEOPLAYER: {
          if ("layout/activity_tutorix_video_player_0".equals(tag)) {
            return new ActivityTutorixVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorix_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCONFERENCE: {
          if ("layout/activity_video_conference_0".equals(tag)) {
            return new ActivityVideoConferenceBindingImpl(component, view);
          }
          // Second chance for activity_video_conference: the sw600dp tag gets its own binding
          // class.
          if ("layout-sw600dp/activity_video_conference_0".equals(tag)) {
            return new ActivityVideoConferenceBindingSw600dpImpl(component, view);
          }
          // The error message names the base layout even when the sw600dp tag was expected, since
          // both share this case.
          throw new IllegalArgumentException("The tag for activity_video_conference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARBOTTOMSHEET: {
          if ("layout/calendar_bottom_sheet_0".equals(tag)) {
            // calendar_bottom_sheet accepts one tag; the quick-live calendar sheet has its own
            // case at 232.
            return new CalendarBottomSheetBindingImpl(component, view);
          }
          // A tag meant for quick_live_calendar_bottom_sheet would be rejected here, because the
          // strings are compared exactly.
          throw new IllegalArgumentException("The tag for calendar_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTDETAILS: {
          if ("layout/dialog_agreement_details_0".equals(tag)) {
            return new DialogAgreementDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSELANGUAGE: {
          if ("layout/dialog_choose_language_0".equals(tag)) {
            return new DialogChooseLanguageBindingImpl(component, view);
          }
          // dialog_choose_language from the sw600dp folder is bound with its own class here.
          if ("layout-sw600dp/dialog_choose_language_0".equals(tag)) {
            return new DialogChooseLanguageBindingSw600dpImpl(component, view);
          }
          // This throws when neither language-dialog tag matches.
          throw new IllegalArgumentException("The tag for dialog_choose_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          // This is the sw600dp arm of dialog_feedback; dialog_live_feedback tags never match it
          // because the names differ.
          if ("layout-sw600dp/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEFEEDBACK: {
          if ("layout/dialog_live_feedback_0".equals(tag)) {
            return new DialogLiveFeedbackBindingImpl(component, view);
          }
          // The live-feedback dialog from the sw600dp folder takes this branch.
          if ("layout-sw600dp/dialog_live_feedback_0".equals(tag)) {
            return new DialogLiveFeedbackBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWVERSION: {
          if ("layout/dialog_new_version_0".equals(tag)) {
            return new DialogNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTFAILED: {
          if ("layout/dialog_payment_failed_0".equals(tag)) {
            return new DialogPaymentFailedBindingImpl(component, view);
          }
          // The payment-failed dialog gets a distinct binding class on sw600dp roots.
          if ("layout-sw600dp/dialog_payment_failed_0".equals(tag)) {
            return new DialogPaymentFailedBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTSUCCESS: {
          if ("layout/dialog_payment_success_0".equals(tag)) {
            return new DialogPaymentSuccessBindingImpl(component, view);
          }
          // This is the sw600dp branch for dialog_payment_success, separate from the failed
          // dialog's case above.
          if ("layout-sw600dp/dialog_payment_success_0".equals(tag)) {
            return new DialogPaymentSuccessBindingSw600dpImpl(component, view);
          }
          // This throws if the success dialog's root tag is from neither accepted folder.
          throw new IllegalArgumentException("The tag for dialog_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKLIVEEXTENDSUCCESS: {
          if ("layout/dialog_quick_live_extend_success_0".equals(tag)) {
            return new DialogQuickLiveExtendSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_live_extend_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKLIVEREVIEW: {
          if ("layout/dialog_quick_live_review_0".equals(tag)) {
            return new DialogQuickLiveReviewBindingImpl(component, view);
          }
          // The sw600dp quick-live review dialog is bound here; the review bottom sheet has its
          // own case at the end of the switch.
          if ("layout-sw600dp/dialog_quick_live_review_0".equals(tag)) {
            return new DialogQuickLiveReviewBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_live_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTSUBJECTS: {
          if ("layout/dialog_report_subjects_0".equals(tag)) {
            return new DialogReportSubjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_subjects is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLOTSUCCESS: {
          if ("layout/dialog_slot_success_0".equals(tag)) {
            return new DialogSlotSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_slot_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSURVEY: {
          if ("layout/dialog_survey_0".equals(tag)) {
            return new DialogSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPUP: {
          if ("layout/dialog_top_up_0".equals(tag)) {
            return new DialogTopUpBindingImpl(component, view);
          }
          // dialog_top_up accepts only its base tag, so an sw600dp root of it would throw.
          throw new IllegalArgumentException("The tag for dialog_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALVOTIAGPT: {
          if ("layout/fragment_alvotia_gpt_0".equals(tag)) {
            return new FragmentAlvotiaGptBindingImpl(component, view);
          }
          // This is the first of the fragment_ cases. Like most of them, it accepts a single base
          // tag.
          throw new IllegalArgumentException("The tag for fragment_alvotia_gpt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALVOTIAPLUS: {
          if ("layout/fragment_alvotia_plus_0".equals(tag)) {
            return new FragmentAlvotiaPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alvotia_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALVOTIAPLUSDETAILS: {
          if ("layout/fragment_alvotia_plus_details_0".equals(tag)) {
            return new FragmentAlvotiaPlusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alvotia_plus_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLECOMPETITIVEEXAM: {
          if ("layout/fragment_available_competitive_exam_0".equals(tag)) {
            return new FragmentAvailableCompetitiveExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_competitive_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLEEXAMS: {
          if ("layout/fragment_available_exams_0".equals(tag)) {
            return new FragmentAvailableExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATCHDETAILS: {
          if ("layout/fragment_batch_details_0".equals(tag)) {
            return new FragmentBatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_batch_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCREDITS: {
          if ("layout/fragment_buy_credits_0".equals(tag)) {
            return new FragmentBuyCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERDETAILS: {
          if ("layout/fragment_chapter_details_0".equals(tag)) {
            return new FragmentChapterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERDOWNLOADS: {
          if ("layout/fragment_chapter_downloads_0".equals(tag)) {
            return new FragmentChapterDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITIVEEXAMS: {
          if ("layout/fragment_competitive_exams_0".equals(tag)) {
            return new FragmentCompetitiveExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitive_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITIVEEXAMSINSTRUCTIONS: {
          if ("layout/fragment_competitive_exams_instructions_0".equals(tag)) {
            return new FragmentCompetitiveExamsInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitive_exams_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEPROFILE: {
          if ("layout/fragment_complete_profile_0".equals(tag)) {
            return new FragmentCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPASSWORD: {
          if ("layout/fragment_confirm_password_0".equals(tag)) {
            return new FragmentConfirmPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPYCHECKLIST: {
          if ("layout/fragment_copy_check_list_0".equals(tag)) {
            return new FragmentCopyCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copy_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITUSAGE: {
          if ("layout/fragment_credit_usage_0".equals(tag)) {
            return new FragmentCreditUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECLARATIONLIST: {
          if ("layout/fragment_declaration_list_0".equals(tag)) {
            return new FragmentDeclarationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_declaration_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCHANGESUBJECTS: {
          if ("layout/fragment_dialog_change_subjects_0".equals(tag)) {
            return new FragmentDialogChangeSubjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_change_subjects is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONFIRMEXIT: {
          if ("layout/fragment_dialog_confirm_exit_0".equals(tag)) {
            return new FragmentDialogConfirmExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONFIRMLIVEEXIT: {
          if ("layout/fragment_dialog_confirm_live_exit_0".equals(tag)) {
            return new FragmentDialogConfirmLiveExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm_live_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXAMGROUPALERT: {
          if ("layout/fragment_dialog_exam_group_alert_0".equals(tag)) {
            return new FragmentDialogExamGroupAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exam_group_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXITEXAM: {
          if ("layout/fragment_dialog_exit_exam_0".equals(tag)) {
            return new FragmentDialogExitExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exit_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXITMCQTEST: {
          if ("layout/fragment_dialog_exit_mcq_test_0".equals(tag)) {
            return new FragmentDialogExitMcqTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exit_mcq_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXITPRATICETEST: {
          if ("layout/fragment_dialog_exit_pratice_test_0".equals(tag)) {
            // The class name keeps the same pratice spelling as the tag above; both must agree
            // with the layout file name.
            return new FragmentDialogExitPraticeTestBindingImpl(component, view);
          }
          // This throws with the pratice-spelled layout name in the message, which helps when
          // matching it against the resource file.
          throw new IllegalArgumentException("The tag for fragment_dialog_exit_pratice_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXITREASONEXAM: {
          if ("layout/fragment_dialog_exit_reason_exam_0".equals(tag)) {
            return new FragmentDialogExitReasonExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exit_reason_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXITSTUDYFLOWEXAM: {
          if ("layout/fragment_dialog_exit_study_flow_exam_0".equals(tag)) {
            return new FragmentDialogExitStudyFlowExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exit_study_flow_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINFO: {
          if ("layout/fragment_dialog_info_0".equals(tag)) {
            return new FragmentDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGINSTATUS: {
          if ("layout/fragment_dialog_login_status_0".equals(tag)) {
            return new FragmentDialogLoginStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_login_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGORDERPLACED: {
          if ("layout/fragment_dialog_order_placed_0".equals(tag)) {
            return new FragmentDialogOrderPlacedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_order_placed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPLAYBACKSPEED: {
          if ("layout/fragment_dialog_playback_speed_0".equals(tag)) {
            return new FragmentDialogPlaybackSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_playback_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRAISEHANDCONFIRM: {
          if ("layout/fragment_dialog_raise_hand_confirm_0".equals(tag)) {
            return new FragmentDialogRaiseHandConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_raise_hand_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRESETANSWER: {
          if ("layout/fragment_dialog_reset_answer_0".equals(tag)) {
            return new FragmentDialogResetAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_reset_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGREVIEWRESULT: {
          if ("layout/fragment_dialog_review_result_0".equals(tag)) {
            return new FragmentDialogReviewResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_review_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSTARTSTUDYFLOWEXAM: {
          if ("layout/fragment_dialog_start_study_flow_exam_0".equals(tag)) {
            return new FragmentDialogStartStudyFlowExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_start_study_flow_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSTUDYFLOWLOCKED: {
          if ("layout/fragment_dialog_study_flow_locked_0".equals(tag)) {
            return new FragmentDialogStudyFlowLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_study_flow_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADS: {
          if ("layout/fragment_downloads_0".equals(tag)) {
            return new FragmentDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            // The base edit-profile binding is returned for roots from the default folder.
            return new FragmentEditProfileBindingImpl(component, view);
          }
          // fragment_edit_profile roots from the sw600dp folder get their own binding class here.
          if ("layout-sw600dp/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingSw600dpImpl(component, view);
          }
          // Both edit-profile tags have been tried by this point; anything else is rejected.
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMFINALSUMMARY: {
          if ("layout/fragment_exam_final_summary_0".equals(tag)) {
            return new FragmentExamFinalSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_final_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMGUIDELINES: {
          if ("layout/fragment_exam_guidelines_0".equals(tag)) {
            return new FragmentExamGuidelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_guidelines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMSECTION: {
          if ("layout/fragment_exam_section_0".equals(tag)) {
            return new FragmentExamSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMSYLLABUS: {
          if ("layout/fragment_exam_syllabus_0".equals(tag)) {
            return new FragmentExamSyllabusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_syllabus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMS: {
          if ("layout/fragment_exams_0".equals(tag)) {
            // Matches "fragment_exams" exactly, so a tag from fragment_exam_section or a similar
            // name cannot slip in by prefix.
            return new FragmentExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCE: {
          if ("layout/fragment_finance_0".equals(tag)) {
            return new FragmentFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCETYPE: {
          if ("layout/fragment_finance_type_0".equals(tag)) {
            return new FragmentFinanceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUNDATIONTOPICLISTING: {
          if ("layout/fragment_foundation_topic_listing_0".equals(tag)) {
            return new FragmentFoundationTopicListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foundation_topic_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUNDATIONTUTORIALS: {
          if ("layout/fragment_foundation_tutorials_0".equals(tag)) {
            return new FragmentFoundationTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foundation_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGPTCHAT: {
          if ("layout/fragment_gpt_chat_0".equals(tag)) {
            return new FragmentGptChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gpt_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUARDIANREPORT: {
          if ("layout/fragment_guardian_report_0".equals(tag)) {
            return new FragmentGuardianReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guardian_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBLACK: {
          if ("layout/fragment_home_black_0".equals(tag)) {
            // Black, blue and orange home fragments each accept only their own single tag.
            return new FragmentHomeBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_black is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBLUE: {
          if ("layout/fragment_home_blue_0".equals(tag)) {
            return new FragmentHomeBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEORANGE: {
          if ("layout/fragment_home_orange_0".equals(tag)) {
            return new FragmentHomeOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_orange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECLASSES: {
          if ("layout/fragment_live_classes_0".equals(tag)) {
            return new FragmentLiveClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOUTCONFIRMATIONDIALOG: {
          if ("layout/fragment_logout_confirmation_dialog_0".equals(tag)) {
            return new FragmentLogoutConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMCQ: {
          if ("layout/fragment_mcq_0".equals(tag)) {
            return new FragmentMcqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMCQSUBJECTDETAILS: {
          if ("layout/fragment_mcq_subject_details_0".equals(tag)) {
            return new FragmentMcqSubjectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcq_subject_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMCQTEST: {
          if ("layout/fragment_mcq_test_0".equals(tag)) {
            return new FragmentMcqTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcq_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMCQTESTANSWERS: {
          if ("layout/fragment_mcq_test_answers_0".equals(tag)) {
            return new FragmentMcqTestAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcq_test_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOCKCOMPETITIVEEXAMS: {
          if ("layout/fragment_mock_competitive_exams_0".equals(tag)) {
            return new FragmentMockCompetitiveExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mock_competitive_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOCKTESTEXAM: {
          if ("layout/fragment_mock_test_exam_0".equals(tag)) {
            return new FragmentMockTestExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mock_test_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHISTORY: {
          if ("layout/fragment_order_history_0".equals(tag)) {
            return new FragmentOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGCREDIT: {
          if ("layout/fragment_pending_credit_0".equals(tag)) {
            return new FragmentPendingCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTQUESTION: {
          if ("layout/fragment_post_question_0".equals(tag)) {
            return new FragmentPostQuestionBindingImpl(component, view);
          }
          // The sw600dp post-question root is bound with its own class;
          // fragment_video_post_questions is a separate layout.
          if ("layout-sw600dp/fragment_post_question_0".equals(tag)) {
            return new FragmentPostQuestionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICEQUESTIONS: {
          if ("layout/fragment_practice_questions_0".equals(tag)) {
            return new FragmentPracticeQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          // fragment_profile on the sw600dp folder takes this branch.
          if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingSw600dpImpl(component, view);
          }
          // This throws when the profile root is tagged from another folder or layout.
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQANDA: {
          if ("layout/fragment_q_and_a_0".equals(tag)) {
            return new FragmentQAndABindingImpl(component, view);
          }
          // The sw600dp q-and-a fragment is handled here; fragment_qa_forum has a separate case
          // with a single tag.
          if ("layout-sw600dp/fragment_q_and_a_0".equals(tag)) {
            return new FragmentQAndABindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_q_and_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQAFORUM: {
          if ("layout/fragment_qa_forum_0".equals(tag)) {
            return new FragmentQaForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKLIVE: {
          if ("layout/fragment_quick_live_0".equals(tag)) {
            return new FragmentQuickLiveBindingImpl(component, view);
          }
          // The sw600dp quick-live fragment gets its own binding class.
          if ("layout-sw600dp/fragment_quick_live_0".equals(tag)) {
            return new FragmentQuickLiveBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEMCOUPON: {
          if ("layout/fragment_redeem_coupon_0".equals(tag)) {
            return new FragmentRedeemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTISSUE: {
          if ("layout/fragment_report_issue_0".equals(tag)) {
            return new FragmentReportIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTCOPYCHECK: {
          if ("layout/fragment_request_copy_check_0".equals(tag)) {
            return new FragmentRequestCopyCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_copy_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAHAYIKACHAPTERDETAILS: {
          if ("layout/fragment_sahayika_chapter_details_0".equals(tag)) {
            return new FragmentSahayikaChapterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sahayika_chapter_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAHAYIKAVIDEODETAILS: {
          if ("layout/fragment_sahayika_video_details_0".equals(tag)) {
            return new FragmentSahayikaVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sahayika_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANNER: {
          if ("layout/fragment_scanner_0".equals(tag)) {
            return new FragmentScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTIONLISTING: {
          if ("layout/fragment_section_listing_0".equals(tag)) {
            return new FragmentSectionListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_section_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          // Signup roots from the sw600dp folder are bound here; login and forgot-password have no
          // such branch.
          if ("layout-sw600dp/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILLCOURSES: {
          if ("layout/fragment_skill_courses_0".equals(tag)) {
            return new FragmentSkillCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILLSTUTORIALS: {
          if ("layout/fragment_skills_tutorials_0".equals(tag)) {
            return new FragmentSkillsTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skills_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOLVEDCOMPETITIVEEXAM: {
          if ("layout/fragment_solved_competitive_exam_0".equals(tag)) {
            return new FragmentSolvedCompetitiveExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solved_competitive_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOLVEDCREDIT: {
          if ("layout/fragment_solved_credit_0".equals(tag)) {
            return new FragmentSolvedCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solved_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOLVEDEXAMS: {
          if ("layout/fragment_solved_exams_0".equals(tag)) {
            return new FragmentSolvedExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solved_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPOKENENGLISH: {
          if ("layout/fragment_spoken_english_0".equals(tag)) {
            return new FragmentSpokenEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spoken_english is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPOKENENGLISHCHAPTERDETAILS: {
          if ("layout/fragment_spoken_english_chapter_details_0".equals(tag)) {
            return new FragmentSpokenEnglishChapterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spoken_english_chapter_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYGRAPH: {
          if ("layout/fragment_study_graph_0".equals(tag)) {
            return new FragmentStudyGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTDETAILS: {
          if ("layout/fragment_subject_details_0".equals(tag)) {
            return new FragmentSubjectDetailsBindingImpl(component, view);
          }
          // The sw600dp subject-details layout takes this branch; fragment_mcq_subject_details is
          // unaffected.
          if ("layout-sw600dp/fragment_subject_details_0".equals(tag)) {
            return new FragmentSubjectDetailsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTWISESTUDYFLOW: {
          if ("layout/fragment_subject_wise_study_flow_0".equals(tag)) {
            return new FragmentSubjectWiseStudyFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_wise_study_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONHOME: {
          if ("layout/fragment_subscription_home_0".equals(tag)) {
            return new FragmentSubscriptionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGSTUDYFLOW: {
          if ("layout/fragment_upcoming_study_flow_0".equals(tag)) {
            return new FragmentUpcomingStudyFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_study_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCLASSES: {
          if ("layout/fragment_video_classes_0".equals(tag)) {
            return new FragmentVideoClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOINFO: {
          if ("layout/fragment_video_info_0".equals(tag)) {
            return new FragmentVideoInfoBindingImpl(component, view);
          }
          // The sw600dp video-info fragment is matched here after the base tag fails.
          if ("layout-sw600dp/fragment_video_info_0".equals(tag)) {
            return new FragmentVideoInfoBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOKYC: {
          if ("layout/fragment_video_kyc_0".equals(tag)) {
            return new FragmentVideoKycBindingImpl(component, view);
          }
          // fragment_video_kyc from the sw600dp folder uses the Sw600dp class.
          if ("layout-sw600dp/fragment_video_kyc_0".equals(tag)) {
            return new FragmentVideoKycBindingSw600dpImpl(component, view);
          }
          // This is the last fragment_ case with two tags; the next fragment cases accept one.
          throw new IllegalArgumentException("The tag for fragment_video_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPOSTQUESTIONS: {
          if ("layout/fragment_video_post_questions_0".equals(tag)) {
            return new FragmentVideoPostQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_post_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSAHAYIKA: {
          if ("layout/fragment_video_sahayika_0".equals(tag)) {
            return new FragmentVideoSahayikaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_sahayika is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESLIDER: {
          if ("layout/item_image_slider_0".equals(tag)) {
            // item_image_slider accepts one tag; its case falls between the fragment_ and layout_
            // arms, following the numbering.
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDONSUBSCRIPTIONITEM: {
          if ("layout/layout_addon_subscription_item_0".equals(tag)) {
            return new LayoutAddonSubscriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_addon_subscription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALVOTIAPLUSITEM: {
          if ("layout/layout_alvotia_plus_item_0".equals(tag)) {
            return new LayoutAlvotiaPlusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alvotia_plus_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALVOTIAPLUSVIDEOITEM: {
          if ("layout/layout_alvotia_plus_video_item_0".equals(tag)) {
            return new LayoutAlvotiaPlusVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alvotia_plus_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASKQUESTIONBOTTOMSHEET: {
          if ("layout/layout_ask_question_bottom_sheet_0".equals(tag)) {
            return new LayoutAskQuestionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ask_question_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAVAILABLECOMPETITIVEEXAMITEMS: {
          if ("layout/layout_available_competitive_exam_items_0".equals(tag)) {
            return new LayoutAvailableCompetitiveExamItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_available_competitive_exam_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAVAILABLESLOTITEM: {
          if ("layout/layout_available_slot_item_0".equals(tag)) {
            return new LayoutAvailableSlotItemBindingImpl(component, view);
          }
          // This is the first layout_ item with an sw600dp arm. List items inflated in wide
          // layouts carry this tag.
          if ("layout-sw600dp/layout_available_slot_item_0".equals(tag)) {
            return new LayoutAvailableSlotItemBindingSw600dpImpl(component, view);
          }
          // The slot-item case throws after both tag checks fail.
          throw new IllegalArgumentException("The tag for layout_available_slot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHAPTERBOTTOMSHEET: {
          if ("layout/layout_chapter_bottom_sheet_0".equals(tag)) {
            return new LayoutChapterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chapter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHAPTERBOTTOMSHEETITEM: {
          if ("layout/layout_chapter_bottom_sheet_item_0".equals(tag)) {
            return new LayoutChapterBottomSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chapter_bottom_sheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHAPTERITEM: {
          if ("layout/layout_chapter_item_0".equals(tag)) {
            return new LayoutChapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHAPTERTUTORIALVIDEOITEM: {
          if ("layout/layout_chapter_tutorial_video_item_0".equals(tag)) {
            return new LayoutChapterTutorialVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chapter_tutorial_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATBOTTOMSHEET: {
          if ("layout/layout_chat_bottom_sheet_0".equals(tag)) {
            return new LayoutChatBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSSUBSCRIPTIONITEM: {
          if ("layout/layout_class_subscription_item_0".equals(tag)) {
            return new LayoutClassSubscriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_class_subscription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMEXAMSINGLESELECTOPTIONITEM: {
          if ("layout/layout_com_exam_single_select_option_item_0".equals(tag)) {
            return new LayoutComExamSingleSelectOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_com_exam_single_select_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMQUESTIONBOTTOMSHEET: {
          if ("layout/layout_confirm_question_bottom_sheet_0".equals(tag)) {
            return new LayoutConfirmQuestionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_question_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYCHECKITEM: {
          if ("layout/layout_copy_check_item_0".equals(tag)) {
            return new LayoutCopyCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYCHECKSUBJECTBOTTOMSHEET: {
          if ("layout/layout_copy_check_subject_bottom_sheet_0".equals(tag)) {
            return new LayoutCopyCheckSubjectBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_check_subject_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREDITBOOKEDDIALOG: {
          if ("layout/layout_credit_booked_dialog_0".equals(tag)) {
            return new LayoutCreditBookedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_credit_booked_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREDITFILTERBOTTOMSHEET: {
          if ("layout/layout_credit_filter_bottom_sheet_0".equals(tag)) {
            return new LayoutCreditFilterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_credit_filter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREDITHISTORYITEM: {
          if ("layout/layout_credit_history_item_0".equals(tag)) {
            return new LayoutCreditHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_credit_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREDITUSAGEITEM: {
          if ("layout/layout_credit_usage_item_0".equals(tag)) {
            return new LayoutCreditUsageItemBindingImpl(component, view);
          }
          // The sw600dp credit-usage row is bound here; the pending-credit row has its own case
          // with the same two-tag shape.
          if ("layout-sw600dp/layout_credit_usage_item_0".equals(tag)) {
            return new LayoutCreditUsageItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_credit_usage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMVIEW: {
          if ("layout/layout_custom_view_0".equals(tag)) {
            return new LayoutCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGLISHQUESTIONITEM: {
          if ("layout/layout_english_question_item_0".equals(tag)) {
            return new LayoutEnglishQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_english_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXAMITEMS: {
          if ("layout/layout_exam_items_0".equals(tag)) {
            return new LayoutExamItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exam_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTENDSESSIONBOTTOMSHEET: {
          if ("layout/layout_extend_session_bottom_sheet_0".equals(tag)) {
            return new LayoutExtendSessionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_extend_session_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTRACURRICULARITEMTHEMEBLACK: {
          if ("layout/layout_extra_curricular_item_theme_black_0".equals(tag)) {
            return new LayoutExtraCurricularItemThemeBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_extra_curricular_item_theme_black is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAQEXAMITEM: {
          if ("layout/layout_faq_exam_item_0".equals(tag)) {
            return new LayoutFaqExamItemBindingImpl(component, view);
          }
          // The sw600dp FAQ exam item takes this arm; plain layout_faq_item tags are handled by
          // the next case.
          if ("layout-sw600dp/layout_faq_exam_item_0".equals(tag)) {
            return new LayoutFaqExamItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_faq_exam_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAQITEM: {
          if ("layout/layout_faq_item_0".equals(tag)) {
            return new LayoutFaqItemBindingImpl(component, view);
          }
          // This is the sw600dp arm of layout_faq_item, checked after the base tag.
          if ("layout-sw600dp/layout_faq_item_0".equals(tag)) {
            return new LayoutFaqItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINALSUMMARYITEM: {
          if ("layout/layout_final_summary_item_0".equals(tag)) {
            return new LayoutFinalSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_final_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBOTTOMSHEET: {
          if ("layout/layout_finance_bottom_sheet_0".equals(tag)) {
            return new LayoutFinanceBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCECOMPANYITEM: {
          if ("layout/layout_finance_company_item_0".equals(tag)) {
            return new LayoutFinanceCompanyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOUNDATIONTOPICITEM: {
          if ("layout/layout_foundation_topic_item_0".equals(tag)) {
            return new LayoutFoundationTopicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_foundation_topic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGPTMESSAGEITEM: {
          if ("layout/layout_gpt_message_item_0".equals(tag)) {
            return new LayoutGptMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gpt_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGPTQUESTIONTYPEITEM: {
          if ("layout/layout_gpt_question_type_item_0".equals(tag)) {
            return new LayoutGptQuestionTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gpt_question_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGPTSUBJECTITEM: {
          if ("layout/layout_gpt_subject_item_0".equals(tag)) {
            return new LayoutGptSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gpt_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPCRITERIAITEM: {
          if ("layout/layout_group_criteria_item_0".equals(tag)) {
            return new LayoutGroupCriteriaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_criteria_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEALVOTIAPLUSCATEGORIES: {
          if ("layout/layout_home_alvotia_plus_categories_0".equals(tag)) {
            return new LayoutHomeAlvotiaPlusCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_alvotia_plus_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEMOCKTEST: {
          if ("layout/layout_home_mock_test_0".equals(tag)) {
            return new LayoutHomeMockTestBindingImpl(component, view);
          }
          // The home mock-test section from the sw600dp folder is bound here. This starts a run of
          // five home-section cases, each with two tags.
          if ("layout-sw600dp/layout_home_mock_test_0".equals(tag)) {
            return new LayoutHomeMockTestBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_mock_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEOTHERCOURSES: {
          if ("layout/layout_home_other_courses_0".equals(tag)) {
            return new LayoutHomeOtherCoursesBindingImpl(component, view);
          }
          // The sw600dp home other-courses section uses its own class.
          if ("layout-sw600dp/layout_home_other_courses_0".equals(tag)) {
            return new LayoutHomeOtherCoursesBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_other_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPOSTQUESTION: {
          if ("layout/layout_home_post_question_0".equals(tag)) {
            return new LayoutHomePostQuestionBindingImpl(component, view);
          }
          // The home post-question section has an sw600dp arm.
          if ("layout-sw600dp/layout_home_post_question_0".equals(tag)) {
            return new LayoutHomePostQuestionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_post_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEQUICKLIVE: {
          if ("layout/layout_home_quick_live_0".equals(tag)) {
            return new LayoutHomeQuickLiveBindingImpl(component, view);
          }
          // The home quick-live section from the sw600dp folder is bound here.
          if ("layout-sw600dp/layout_home_quick_live_0".equals(tag)) {
            return new LayoutHomeQuickLiveBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_quick_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESKILLSUBJECTS: {
          if ("layout/layout_home_skill_subjects_0".equals(tag)) {
            return new LayoutHomeSkillSubjectsBindingImpl(component, view);
          }
          // This is the last of the two-tag home sections; slider and subjects, which follow,
          // accept one tag.
          if ("layout-sw600dp/layout_home_skill_subjects_0".equals(tag)) {
            return new LayoutHomeSkillSubjectsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_skill_subjects is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESLIDER: {
          if ("layout/layout_home_slider_0".equals(tag)) {
            // layout_home_slider has only a base binding, so an sw600dp root of it throws below.
            return new LayoutHomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESUBJECTS: {
          if ("layout/layout_home_subjects_0".equals(tag)) {
            return new LayoutHomeSubjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_subjects is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVECLASS: {
          if ("layout/layout_live_class_0".equals(tag)) {
            return new LayoutLiveClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQEITHEROR: {
          if ("layout/layout_mcq_either_or_0".equals(tag)) {
            return new LayoutMcqEitherOrBindingImpl(component, view);
          }
          // The MCQ either-or layout starts a run of seven MCQ cases that each accept an sw600dp
          // tag.
          if ("layout-sw600dp/layout_mcq_either_or_0".equals(tag)) {
            return new LayoutMcqEitherOrBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_either_or is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQFILLBLANK: {
          if ("layout/layout_mcq_fill_blank_0".equals(tag)) {
            return new LayoutMcqFillBlankBindingImpl(component, view);
          }
          // The sw600dp fill-in-the-blank MCQ layout is bound here.
          if ("layout-sw600dp/layout_mcq_fill_blank_0".equals(tag)) {
            return new LayoutMcqFillBlankBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_fill_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQMOCKMULTIPLEOPTIONITEM: {
          if ("layout/layout_mcq_mock_multiple_option_item_0".equals(tag)) {
            return new LayoutMcqMockMultipleOptionItemBindingImpl(component, view);
          }
          // The sw600dp multiple-option mock item takes this branch.
          if ("layout-sw600dp/layout_mcq_mock_multiple_option_item_0".equals(tag)) {
            return new LayoutMcqMockMultipleOptionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_mock_multiple_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQMOCKTESTOPTIONITEM: {
          if ("layout/layout_mcq_mock_test_option_item_0".equals(tag)) {
            return new LayoutMcqMockTestOptionItemBindingImpl(component, view);
          }
          // The sw600dp mock-test option item gets its own class.
          if ("layout-sw600dp/layout_mcq_mock_test_option_item_0".equals(tag)) {
            return new LayoutMcqMockTestOptionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_mock_test_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQOPTIONITEM: {
          if ("layout/layout_mcq_option_item_0".equals(tag)) {
            return new LayoutMcqOptionItemBindingImpl(component, view);
          }
          // The sw600dp plain MCQ option item is bound here; study-flow options are handled at
          // case 212.
          if ("layout-sw600dp/layout_mcq_option_item_0".equals(tag)) {
            return new LayoutMcqOptionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQQUESTIONITEM: {
          if ("layout/layout_mcq_question_item_0".equals(tag)) {
            return new LayoutMcqQuestionItemBindingImpl(component, view);
          }
          // The MCQ question item has a wide-screen branch.
          if ("layout-sw600dp/layout_mcq_question_item_0".equals(tag)) {
            return new LayoutMcqQuestionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQRIGHTOPTION: {
          if ("layout/layout_mcq_right_option_0".equals(tag)) {
            return new LayoutMcqRightOptionBindingImpl(component, view);
          }
          // The sw600dp right-option layout takes this arm.
          if ("layout-sw600dp/layout_mcq_right_option_0".equals(tag)) {
            return new LayoutMcqRightOptionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_right_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQTESTANSWERITEM: {
          if ("layout/layout_mcq_test_answer_item_0".equals(tag)) {
            // layout_mcq_test_answer_item has a single tag, unlike the question item that follows.
            return new LayoutMcqTestAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_test_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQTESTQUESTIONITEM: {
          if ("layout/layout_mcq_test_question_item_0".equals(tag)) {
            return new LayoutMcqTestQuestionItemBindingImpl(component, view);
          }
          // The sw600dp MCQ test question item is matched here.
          if ("layout-sw600dp/layout_mcq_test_question_item_0".equals(tag)) {
            return new LayoutMcqTestQuestionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_test_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMCQUPLOADIMAGE: {
          if ("layout/layout_mcq_upload_image_0".equals(tag)) {
            // The upload-image MCQ layout accepts only its base tag.
            return new LayoutMcqUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mcq_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTEITEM: {
          if ("layout/layout_note_item_0".equals(tag)) {
            return new LayoutNoteItemBindingImpl(component, view);
          }
          // The note item from the sw600dp folder uses its own binding.
          if ("layout-sw600dp/layout_note_item_0".equals(tag)) {
            return new LayoutNoteItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONITEM: {
          if ("layout/layout_notification_item_0".equals(tag)) {
            return new LayoutNotificationItemBindingImpl(component, view);
          }
          // The sw600dp notification row is bound here.
          if ("layout-sw600dp/layout_notification_item_0".equals(tag)) {
            return new LayoutNotificationItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOTHERCOURSESCHILDITEM: {
          if ("layout/layout_other_courses_child_item_0".equals(tag)) {
            return new LayoutOtherCoursesChildItemBindingImpl(component, view);
          }
          // The sw600dp other-courses child item takes this branch.
          if ("layout-sw600dp/layout_other_courses_child_item_0".equals(tag)) {
            return new LayoutOtherCoursesChildItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_other_courses_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPENDINGCREDITUSAGEITEM: {
          if ("layout/layout_pending_credit_usage_item_0".equals(tag)) {
            return new LayoutPendingCreditUsageItemBindingImpl(component, view);
          }
          // The pending credit usage row has an sw600dp arm, like the credit usage row.
          if ("layout-sw600dp/layout_pending_credit_usage_item_0".equals(tag)) {
            return new LayoutPendingCreditUsageItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pending_credit_usage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLUSLIVEITEM: {
          if ("layout/layout_plus_live_item_0".equals(tag)) {
            return new LayoutPlusLiveItemBindingImpl(component, view);
          }
          // The sw600dp plus-live item is matched here.
          if ("layout-sw600dp/layout_plus_live_item_0".equals(tag)) {
            return new LayoutPlusLiveItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plus_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTEDQUESTIONDIALOG: {
          if ("layout/layout_posted_question_dialog_0".equals(tag)) {
            return new LayoutPostedQuestionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_posted_question_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRACTICEQUESTIONITEM: {
          if ("layout/layout_practice_question_item_0".equals(tag)) {
            return new LayoutPracticeQuestionItemBindingImpl(component, view);
          }
          // The sw600dp practice question item is bound with its own class.
          if ("layout-sw600dp/layout_practice_question_item_0".equals(tag)) {
            return new LayoutPracticeQuestionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_practice_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREMIUMCONTENTBOTTOMSHEET: {
          if ("layout/layout_premium_content_bottom_sheet_0".equals(tag)) {
            return new LayoutPremiumContentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_content_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREVIOUSQUICKLIVE: {
          if ("layout/layout_previous_quick_live_0".equals(tag)) {
            return new LayoutPreviousQuickLiveBindingImpl(component, view);
          }
          // The previous quick-live item from the sw600dp folder takes this branch.
          if ("layout-sw600dp/layout_previous_quick_live_0".equals(tag)) {
            return new LayoutPreviousQuickLiveBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_previous_quick_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONCREDITITEM: {
          if ("layout/layout_question_credit_item_0".equals(tag)) {
            return new LayoutQuestionCreditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_credit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONPLANBOTTOMSHEET: {
          if ("layout/layout_question_plan_bottom_sheet_0".equals(tag)) {
            return new LayoutQuestionPlanBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_plan_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONTYPEGPTBOTTOMSHEET: {
          if ("layout/layout_question_type_gpt_bottom_sheet_0".equals(tag)) {
            return new LayoutQuestionTypeGptBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_type_gpt_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDANSWERBOTTOMSHEET: {
          if ("layout/layout_record_answer_bottom_sheet_0".equals(tag)) {
            return new LayoutRecordAnswerBottomSheetBindingImpl(component, view);
          }
          // The sw600dp record-answer bottom sheet gets its own binding.
          if ("layout-sw600dp/layout_record_answer_bottom_sheet_0".equals(tag)) {
            return new LayoutRecordAnswerBottomSheetBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record_answer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDEDCLASSITEM: {
          if ("layout/layout_recorded_class_item_0".equals(tag)) {
            return new LayoutRecordedClassItemBindingImpl(component, view);
          }
          // The sw600dp recorded-class item is matched here.
          if ("layout-sw600dp/layout_recorded_class_item_0".equals(tag)) {
            return new LayoutRecordedClassItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recorded_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSAHAYIKACHAPTERITEM: {
          if ("layout/layout_sahayika_chapter_item_0".equals(tag)) {
            return new LayoutSahayikaChapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sahayika_chapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSAHAYIKASUBJECTITEM: {
          if ("layout/layout_sahayika_subject_item_0".equals(tag)) {
            return new LayoutSahayikaSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sahayika_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSECHAPTERITEM: {
          if ("layout/layout_se_chapter_item_0".equals(tag)) {
            return new LayoutSeChapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_se_chapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHALVOTIAPLUSITEM: {
          if ("layout/layout_search_alvotia_plus_item_0".equals(tag)) {
            return new LayoutSearchAlvotiaPlusItemBindingImpl(component, view);
          }
          // The sw600dp Alvotia Plus search item takes this branch; the skills search item that
          // follows has one tag.
          if ("layout-sw600dp/layout_search_alvotia_plus_item_0".equals(tag)) {
            return new LayoutSearchAlvotiaPlusItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_alvotia_plus_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHSKILLSITEM: {
          if ("layout/layout_search_skills_item_0".equals(tag)) {
            return new LayoutSearchSkillsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_skills_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSECTIONITEM: {
          if ("layout/layout_section_item_0".equals(tag)) {
            return new LayoutSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSECTIONLISTITEM: {
          if ("layout/layout_section_list_item_0".equals(tag)) {
            return new LayoutSectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_section_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTLANGUAGEBOTTOMSHEET: {
          if ("layout/layout_select_language_bottom_sheet_0".equals(tag)) {
            return new LayoutSelectLanguageBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_language_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTQUESTIONBOTTOMSHEET: {
          if ("layout/layout_select_question_bottom_sheet_0".equals(tag)) {
            return new LayoutSelectQuestionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_question_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTQUESTIONITEM: {
          if ("layout/layout_select_question_item_0".equals(tag)) {
            return new LayoutSelectQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTSUBJECTSITEM: {
          if ("layout/layout_select_subjects_item_0".equals(tag)) {
            return new LayoutSelectSubjectsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_subjects_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONTRANSACTIONCELL: {
          if ("layout/layout_session_transaction_cell_0".equals(tag)) {
            return new LayoutSessionTransactionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_session_transaction_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSOLVEDCOMPETITIVEEXAMITEMS: {
          if ("layout/layout_solved_competitive_exam_items_0".equals(tag)) {
            return new LayoutSolvedCompetitiveExamItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_solved_competitive_exam_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWITEM: {
          if ("layout/layout_study_flow_item_0".equals(tag)) {
            return new LayoutStudyFlowItemBindingImpl(component, view);
          }
          // The sw600dp study-flow item is bound here.
          if ("layout-sw600dp/layout_study_flow_item_0".equals(tag)) {
            return new LayoutStudyFlowItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWLIVEITEM: {
          if ("layout/layout_study_flow_live_item_0".equals(tag)) {
            return new LayoutStudyFlowLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWMCQOPTIONITEM: {
          if ("layout/layout_study_flow_mcq_option_item_0".equals(tag)) {
            return new LayoutStudyFlowMcqOptionItemBindingImpl(component, view);
          }
          // The sw600dp study-flow MCQ option item takes this arm.
          if ("layout-sw600dp/layout_study_flow_mcq_option_item_0".equals(tag)) {
            return new LayoutStudyFlowMcqOptionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_mcq_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWMCQTESTQUESTIONITEM: {
          if ("layout/layout_study_flow_mcq_test_question_item_0".equals(tag)) {
            return new LayoutStudyFlowMcqTestQuestionItemBindingImpl(component, view);
          }
          // The sw600dp study-flow MCQ test question item uses its own class.
          if ("layout-sw600dp/layout_study_flow_mcq_test_question_item_0".equals(tag)) {
            return new LayoutStudyFlowMcqTestQuestionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_mcq_test_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWTESTITEM: {
          if ("layout/layout_study_flow_test_item_0".equals(tag)) {
            return new LayoutStudyFlowTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYFLOWVIDEOITEM: {
          if ("layout/layout_study_flow_video_item_0".equals(tag)) {
            return new LayoutStudyFlowVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_flow_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTBOTTOMSHEET: {
          if ("layout/layout_subject_bottom_sheet_0".equals(tag)) {
            return new LayoutSubjectBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTITEM: {
          if ("layout/layout_subject_item_0".equals(tag)) {
            return new LayoutSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTITEMTHEMEBLACK: {
          if ("layout/layout_subject_item_theme_black_0".equals(tag)) {
            return new LayoutSubjectItemThemeBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_item_theme_black is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTSELECTBOTTOMSHEET: {
          if ("layout/layout_subject_select_bottom_sheet_0".equals(tag)) {
            return new LayoutSubjectSelectBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_select_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTSUBSCRIPTIONITEM: {
          if ("layout/layout_subject_subscription_item_0".equals(tag)) {
            return new LayoutSubjectSubscriptionItemBindingImpl(component, view);
          }
          // The sw600dp subject subscription row is matched here.
          if ("layout-sw600dp/layout_subject_subscription_item_0".equals(tag)) {
            return new LayoutSubjectSubscriptionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_subscription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTIVEUPLOADBUTTON: {
          if ("layout/layout_subjective_upload_button_0".equals(tag)) {
            return new LayoutSubjectiveUploadButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subjective_upload_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTIVEUPLOADITEM: {
          if ("layout/layout_subjective_upload_item_0".equals(tag)) {
            return new LayoutSubjectiveUploadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subjective_upload_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSWITCHCLASSBOTTOMSHEET: {
          if ("layout/layout_switch_class_bottom_sheet_0".equals(tag)) {
            return new LayoutSwitchClassBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_class_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSWITCHCLASSITEM: {
          if ("layout/layout_switch_class_item_0".equals(tag)) {
            return new LayoutSwitchClassItemBindingImpl(component, view);
          }
          // The sw600dp switch-class item is bound here; its bottom sheet has a single tag.
          if ("layout-sw600dp/layout_switch_class_item_0".equals(tag)) {
            return new LayoutSwitchClassItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSACTIONDEDUCTIONBOTTOMSHEET: {
          if ("layout/layout_transaction_deduction_bottom_sheet_0".equals(tag)) {
            return new LayoutTransactionDeductionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transaction_deduction_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSACTIONPURCHASEBOTTOMSHEET: {
          if ("layout/layout_transaction_purchase_bottom_sheet_0".equals(tag)) {
            return new LayoutTransactionPurchaseBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transaction_purchase_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSACTIONREFUNDBOTTOMSHEET: {
          if ("layout/layout_transaction_refund_bottom_sheet_0".equals(tag)) {
            return new LayoutTransactionRefundBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transaction_refund_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEFALSEQUESTIONITEM: {
          if ("layout/layout_true_false_question_item_0".equals(tag)) {
            return new LayoutTrueFalseQuestionItemBindingImpl(component, view);
          }
          // The sw600dp true/false question item takes this branch.
          if ("layout-sw600dp/layout_true_false_question_item_0".equals(tag)) {
            return new LayoutTrueFalseQuestionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_false_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTUTORIXTUTORIALVIDEOITEM: {
          if ("layout/layout_tutorix_tutorial_video_item_0".equals(tag)) {
            return new LayoutTutorixTutorialVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tutorix_tutorial_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPCOMINGQUICKLIVE: {
          if ("layout/layout_upcoming_quick_live_0".equals(tag)) {
            return new LayoutUpcomingQuickLiveBindingImpl(component, view);
          }
          // The sw600dp upcoming quick-live item uses its own binding.
          if ("layout-sw600dp/layout_upcoming_quick_live_0".equals(tag)) {
            return new LayoutUpcomingQuickLiveBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upcoming_quick_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLETTRANSACTIONCELL: {
          if ("layout/layout_wallet_transaction_cell_0".equals(tag)) {
            return new LayoutWalletTransactionCellBindingImpl(component, view);
          }
          // The sw600dp wallet transaction cell is matched here; the session transaction cell
          // accepts one tag.
          if ("layout-sw600dp/layout_wallet_transaction_cell_0".equals(tag)) {
            return new LayoutWalletTransactionCellBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_transaction_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKLIVECALENDARBOTTOMSHEET: {
          if ("layout/quick_live_calendar_bottom_sheet_0".equals(tag)) {
            // quick_live_calendar_bottom_sheet accepts one tag, which differs from
            // calendar_bottom_sheet's.
            return new QuickLiveCalendarBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_live_calendar_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKLIVEREVIEWBOTTOMSHEET: {
          if ("layout/quick_live_review_bottom_sheet_0".equals(tag)) {
            return new QuickLiveReviewBottomSheetBindingImpl(component, view);
          }
          // This is the last sw600dp arm, for quick_live_review_bottom_sheet.
          if ("layout-sw600dp/quick_live_review_bottom_sheet_0".equals(tag)) {
            return new QuickLiveReviewBottomSheetBindingSw600dpImpl(component, view);
          }
          // This is the final throw of the switch; after this arm every case number from 1 to 233
          // is covered.
          throw new IllegalArgumentException("The tag for quick_live_review_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every listed case either returns or throws.
    // Null tells the caller that the id is not handled here.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It reads the tag of the first view the same
   * way as the single-view version, but with no case listed, every recognised id ends in null
   * after the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so this returns null before the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload; 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views are never read here.
      final Object tag = views[0].getTag();
      // A recognised id whose first view has no tag still throws here, even though no arm could
      // match afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no arms in this switch, every recognised id falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: returns the R.layout id for a root tag, or 0 when the tag is null or
   * unknown. For example, both "layout/fragment_profile_0" and "layout-sw600dp/fragment_profile_0"
   * give R.layout.fragment_profile.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front, which keeps it out of the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown tag. The ternary turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id. SparseArray.get returns null for an id with no entry,
   * such as 2, which falls in a gap between the BR values.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * No other mappers are returned; the list is created with capacity 0 and stays empty.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Keyed by the BR values. Each name must match the BR field with the same value, for example 21
   * to objRaiseHand and 23 to objMutedModel, so a change to BR needs the same change here.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 equals the number of puts below, one per BR field.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // 0 maps to "_all", the id that stands for every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "chapterName");
      // The keys jump from 1 to 9; ids 2 to 8 have no name here, and convertBrIdToString returns
      // null for them.
      sKeys.put(9, "faqItem");
      sKeys.put(10, "heading");
      sKeys.put(11, "index");
      sKeys.put(12, "isCalledFromMCQPage");
      sKeys.put(13, "isCalledFromStudyFlow");
      sKeys.put(14, "isChatMuted");
      sKeys.put(15, "isFoundationAccessProvided");
      sKeys.put(16, "isRaiseHand");
      // 17 and 18 are skipped before 19, so they also resolve to null.
      sKeys.put(19, "obj");
      sKeys.put(20, "objClassDetails");
      sKeys.put(21, "objRaiseHand");
      sKeys.put(22, "position");
      sKeys.put(23, "objMutedModel");
      // 24 has no entry, so 25 is the next key after 23.
      sKeys.put(25, "objScreenShare");
      sKeys.put(26, "topicName");
      // 27 is absent, so totalQuestionCount at 28 follows topicName at 26.
      sKeys.put(28, "totalQuestionCount");
      sKeys.put(29, "sessionType");
      sKeys.put(30, "spokenEnglishType");
      sKeys.put(31, "subjectImage");
      sKeys.put(32, "subjectName");
      sKeys.put(33, "teacherName");
      // 34 is unused; totalTutorials sits at 35.
      sKeys.put(35, "totalTutorials");
      sKeys.put(36, "isClassCompleted");
      // 37 is the largest key and pairs with batchItem, matching BR.batchItem.
      sKeys.put(37, "batchItem");
    }
  }

  /**
   * Maps every accepted root tag to its R.layout id. A layout with an sw600dp variant appears
   * twice, both keys giving the same id, which is why this holds more keys than
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same string that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 288 is the 233 base tags plus 55 sw600dp tags. HashMap rounds it up to a
     * table of 512 with a resize threshold of 384, so loading all 288 keys never triggers a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

    static {
      // Each base-folder key has the form "layout/<name>_0" and must match the literal in the
      // corresponding switch arm character for character.
      sKeys.put("layout/activity_auth_0", alvotia.com.R.layout.activity_auth);
      sKeys.put("layout/activity_exam_intro_player_0", alvotia.com.R.layout.activity_exam_intro_player);
      sKeys.put("layout/activity_home_0", alvotia.com.R.layout.activity_home);
      sKeys.put("layout/activity_home_blue_0", alvotia.com.R.layout.activity_home_blue);
      sKeys.put("layout/activity_home_orange_0", alvotia.com.R.layout.activity_home_orange);
      sKeys.put("layout/activity_image_view_0", alvotia.com.R.layout.activity_image_view);
      sKeys.put("layout/activity_quick_live_video_conference_0", alvotia.com.R.layout.activity_quick_live_video_conference);
      // This second key for activity_quick_live_video_conference maps to the same id as the line
      // above, so getLayoutId cannot tell the folders apart.
      sKeys.put("layout-sw600dp/activity_quick_live_video_conference_0", alvotia.com.R.layout.activity_quick_live_video_conference);
      sKeys.put("layout/activity_recorded_class_player_0", alvotia.com.R.layout.activity_recorded_class_player);
      // The sw600dp tag of the recorded-class player resolves to the shared layout id.
      sKeys.put("layout-sw600dp/activity_recorded_class_player_0", alvotia.com.R.layout.activity_recorded_class_player);
      sKeys.put("layout/activity_spoken_english_transcript_0", alvotia.com.R.layout.activity_spoken_english_transcript);
      sKeys.put("layout/activity_spoken_english_video_conference_0", alvotia.com.R.layout.activity_spoken_english_video_conference);
      // The wide-screen spoken-English conference tag maps to the same id as its base tag.
      sKeys.put("layout-sw600dp/activity_spoken_english_video_conference_0", alvotia.com.R.layout.activity_spoken_english_video_conference);
      sKeys.put("layout/activity_tutorix_video_player_0", alvotia.com.R.layout.activity_tutorix_video_player);
      sKeys.put("layout/activity_video_conference_0", alvotia.com.R.layout.activity_video_conference);
      // The sw600dp key for activity_video_conference gives the same id as the base key.
      sKeys.put("layout-sw600dp/activity_video_conference_0", alvotia.com.R.layout.activity_video_conference);
      sKeys.put("layout/activity_video_player_0", alvotia.com.R.layout.activity_video_player);
      sKeys.put("layout/calendar_bottom_sheet_0", alvotia.com.R.layout.calendar_bottom_sheet);
      sKeys.put("layout/dialog_agreement_details_0", alvotia.com.R.layout.dialog_agreement_details);
      sKeys.put("layout/dialog_choose_language_0", alvotia.com.R.layout.dialog_choose_language);
      // The second key for dialog_choose_language points to the same resource.
      sKeys.put("layout-sw600dp/dialog_choose_language_0", alvotia.com.R.layout.dialog_choose_language);
      sKeys.put("layout/dialog_feedback_0", alvotia.com.R.layout.dialog_feedback);
      // dialog_feedback from either folder yields one id.
      sKeys.put("layout-sw600dp/dialog_feedback_0", alvotia.com.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_live_feedback_0", alvotia.com.R.layout.dialog_live_feedback);
      // The sw600dp live-feedback tag maps to the base layout id.
      sKeys.put("layout-sw600dp/dialog_live_feedback_0", alvotia.com.R.layout.dialog_live_feedback);
      sKeys.put("layout/dialog_new_version_0", alvotia.com.R.layout.dialog_new_version);
      sKeys.put("layout/dialog_payment_failed_0", alvotia.com.R.layout.dialog_payment_failed);
      // Both payment-failed tags give the same id.
      sKeys.put("layout-sw600dp/dialog_payment_failed_0", alvotia.com.R.layout.dialog_payment_failed);
      sKeys.put("layout/dialog_payment_success_0", alvotia.com.R.layout.dialog_payment_success);
      // The sw600dp payment-success tag resolves to the shared id.
      sKeys.put("layout-sw600dp/dialog_payment_success_0", alvotia.com.R.layout.dialog_payment_success);
      sKeys.put("layout/dialog_quick_live_extend_success_0", alvotia.com.R.layout.dialog_quick_live_extend_success);
      sKeys.put("layout/dialog_quick_live_review_0", alvotia.com.R.layout.dialog_quick_live_review);
      // The quick-live review dialog's second key shares the id above.
      sKeys.put("layout-sw600dp/dialog_quick_live_review_0", alvotia.com.R.layout.dialog_quick_live_review);
      sKeys.put("layout/dialog_report_subjects_0", alvotia.com.R.layout.dialog_report_subjects);
      sKeys.put("layout/dialog_slot_success_0", alvotia.com.R.layout.dialog_slot_success);
      sKeys.put("layout/dialog_survey_0", alvotia.com.R.layout.dialog_survey);
      sKeys.put("layout/dialog_top_up_0", alvotia.com.R.layout.dialog_top_up);
      sKeys.put("layout/fragment_alvotia_gpt_0", alvotia.com.R.layout.fragment_alvotia_gpt);
      sKeys.put("layout/fragment_alvotia_plus_0", alvotia.com.R.layout.fragment_alvotia_plus);
      sKeys.put("layout/fragment_alvotia_plus_details_0", alvotia.com.R.layout.fragment_alvotia_plus_details);
      sKeys.put("layout/fragment_available_competitive_exam_0", alvotia.com.R.layout.fragment_available_competitive_exam);
      sKeys.put("layout/fragment_available_exams_0", alvotia.com.R.layout.fragment_available_exams);
      sKeys.put("layout/fragment_batch_details_0", alvotia.com.R.layout.fragment_batch_details);
      sKeys.put("layout/fragment_buy_credits_0", alvotia.com.R.layout.fragment_buy_credits);
      sKeys.put("layout/fragment_chapter_details_0", alvotia.com.R.layout.fragment_chapter_details);
      sKeys.put("layout/fragment_chapter_downloads_0", alvotia.com.R.layout.fragment_chapter_downloads);
      sKeys.put("layout/fragment_checkout_0", alvotia.com.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_competitive_exams_0", alvotia.com.R.layout.fragment_competitive_exams);
      sKeys.put("layout/fragment_competitive_exams_instructions_0", alvotia.com.R.layout.fragment_competitive_exams_instructions);
      sKeys.put("layout/fragment_complete_profile_0", alvotia.com.R.layout.fragment_complete_profile);
      sKeys.put("layout/fragment_confirm_password_0", alvotia.com.R.layout.fragment_confirm_password);
      sKeys.put("layout/fragment_copy_check_list_0", alvotia.com.R.layout.fragment_copy_check_list);
      sKeys.put("layout/fragment_credit_usage_0", alvotia.com.R.layout.fragment_credit_usage);
      sKeys.put("layout/fragment_declaration_list_0", alvotia.com.R.layout.fragment_declaration_list);
      sKeys.put("layout/fragment_dialog_change_subjects_0", alvotia.com.R.layout.fragment_dialog_change_subjects);
      sKeys.put("layout/fragment_dialog_confirm_exit_0", alvotia.com.R.layout.fragment_dialog_confirm_exit);
      sKeys.put("layout/fragment_dialog_confirm_live_exit_0", alvotia.com.R.layout.fragment_dialog_confirm_live_exit);
      sKeys.put("layout/fragment_dialog_exam_group_alert_0", alvotia.com.R.layout.fragment_dialog_exam_group_alert);
      sKeys.put("layout/fragment_dialog_exit_exam_0", alvotia.com.R.layout.fragment_dialog_exit_exam);
      sKeys.put("layout/fragment_dialog_exit_mcq_test_0", alvotia.com.R.layout.fragment_dialog_exit_mcq_test);
      // The key uses the same pratice spelling as the tag literal in getDataBinder; a different
      // spelling here would make getLayoutId return 0.
      sKeys.put("layout/fragment_dialog_exit_pratice_test_0", alvotia.com.R.layout.fragment_dialog_exit_pratice_test);
      sKeys.put("layout/fragment_dialog_exit_reason_exam_0", alvotia.com.R.layout.fragment_dialog_exit_reason_exam);
      sKeys.put("layout/fragment_dialog_exit_study_flow_exam_0", alvotia.com.R.layout.fragment_dialog_exit_study_flow_exam);
      sKeys.put("layout/fragment_dialog_info_0", alvotia.com.R.layout.fragment_dialog_info);
      sKeys.put("layout/fragment_dialog_login_status_0", alvotia.com.R.layout.fragment_dialog_login_status);
      sKeys.put("layout/fragment_dialog_order_placed_0", alvotia.com.R.layout.fragment_dialog_order_placed);
      sKeys.put("layout/fragment_dialog_playback_speed_0", alvotia.com.R.layout.fragment_dialog_playback_speed);
      sKeys.put("layout/fragment_dialog_raise_hand_confirm_0", alvotia.com.R.layout.fragment_dialog_raise_hand_confirm);
      sKeys.put("layout/fragment_dialog_reset_answer_0", alvotia.com.R.layout.fragment_dialog_reset_answer);
      sKeys.put("layout/fragment_dialog_review_result_0", alvotia.com.R.layout.fragment_dialog_review_result);
      sKeys.put("layout/fragment_dialog_start_study_flow_exam_0", alvotia.com.R.layout.fragment_dialog_start_study_flow_exam);
      sKeys.put("layout/fragment_dialog_study_flow_locked_0", alvotia.com.R.layout.fragment_dialog_study_flow_locked);
      sKeys.put("layout/fragment_downloads_0", alvotia.com.R.layout.fragment_downloads);
      sKeys.put("layout/fragment_edit_profile_0", alvotia.com.R.layout.fragment_edit_profile);
      // The sw600dp edit-profile tag maps to fragment_edit_profile.
      sKeys.put("layout-sw600dp/fragment_edit_profile_0", alvotia.com.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_exam_final_summary_0", alvotia.com.R.layout.fragment_exam_final_summary);
      sKeys.put("layout/fragment_exam_guidelines_0", alvotia.com.R.layout.fragment_exam_guidelines);
      sKeys.put("layout/fragment_exam_section_0", alvotia.com.R.layout.fragment_exam_section);
      sKeys.put("layout/fragment_exam_syllabus_0", alvotia.com.R.layout.fragment_exam_syllabus);
      sKeys.put("layout/fragment_exams_0", alvotia.com.R.layout.fragment_exams);
      sKeys.put("layout/fragment_finance_0", alvotia.com.R.layout.fragment_finance);
      sKeys.put("layout/fragment_finance_type_0", alvotia.com.R.layout.fragment_finance_type);
      sKeys.put("layout/fragment_forgot_password_0", alvotia.com.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_foundation_topic_listing_0", alvotia.com.R.layout.fragment_foundation_topic_listing);
      sKeys.put("layout/fragment_foundation_tutorials_0", alvotia.com.R.layout.fragment_foundation_tutorials);
      sKeys.put("layout/fragment_gpt_chat_0", alvotia.com.R.layout.fragment_gpt_chat);
      sKeys.put("layout/fragment_guardian_report_0", alvotia.com.R.layout.fragment_guardian_report);
      sKeys.put("layout/fragment_home_black_0", alvotia.com.R.layout.fragment_home_black);
      sKeys.put("layout/fragment_home_blue_0", alvotia.com.R.layout.fragment_home_blue);
      sKeys.put("layout/fragment_home_orange_0", alvotia.com.R.layout.fragment_home_orange);
      sKeys.put("layout/fragment_live_classes_0", alvotia.com.R.layout.fragment_live_classes);
      sKeys.put("layout/fragment_login_0", alvotia.com.R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_confirmation_dialog_0", alvotia.com.R.layout.fragment_logout_confirmation_dialog);
      sKeys.put("layout/fragment_mcq_0", alvotia.com.R.layout.fragment_mcq);
      sKeys.put("layout/fragment_mcq_subject_details_0", alvotia.com.R.layout.fragment_mcq_subject_details);
      sKeys.put("layout/fragment_mcq_test_0", alvotia.com.R.layout.fragment_mcq_test);
      sKeys.put("layout/fragment_mcq_test_answers_0", alvotia.com.R.layout.fragment_mcq_test_answers);
      sKeys.put("layout/fragment_mock_competitive_exams_0", alvotia.com.R.layout.fragment_mock_competitive_exams);
      sKeys.put("layout/fragment_mock_test_exam_0", alvotia.com.R.layout.fragment_mock_test_exam);
      sKeys.put("layout/fragment_more_0", alvotia.com.R.layout.fragment_more);
      sKeys.put("layout/fragment_notifications_0", alvotia.com.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_history_0", alvotia.com.R.layout.fragment_order_history);
      sKeys.put("layout/fragment_pending_credit_0", alvotia.com.R.layout.fragment_pending_credit);
      sKeys.put("layout/fragment_post_question_0", alvotia.com.R.layout.fragment_post_question);
      // The second post-question key shares its id with the base tag.
      sKeys.put("layout-sw600dp/fragment_post_question_0", alvotia.com.R.layout.fragment_post_question);
      sKeys.put("layout/fragment_practice_questions_0", alvotia.com.R.layout.fragment_practice_questions);
      sKeys.put("layout/fragment_profile_0", alvotia.com.R.layout.fragment_profile);
      // The sw600dp profile tag resolves to fragment_profile.
      sKeys.put("layout-sw600dp/fragment_profile_0", alvotia.com.R.layout.fragment_profile);
      sKeys.put("layout/fragment_q_and_a_0", alvotia.com.R.layout.fragment_q_and_a);
      // The q-and-a fragment's wide-screen key maps to the same id.
      sKeys.put("layout-sw600dp/fragment_q_and_a_0", alvotia.com.R.layout.fragment_q_and_a);
      sKeys.put("layout/fragment_qa_forum_0", alvotia.com.R.layout.fragment_qa_forum);
      sKeys.put("layout/fragment_quick_live_0", alvotia.com.R.layout.fragment_quick_live);
      // The sw600dp quick-live fragment tag gives fragment_quick_live.
      sKeys.put("layout-sw600dp/fragment_quick_live_0", alvotia.com.R.layout.fragment_quick_live);
      sKeys.put("layout/fragment_redeem_coupon_0", alvotia.com.R.layout.fragment_redeem_coupon);
      sKeys.put("layout/fragment_report_issue_0", alvotia.com.R.layout.fragment_report_issue);
      sKeys.put("layout/fragment_request_copy_check_0", alvotia.com.R.layout.fragment_request_copy_check);
      sKeys.put("layout/fragment_sahayika_chapter_details_0", alvotia.com.R.layout.fragment_sahayika_chapter_details);
      sKeys.put("layout/fragment_sahayika_video_details_0", alvotia.com.R.layout.fragment_sahayika_video_details);
      sKeys.put("layout/fragment_scanner_0", alvotia.com.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_search_0", alvotia.com.R.layout.fragment_search);
      sKeys.put("layout/fragment_section_listing_0", alvotia.com.R.layout.fragment_section_listing);
      sKeys.put("layout/fragment_signup_0", alvotia.com.R.layout.fragment_signup);
      // Both signup tags resolve to one id.
      sKeys.put("layout-sw600dp/fragment_signup_0", alvotia.com.R.layout.fragment_signup);
      sKeys.put("layout/fragment_skill_courses_0", alvotia.com.R.layout.fragment_skill_courses);
      sKeys.put("layout/fragment_skills_tutorials_0", alvotia.com.R.layout.fragment_skills_tutorials);
      sKeys.put("layout/fragment_solved_competitive_exam_0", alvotia.com.R.layout.fragment_solved_competitive_exam);
      sKeys.put("layout/fragment_solved_credit_0", alvotia.com.R.layout.fragment_solved_credit);
      sKeys.put("layout/fragment_solved_exams_0", alvotia.com.R.layout.fragment_solved_exams);
      sKeys.put("layout/fragment_spoken_english_0", alvotia.com.R.layout.fragment_spoken_english);
      sKeys.put("layout/fragment_spoken_english_chapter_details_0", alvotia.com.R.layout.fragment_spoken_english_chapter_details);
      sKeys.put("layout/fragment_study_graph_0", alvotia.com.R.layout.fragment_study_graph);
      sKeys.put("layout/fragment_subject_details_0", alvotia.com.R.layout.fragment_subject_details);
      // The sw600dp subject-details key maps to the base layout id.
      sKeys.put("layout-sw600dp/fragment_subject_details_0", alvotia.com.R.layout.fragment_subject_details);
      sKeys.put("layout/fragment_subject_wise_study_flow_0", alvotia.com.R.layout.fragment_subject_wise_study_flow);
      sKeys.put("layout/fragment_subscription_0", alvotia.com.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_home_0", alvotia.com.R.layout.fragment_subscription_home);
      sKeys.put("layout/fragment_terms_conditions_0", alvotia.com.R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_upcoming_study_flow_0", alvotia.com.R.layout.fragment_upcoming_study_flow);
      sKeys.put("layout/fragment_video_classes_0", alvotia.com.R.layout.fragment_video_classes);
      sKeys.put("layout/fragment_video_info_0", alvotia.com.R.layout.fragment_video_info);
      // The wide-screen video-info tag gives fragment_video_info.
      sKeys.put("layout-sw600dp/fragment_video_info_0", alvotia.com.R.layout.fragment_video_info);
      sKeys.put("layout/fragment_video_kyc_0", alvotia.com.R.layout.fragment_video_kyc);
      // The sw600dp video-kyc tag resolves to fragment_video_kyc.
      sKeys.put("layout-sw600dp/fragment_video_kyc_0", alvotia.com.R.layout.fragment_video_kyc);
      sKeys.put("layout/fragment_video_post_questions_0", alvotia.com.R.layout.fragment_video_post_questions);
      sKeys.put("layout/fragment_video_sahayika_0", alvotia.com.R.layout.fragment_video_sahayika);
      sKeys.put("layout/fragment_web_0", alvotia.com.R.layout.fragment_web);
      sKeys.put("layout/item_image_slider_0", alvotia.com.R.layout.item_image_slider);
      sKeys.put("layout/layout_addon_subscription_item_0", alvotia.com.R.layout.layout_addon_subscription_item);
      sKeys.put("layout/layout_alvotia_plus_item_0", alvotia.com.R.layout.layout_alvotia_plus_item);
      sKeys.put("layout/layout_alvotia_plus_video_item_0", alvotia.com.R.layout.layout_alvotia_plus_video_item);
      sKeys.put("layout/layout_ask_question_bottom_sheet_0", alvotia.com.R.layout.layout_ask_question_bottom_sheet);
      sKeys.put("layout/layout_available_competitive_exam_items_0", alvotia.com.R.layout.layout_available_competitive_exam_items);
      sKeys.put("layout/layout_available_slot_item_0", alvotia.com.R.layout.layout_available_slot_item);
      // This is the first layout_ item with a second key; both slot-item tags give one id.
      sKeys.put("layout-sw600dp/layout_available_slot_item_0", alvotia.com.R.layout.layout_available_slot_item);
      sKeys.put("layout/layout_chapter_bottom_sheet_0", alvotia.com.R.layout.layout_chapter_bottom_sheet);
      sKeys.put("layout/layout_chapter_bottom_sheet_item_0", alvotia.com.R.layout.layout_chapter_bottom_sheet_item);
      sKeys.put("layout/layout_chapter_item_0", alvotia.com.R.layout.layout_chapter_item);
      sKeys.put("layout/layout_chapter_tutorial_video_item_0", alvotia.com.R.layout.layout_chapter_tutorial_video_item);
      sKeys.put("layout/layout_chat_bottom_sheet_0", alvotia.com.R.layout.layout_chat_bottom_sheet);
      sKeys.put("layout/layout_class_subscription_item_0", alvotia.com.R.layout.layout_class_subscription_item);
      sKeys.put("layout/layout_com_exam_single_select_option_item_0", alvotia.com.R.layout.layout_com_exam_single_select_option_item);
      sKeys.put("layout/layout_confirm_question_bottom_sheet_0", alvotia.com.R.layout.layout_confirm_question_bottom_sheet);
      sKeys.put("layout/layout_copy_check_item_0", alvotia.com.R.layout.layout_copy_check_item);
      sKeys.put("layout/layout_copy_check_subject_bottom_sheet_0", alvotia.com.R.layout.layout_copy_check_subject_bottom_sheet);
      sKeys.put("layout/layout_credit_booked_dialog_0", alvotia.com.R.layout.layout_credit_booked_dialog);
      sKeys.put("layout/layout_credit_filter_bottom_sheet_0", alvotia.com.R.layout.layout_credit_filter_bottom_sheet);
      sKeys.put("layout/layout_credit_history_item_0", alvotia.com.R.layout.layout_credit_history_item);
      sKeys.put("layout/layout_credit_usage_item_0", alvotia.com.R.layout.layout_credit_usage_item);
      // The sw600dp credit usage row maps to the shared id.
      sKeys.put("layout-sw600dp/layout_credit_usage_item_0", alvotia.com.R.layout.layout_credit_usage_item);
      sKeys.put("layout/layout_custom_view_0", alvotia.com.R.layout.layout_custom_view);
      sKeys.put("layout/layout_english_question_item_0", alvotia.com.R.layout.layout_english_question_item);
      sKeys.put("layout/layout_exam_items_0", alvotia.com.R.layout.layout_exam_items);
      sKeys.put("layout/layout_extend_session_bottom_sheet_0", alvotia.com.R.layout.layout_extend_session_bottom_sheet);
      sKeys.put("layout/layout_extra_curricular_item_theme_black_0", alvotia.com.R.layout.layout_extra_curricular_item_theme_black);
      sKeys.put("layout/layout_faq_exam_item_0", alvotia.com.R.layout.layout_faq_exam_item);
      // The FAQ exam item's sw600dp key resolves here.
      sKeys.put("layout-sw600dp/layout_faq_exam_item_0", alvotia.com.R.layout.layout_faq_exam_item);
      sKeys.put("layout/layout_faq_item_0", alvotia.com.R.layout.layout_faq_item);
      // The sw600dp FAQ item key gives layout_faq_item.
      sKeys.put("layout-sw600dp/layout_faq_item_0", alvotia.com.R.layout.layout_faq_item);
      sKeys.put("layout/layout_final_summary_item_0", alvotia.com.R.layout.layout_final_summary_item);
      sKeys.put("layout/layout_finance_bottom_sheet_0", alvotia.com.R.layout.layout_finance_bottom_sheet);
      sKeys.put("layout/layout_finance_company_item_0", alvotia.com.R.layout.layout_finance_company_item);
      sKeys.put("layout/layout_foundation_topic_item_0", alvotia.com.R.layout.layout_foundation_topic_item);
      sKeys.put("layout/layout_gpt_message_item_0", alvotia.com.R.layout.layout_gpt_message_item);
      sKeys.put("layout/layout_gpt_question_type_item_0", alvotia.com.R.layout.layout_gpt_question_type_item);
      sKeys.put("layout/layout_gpt_subject_item_0", alvotia.com.R.layout.layout_gpt_subject_item);
      sKeys.put("layout/layout_group_criteria_item_0", alvotia.com.R.layout.layout_group_criteria_item);
      sKeys.put("layout/layout_home_alvotia_plus_categories_0", alvotia.com.R.layout.layout_home_alvotia_plus_categories);
      sKeys.put("layout/layout_home_mock_test_0", alvotia.com.R.layout.layout_home_mock_test);
      // The sw600dp home mock-test tag maps to the base id.
      sKeys.put("layout-sw600dp/layout_home_mock_test_0", alvotia.com.R.layout.layout_home_mock_test);
      sKeys.put("layout/layout_home_other_courses_0", alvotia.com.R.layout.layout_home_other_courses);
      // The wide-screen home other-courses tag shares its id.
      sKeys.put("layout-sw600dp/layout_home_other_courses_0", alvotia.com.R.layout.layout_home_other_courses);
      sKeys.put("layout/layout_home_post_question_0", alvotia.com.R.layout.layout_home_post_question);
      // The sw600dp home post-question key resolves to the same layout.
      sKeys.put("layout-sw600dp/layout_home_post_question_0", alvotia.com.R.layout.layout_home_post_question);
      sKeys.put("layout/layout_home_quick_live_0", alvotia.com.R.layout.layout_home_quick_live);
      // The home quick-live section's second key.
      sKeys.put("layout-sw600dp/layout_home_quick_live_0", alvotia.com.R.layout.layout_home_quick_live);
      sKeys.put("layout/layout_home_skill_subjects_0", alvotia.com.R.layout.layout_home_skill_subjects);
      // This is the last home-section key pair; slider and subjects have one key each.
      sKeys.put("layout-sw600dp/layout_home_skill_subjects_0", alvotia.com.R.layout.layout_home_skill_subjects);
      sKeys.put("layout/layout_home_slider_0", alvotia.com.R.layout.layout_home_slider);
      sKeys.put("layout/layout_home_subjects_0", alvotia.com.R.layout.layout_home_subjects);
      sKeys.put("layout/layout_live_class_0", alvotia.com.R.layout.layout_live_class);
      sKeys.put("layout/layout_mcq_either_or_0", alvotia.com.R.layout.layout_mcq_either_or);
      // The sw600dp either-or key maps to layout_mcq_either_or.
      sKeys.put("layout-sw600dp/layout_mcq_either_or_0", alvotia.com.R.layout.layout_mcq_either_or);
      sKeys.put("layout/layout_mcq_fill_blank_0", alvotia.com.R.layout.layout_mcq_fill_blank);
      // The fill-blank layout's wide-screen tag shares its id.
      sKeys.put("layout-sw600dp/layout_mcq_fill_blank_0", alvotia.com.R.layout.layout_mcq_fill_blank);
      sKeys.put("layout/layout_mcq_mock_multiple_option_item_0", alvotia.com.R.layout.layout_mcq_mock_multiple_option_item);
      // The sw600dp multiple-option mock item key.
      sKeys.put("layout-sw600dp/layout_mcq_mock_multiple_option_item_0", alvotia.com.R.layout.layout_mcq_mock_multiple_option_item);
      sKeys.put("layout/layout_mcq_mock_test_option_item_0", alvotia.com.R.layout.layout_mcq_mock_test_option_item);
      // The sw600dp mock-test option key resolves to the base id.
      sKeys.put("layout-sw600dp/layout_mcq_mock_test_option_item_0", alvotia.com.R.layout.layout_mcq_mock_test_option_item);
      sKeys.put("layout/layout_mcq_option_item_0", alvotia.com.R.layout.layout_mcq_option_item);
      // The second key for layout_mcq_option_item.
      sKeys.put("layout-sw600dp/layout_mcq_option_item_0", alvotia.com.R.layout.layout_mcq_option_item);
      sKeys.put("layout/layout_mcq_question_item_0", alvotia.com.R.layout.layout_mcq_question_item);
      // The sw600dp MCQ question item tag.
      sKeys.put("layout-sw600dp/layout_mcq_question_item_0", alvotia.com.R.layout.layout_mcq_question_item);
      sKeys.put("layout/layout_mcq_right_option_0", alvotia.com.R.layout.layout_mcq_right_option);
      // The wide-screen right-option tag maps to the same id.
      sKeys.put("layout-sw600dp/layout_mcq_right_option_0", alvotia.com.R.layout.layout_mcq_right_option);
      sKeys.put("layout/layout_mcq_test_answer_item_0", alvotia.com.R.layout.layout_mcq_test_answer_item);
      sKeys.put("layout/layout_mcq_test_question_item_0", alvotia.com.R.layout.layout_mcq_test_question_item);
      // The test question item's sw600dp key; the answer item above has only one key.
      sKeys.put("layout-sw600dp/layout_mcq_test_question_item_0", alvotia.com.R.layout.layout_mcq_test_question_item);
      sKeys.put("layout/layout_mcq_upload_image_0", alvotia.com.R.layout.layout_mcq_upload_image);
      sKeys.put("layout/layout_note_item_0", alvotia.com.R.layout.layout_note_item);
      // The sw600dp note item tag gives layout_note_item.
      sKeys.put("layout-sw600dp/layout_note_item_0", alvotia.com.R.layout.layout_note_item);
      sKeys.put("layout/layout_notification_item_0", alvotia.com.R.layout.layout_notification_item);
      // The notification row's second key.
      sKeys.put("layout-sw600dp/layout_notification_item_0", alvotia.com.R.layout.layout_notification_item);
      sKeys.put("layout/layout_other_courses_child_item_0", alvotia.com.R.layout.layout_other_courses_child_item);
      // The sw600dp other-courses child tag.
      sKeys.put("layout-sw600dp/layout_other_courses_child_item_0", alvotia.com.R.layout.layout_other_courses_child_item);
      sKeys.put("layout/layout_pending_credit_usage_item_0", alvotia.com.R.layout.layout_pending_credit_usage_item);
      // The pending credit usage row's wide-screen key.
      sKeys.put("layout-sw600dp/layout_pending_credit_usage_item_0", alvotia.com.R.layout.layout_pending_credit_usage_item);
      sKeys.put("layout/layout_plus_live_item_0", alvotia.com.R.layout.layout_plus_live_item);
      // The sw600dp plus-live item key resolves to the base id.
      sKeys.put("layout-sw600dp/layout_plus_live_item_0", alvotia.com.R.layout.layout_plus_live_item);
      sKeys.put("layout/layout_posted_question_dialog_0", alvotia.com.R.layout.layout_posted_question_dialog);
      sKeys.put("layout/layout_practice_question_item_0", alvotia.com.R.layout.layout_practice_question_item);
      // The second practice-question key.
      sKeys.put("layout-sw600dp/layout_practice_question_item_0", alvotia.com.R.layout.layout_practice_question_item);
      sKeys.put("layout/layout_premium_content_bottom_sheet_0", alvotia.com.R.layout.layout_premium_content_bottom_sheet);
      sKeys.put("layout/layout_previous_quick_live_0", alvotia.com.R.layout.layout_previous_quick_live);
      // The sw600dp previous quick-live tag.
      sKeys.put("layout-sw600dp/layout_previous_quick_live_0", alvotia.com.R.layout.layout_previous_quick_live);
      sKeys.put("layout/layout_question_credit_item_0", alvotia.com.R.layout.layout_question_credit_item);
      sKeys.put("layout/layout_question_plan_bottom_sheet_0", alvotia.com.R.layout.layout_question_plan_bottom_sheet);
      sKeys.put("layout/layout_question_type_gpt_bottom_sheet_0", alvotia.com.R.layout.layout_question_type_gpt_bottom_sheet);
      sKeys.put("layout/layout_record_answer_bottom_sheet_0", alvotia.com.R.layout.layout_record_answer_bottom_sheet);
      // The record-answer bottom sheet's wide-screen key.
      sKeys.put("layout-sw600dp/layout_record_answer_bottom_sheet_0", alvotia.com.R.layout.layout_record_answer_bottom_sheet);
      sKeys.put("layout/layout_recorded_class_item_0", alvotia.com.R.layout.layout_recorded_class_item);
      // The sw600dp recorded-class item tag maps to the shared id.
      sKeys.put("layout-sw600dp/layout_recorded_class_item_0", alvotia.com.R.layout.layout_recorded_class_item);
      sKeys.put("layout/layout_sahayika_chapter_item_0", alvotia.com.R.layout.layout_sahayika_chapter_item);
      sKeys.put("layout/layout_sahayika_subject_item_0", alvotia.com.R.layout.layout_sahayika_subject_item);
      sKeys.put("layout/layout_se_chapter_item_0", alvotia.com.R.layout.layout_se_chapter_item);
      sKeys.put("layout/layout_search_alvotia_plus_item_0", alvotia.com.R.layout.layout_search_alvotia_plus_item);
      // The Alvotia Plus search item's second key; the skills search item has none.
      sKeys.put("layout-sw600dp/layout_search_alvotia_plus_item_0", alvotia.com.R.layout.layout_search_alvotia_plus_item);
      sKeys.put("layout/layout_search_skills_item_0", alvotia.com.R.layout.layout_search_skills_item);
      sKeys.put("layout/layout_section_item_0", alvotia.com.R.layout.layout_section_item);
      sKeys.put("layout/layout_section_list_item_0", alvotia.com.R.layout.layout_section_list_item);
      sKeys.put("layout/layout_select_language_bottom_sheet_0", alvotia.com.R.layout.layout_select_language_bottom_sheet);
      sKeys.put("layout/layout_select_question_bottom_sheet_0", alvotia.com.R.layout.layout_select_question_bottom_sheet);
      sKeys.put("layout/layout_select_question_item_0", alvotia.com.R.layout.layout_select_question_item);
      sKeys.put("layout/layout_select_subjects_item_0", alvotia.com.R.layout.layout_select_subjects_item);
      sKeys.put("layout/layout_session_transaction_cell_0", alvotia.com.R.layout.layout_session_transaction_cell);
      sKeys.put("layout/layout_solved_competitive_exam_items_0", alvotia.com.R.layout.layout_solved_competitive_exam_items);
      sKeys.put("layout/layout_study_flow_item_0", alvotia.com.R.layout.layout_study_flow_item);
      // The sw600dp study-flow item tag.
      sKeys.put("layout-sw600dp/layout_study_flow_item_0", alvotia.com.R.layout.layout_study_flow_item);
      sKeys.put("layout/layout_study_flow_live_item_0", alvotia.com.R.layout.layout_study_flow_live_item);
      sKeys.put("layout/layout_study_flow_mcq_option_item_0", alvotia.com.R.layout.layout_study_flow_mcq_option_item);
      // The study-flow MCQ option item's second key.
      sKeys.put("layout-sw600dp/layout_study_flow_mcq_option_item_0", alvotia.com.R.layout.layout_study_flow_mcq_option_item);
      sKeys.put("layout/layout_study_flow_mcq_test_question_item_0", alvotia.com.R.layout.layout_study_flow_mcq_test_question_item);
      // The sw600dp study-flow MCQ test question tag.
      sKeys.put("layout-sw600dp/layout_study_flow_mcq_test_question_item_0", alvotia.com.R.layout.layout_study_flow_mcq_test_question_item);
      sKeys.put("layout/layout_study_flow_test_item_0", alvotia.com.R.layout.layout_study_flow_test_item);
      sKeys.put("layout/layout_study_flow_video_item_0", alvotia.com.R.layout.layout_study_flow_video_item);
      sKeys.put("layout/layout_subject_bottom_sheet_0", alvotia.com.R.layout.layout_subject_bottom_sheet);
      sKeys.put("layout/layout_subject_item_0", alvotia.com.R.layout.layout_subject_item);
      sKeys.put("layout/layout_subject_item_theme_black_0", alvotia.com.R.layout.layout_subject_item_theme_black);
      sKeys.put("layout/layout_subject_select_bottom_sheet_0", alvotia.com.R.layout.layout_subject_select_bottom_sheet);
      sKeys.put("layout/layout_subject_subscription_item_0", alvotia.com.R.layout.layout_subject_subscription_item);
      // The subject subscription row's wide-screen key.
      sKeys.put("layout-sw600dp/layout_subject_subscription_item_0", alvotia.com.R.layout.layout_subject_subscription_item);
      sKeys.put("layout/layout_subjective_upload_button_0", alvotia.com.R.layout.layout_subjective_upload_button);
      sKeys.put("layout/layout_subjective_upload_item_0", alvotia.com.R.layout.layout_subjective_upload_item);
      sKeys.put("layout/layout_switch_class_bottom_sheet_0", alvotia.com.R.layout.layout_switch_class_bottom_sheet);
      sKeys.put("layout/layout_switch_class_item_0", alvotia.com.R.layout.layout_switch_class_item);
      // The sw600dp switch-class item tag gives the base id.
      sKeys.put("layout-sw600dp/layout_switch_class_item_0", alvotia.com.R.layout.layout_switch_class_item);
      sKeys.put("layout/layout_transaction_deduction_bottom_sheet_0", alvotia.com.R.layout.layout_transaction_deduction_bottom_sheet);
      sKeys.put("layout/layout_transaction_purchase_bottom_sheet_0", alvotia.com.R.layout.layout_transaction_purchase_bottom_sheet);
      sKeys.put("layout/layout_transaction_refund_bottom_sheet_0", alvotia.com.R.layout.layout_transaction_refund_bottom_sheet);
      sKeys.put("layout/layout_true_false_question_item_0", alvotia.com.R.layout.layout_true_false_question_item);
      // The true/false question item's second key.
      sKeys.put("layout-sw600dp/layout_true_false_question_item_0", alvotia.com.R.layout.layout_true_false_question_item);
      sKeys.put("layout/layout_tutorix_tutorial_video_item_0", alvotia.com.R.layout.layout_tutorix_tutorial_video_item);
      sKeys.put("layout/layout_upcoming_quick_live_0", alvotia.com.R.layout.layout_upcoming_quick_live);
      // The sw600dp upcoming quick-live tag.
      sKeys.put("layout-sw600dp/layout_upcoming_quick_live_0", alvotia.com.R.layout.layout_upcoming_quick_live);
      sKeys.put("layout/layout_wallet_transaction_cell_0", alvotia.com.R.layout.layout_wallet_transaction_cell);
      // The wallet transaction cell's wide-screen key; the session transaction cell has only one.
      sKeys.put("layout-sw600dp/layout_wallet_transaction_cell_0", alvotia.com.R.layout.layout_wallet_transaction_cell);
      sKeys.put("layout/quick_live_calendar_bottom_sheet_0", alvotia.com.R.layout.quick_live_calendar_bottom_sheet);
      sKeys.put("layout/quick_live_review_bottom_sheet_0", alvotia.com.R.layout.quick_live_review_bottom_sheet);
      // This is the last key, the sw600dp review bottom sheet. It brings the total to the 288 the
      // map was sized for.
      sKeys.put("layout-sw600dp/quick_live_review_bottom_sheet_0", alvotia.com.R.layout.quick_live_review_bottom_sheet);
    }
  }
}
