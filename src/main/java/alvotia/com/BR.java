/*
 * Holds the integer ids that the data-binding layouts use for their variables.
 * DataBinderMapperImpl.convertBrIdToString turns these ids back into names through its
 * InnerBrLookup table, so each value here must equal the key that table gives the same name.
 */
package alvotia.com;

/**
 * Variable ids of the data-binding layouts, as the setVariable and notifyPropertyChanged
 * literals in the binding Impls use them. Written by scripts/gen_bindings.py.
 */
public class BR {
  /**
   * _all is the data-binding id that stands for every property at once. The values are not
   * contiguous and are not positions, so a new variable must not reuse any of them.
   */
  public static final int _all = 0;

  public static final int batchItem = 37;

  public static final int chapterName = 1;

  public static final int faqItem = 9;

  public static final int heading = 10;

  public static final int index = 11;

  public static final int isCalledFromMCQPage = 12;

  public static final int isCalledFromStudyFlow = 13;

  public static final int isChatMuted = 14;

  public static final int isClassCompleted = 36;

  public static final int isFoundationAccessProvided = 15;

  public static final int isRaiseHand = 16;

  public static final int obj = 19;

  public static final int objClassDetails = 20;

  public static final int objMutedModel = 23;

  public static final int objRaiseHand = 21;

  public static final int objScreenShare = 25;

  public static final int position = 22;

  public static final int sessionType = 29;

  public static final int spokenEnglishType = 30;

  public static final int subjectImage = 31;

  public static final int subjectName = 32;

  public static final int teacherName = 33;

  public static final int topicName = 26;

  public static final int totalQuestionCount = 28;

  public static final int totalTutorials = 35;
}
