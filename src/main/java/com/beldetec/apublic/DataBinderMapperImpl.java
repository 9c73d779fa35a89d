/*
 * Maps this module's layout resource ids to data-binding objects, and maps binding tags and
 * binding-variable ids to their names for the data-binding runtime. When the class loads, its
 * static block fills a lookup from each R.layout id to a private internal id from 1 to 205.
 * getDataBinder reads that internal id and requires the root view to carry a tag. It then passes
 * control to one of five helper switches, each owning a run of up to fifty ids, which checks the
 * exact tag string and constructs the matching BindingImpl. getLayoutId and convertBrIdToString
 * read two nested tables that are filled on first use, and collectDependencies hands the runtime
 * nine further mappers.
 */
package com.beldetec.apublic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.apublic.databinding.AcAboutUsBindingImpl;
import com.beldetec.apublic.databinding.AcAchievementDetailBindingImpl;
import com.beldetec.apublic.databinding.AcAddressLocationBindingImpl;
import com.beldetec.apublic.databinding.AcArchivedBindingImpl;
import com.beldetec.apublic.databinding.AcBookCityBindingImpl;
import com.beldetec.apublic.databinding.AcBookDetailBindingImpl;
import com.beldetec.apublic.databinding.AcBookIntroduceBindingImpl;
import com.beldetec.apublic.databinding.AcBookReaderBindingImpl;
import com.beldetec.apublic.databinding.AcBookSearchBindingImpl;
import com.beldetec.apublic.databinding.AcClockAnswerDetailBindingImpl;
import com.beldetec.apublic.databinding.AcClockTabBindingImpl;
import com.beldetec.apublic.databinding.AcCloudDiskLayoutBindingImpl;
import com.beldetec.apublic.databinding.AcCloudDiskSearchLayoutBindingImpl;
import com.beldetec.apublic.databinding.AcCommonAchievementBindingImpl;
import com.beldetec.apublic.databinding.AcCommonVideoBindingImpl;
import com.beldetec.apublic.databinding.AcDutyListActivityBindingImpl;
import com.beldetec.apublic.databinding.AcEditNoteBindingImpl;
import com.beldetec.apublic.databinding.AcFeedbackBindingImpl;
import com.beldetec.apublic.databinding.AcKeChannelTextBindingImpl;
import com.beldetec.apublic.databinding.AcKeChannelVideoBindingImpl;
import com.beldetec.apublic.databinding.AcKeClassesBindingImpl;
import com.beldetec.apublic.databinding.AcKeCollectionBindingImpl;
import com.beldetec.apublic.databinding.AcKeDetailBindingImpl;
import com.beldetec.apublic.databinding.AcLibraryShcoolListBindingImpl;
import com.beldetec.apublic.databinding.AcListWithToolbarBindingImpl;
import com.beldetec.apublic.databinding.AcLoginChangePasswordBindingImpl;
import com.beldetec.apublic.databinding.AcLoginModifyPasswordBindingImpl;
import com.beldetec.apublic.databinding.AcNoteListBindingImpl;
import com.beldetec.apublic.databinding.AcNoticeDetailBindingImpl;
import com.beldetec.apublic.databinding.AcNoticeSearchBindingImpl;
import com.beldetec.apublic.databinding.AcOfficialWebsiteBindingImpl;
import com.beldetec.apublic.databinding.AcOfficialWebsiteHomeBindingImpl;
import com.beldetec.apublic.databinding.AcReaderSearchBindingImpl;
import com.beldetec.apublic.databinding.AcShcoolListBindingImpl;
import com.beldetec.apublic.databinding.AcTimeTableDetailLayoutBindingImpl;
import com.beldetec.apublic.databinding.AcTimeTableLayoutBindingImpl;
import com.beldetec.apublic.databinding.ActivityAnnexEditingBindingImpl;
import com.beldetec.apublic.databinding.ActivityApproveBindingImpl;
import com.beldetec.apublic.databinding.ActivityClassNoticeBindingImpl;
import com.beldetec.apublic.databinding.ActivityCommunicationBindingImpl;
import com.beldetec.apublic.databinding.ActivityDailyReviewAnouncementBindingImpl;
import com.beldetec.apublic.databinding.ActivityDailyReviewBindingImpl;
import com.beldetec.apublic.databinding.ActivityDailyReviewDetailsBindingImpl;
import com.beldetec.apublic.databinding.ActivityDutyBindingImpl;
import com.beldetec.apublic.databinding.ActivityExchangeBindingImpl;
import com.beldetec.apublic.databinding.ActivityFormCommitBindingImpl;
import com.beldetec.apublic.databinding.ActivityImagePagerBindingImpl;
import com.beldetec.apublic.databinding.ActivityMyCollectLayoutBindingImpl;
import com.beldetec.apublic.databinding.ActivityNoticeDailyDetailsBindingImpl;
import com.beldetec.apublic.databinding.ActivityPCatalogAndBookmarkBindingImpl;
import com.beldetec.apublic.databinding.ActivityPdfBindingImpl;
import com.beldetec.apublic.databinding.ActivityPointExchangeBindingImpl;
import com.beldetec.apublic.databinding.ActivityPointQueryBindingImpl;
import com.beldetec.apublic.databinding.ActivitySearchGoodBindingImpl;
import com.beldetec.apublic.databinding.ActivityStudentMemberBindingImpl;
import com.beldetec.apublic.databinding.ActivityStudyResourceBindingImpl;
import com.beldetec.apublic.databinding.ActivitySubitemScoringBindingImpl;
import com.beldetec.apublic.databinding.DailyEmptyLayoutBindingImpl;
import com.beldetec.apublic.databinding.DefaultLoadingBindingImpl;
import com.beldetec.apublic.databinding.DialogAppUpdateInfoBindingImpl;
import com.beldetec.apublic.databinding.DialogArchivedEditBindingImpl;
import com.beldetec.apublic.databinding.DialogArchivedOptionBindingImpl;
import com.beldetec.apublic.databinding.DialogBookReturnBindingImpl;
import com.beldetec.apublic.databinding.DialogClockCommentListBindingImpl;
import com.beldetec.apublic.databinding.DialogClockFinishBindingImpl;
import com.beldetec.apublic.databinding.DialogCommonHintsBindingImpl;
import com.beldetec.apublic.databinding.DialogCommonMessageBindingImpl;
import com.beldetec.apublic.databinding.DialogDailyReviewNoticeBindingImpl;
import com.beldetec.apublic.databinding.DialogDailyReviewResultBindingImpl;
import com.beldetec.apublic.databinding.DialogDateTimeBindingImpl;
import com.beldetec.apublic.databinding.DialogExchangeGoodBindingImpl;
import com.beldetec.apublic.databinding.DialogImagePickBindingImpl;
import com.beldetec.apublic.databinding.DialogLocationNoticeBindingImpl;
import com.beldetec.apublic.databinding.DialogOneButtonBindingImpl;
import com.beldetec.apublic.databinding.DialogPasswordChangeBindingImpl;
import com.beldetec.apublic.databinding.DialogPrivacyPolicyBindingImpl;
import com.beldetec.apublic.databinding.DialogPublicV3BindingImpl;
import com.beldetec.apublic.databinding.DialogScMessageBindingImpl;
import com.beldetec.apublic.databinding.ErrorLayoutBindingImpl;
import com.beldetec.apublic.databinding.FragmentAchievementDetail2BindingImpl;
import com.beldetec.apublic.databinding.FragmentAchievementDetail3BindingImpl;
import com.beldetec.apublic.databinding.FragmentAchievementDetailBindingImpl;
import com.beldetec.apublic.databinding.FragmentClockDetailBindingImpl;
import com.beldetec.apublic.databinding.FragmentClockRecordBindingImpl;
import com.beldetec.apublic.databinding.FragmentDailyReviewTab1BindingImpl;
import com.beldetec.apublic.databinding.FragmentDailyReviewTab2BindingImpl;
import com.beldetec.apublic.databinding.FragmentDailyReviewTab3BindingImpl;
import com.beldetec.apublic.databinding.FragmentKeHomeBindingImpl;
import com.beldetec.apublic.databinding.FragmentKeRedChannelLayoutBindingImpl;
import com.beldetec.apublic.databinding.FragmentMessageLayoutBindingImpl;
import com.beldetec.apublic.databinding.FragmentMypointBindingImpl;
import com.beldetec.apublic.databinding.FragmentReaderQueryBindingImpl;
import com.beldetec.apublic.databinding.FragmentReaderRecordListBindingImpl;
import com.beldetec.apublic.databinding.FragmentScoreDetailsItemBindingImpl;
import com.beldetec.apublic.databinding.FragmentScoreTab1BindingImpl;
import com.beldetec.apublic.databinding.FragmentScoreTab2BindingImpl;
import com.beldetec.apublic.databinding.FragmentSearchStudentByNameBindingImpl;
import com.beldetec.apublic.databinding.FragmentSubitemScoringBindingImpl;
import com.beldetec.apublic.databinding.HeadTimeTableDetailLayoutBindingImpl;
import com.beldetec.apublic.databinding.HeaderEvalStep3BindingImpl;
import com.beldetec.apublic.databinding.ItemAcheievementDetailAudioBindingImpl;
import com.beldetec.apublic.databinding.ItemAchievementDetailScoreBindingImpl;
import com.beldetec.apublic.databinding.ItemAchievementListBindingImpl;
import com.beldetec.apublic.databinding.ItemAchievementPhotoBindingImpl;
import com.beldetec.apublic.databinding.ItemAchievementPopBindingImpl;
import com.beldetec.apublic.databinding.ItemAchievementStaticsBindingImpl;
import com.beldetec.apublic.databinding.ItemAdminNoticeBindingImpl;
import com.beldetec.apublic.databinding.ItemArchivedBindingImpl;
import com.beldetec.apublic.databinding.ItemArchivedDetailBindingImpl;
import com.beldetec.apublic.databinding.ItemBookSearchBindingImpl;
import com.beldetec.apublic.databinding.ItemBookTagBindingImpl;
import com.beldetec.apublic.databinding.ItemClockComment1BindingImpl;
import com.beldetec.apublic.databinding.ItemClockDateBindingImpl;
import com.beldetec.apublic.databinding.ItemClockDetailAudioBindingImpl;
import com.beldetec.apublic.databinding.ItemClockDetailPhotoBindingImpl;
import com.beldetec.apublic.databinding.ItemClockImageBindingImpl;
import com.beldetec.apublic.databinding.ItemClockListBindingImpl;
import com.beldetec.apublic.databinding.ItemClockNumberBindingImpl;
import com.beldetec.apublic.databinding.ItemClockPhotoBindingImpl;
import com.beldetec.apublic.databinding.ItemClockRecordBindingImpl;
import com.beldetec.apublic.databinding.ItemClockSingleChoiceBindingImpl;
import com.beldetec.apublic.databinding.ItemClockTextBindingImpl;
import com.beldetec.apublic.databinding.ItemClockTimeBindingImpl;
import com.beldetec.apublic.databinding.ItemClockVideoBindingImpl;
import com.beldetec.apublic.databinding.ItemClockinImageBindingImpl;
import com.beldetec.apublic.databinding.ItemCloudDiskLayoutBindingImpl;
import com.beldetec.apublic.databinding.ItemCnoticeImageBindingImpl;
import com.beldetec.apublic.databinding.ItemDailyGradePopBindingImpl;
import com.beldetec.apublic.databinding.ItemDailyReviewAnouncenmentBindingImpl;
import com.beldetec.apublic.databinding.ItemDailyReviewTab2BindingImpl;
import com.beldetec.apublic.databinding.ItemDailyReviewTab3BindingImpl;
import com.beldetec.apublic.databinding.ItemDailyStudentMemberBindingImpl;
import com.beldetec.apublic.databinding.ItemDailyTab2ImageBindingImpl;
import com.beldetec.apublic.databinding.ItemDailyTab3ClassBindingImpl;
import com.beldetec.apublic.databinding.ItemDutyContentBindingImpl;
import com.beldetec.apublic.databinding.ItemDutyListBindingImpl;
import com.beldetec.apublic.databinding.ItemEvalStep1BindingImpl;
import com.beldetec.apublic.databinding.ItemEvalStep2BindingImpl;
import com.beldetec.apublic.databinding.ItemEvalStep3BindingImpl;
import com.beldetec.apublic.databinding.ItemFormContentBindingImpl;
import com.beldetec.apublic.databinding.ItemFormImageBindingImpl;
import com.beldetec.apublic.databinding.ItemGoodTypePopBindingImpl;
import com.beldetec.apublic.databinding.ItemHomeBindingImpl;
import com.beldetec.apublic.databinding.ItemImArchivedSectionBindingImpl;
import com.beldetec.apublic.databinding.ItemImFriendSectionBindingImpl;
import com.beldetec.apublic.databinding.ItemImMemberSectionBindingImpl;
import com.beldetec.apublic.databinding.ItemKeBindingImpl;
import com.beldetec.apublic.databinding.ItemKeCollectionBindingImpl;
import com.beldetec.apublic.databinding.ItemLessionTagBindingImpl;
import com.beldetec.apublic.databinding.ItemLibraryBookBindingImpl;
import com.beldetec.apublic.databinding.ItemLibraryShcoolListBindingImpl;
import com.beldetec.apublic.databinding.ItemLocationIconViewBindingImpl;
import com.beldetec.apublic.databinding.ItemMessageTabBindingImpl;
import com.beldetec.apublic.databinding.ItemMulityChoiceBindingImpl;
import com.beldetec.apublic.databinding.ItemMyCollectBindingImpl;
import com.beldetec.apublic.databinding.ItemNoteBindingImpl;
import com.beldetec.apublic.databinding.ItemNoteDetailBindingImpl;
import com.beldetec.apublic.databinding.ItemNoteSectionBindingImpl;
import com.beldetec.apublic.databinding.ItemNoticeAudioBindingImpl;
import com.beldetec.apublic.databinding.ItemNoticeImageBindingImpl;
import com.beldetec.apublic.databinding.ItemOfficialWebsiteBindingImpl;
import com.beldetec.apublic.databinding.ItemPointExchangeBindingImpl;
import com.beldetec.apublic.databinding.ItemRNoteDetailBindingImpl;
import com.beldetec.apublic.databinding.ItemReadSearchBindingImpl;
import com.beldetec.apublic.databinding.ItemReaderRecordBindingImpl;
import com.beldetec.apublic.databinding.ItemRedChannelTextBindingImpl;
import com.beldetec.apublic.databinding.ItemRedChannelTextPicBindingImpl;
import com.beldetec.apublic.databinding.ItemRedChannelVideoBindingImpl;
import com.beldetec.apublic.databinding.ItemReviewImageBindingImpl;
import com.beldetec.apublic.databinding.ItemRewardGoodPopBindingImpl;
import com.beldetec.apublic.databinding.ItemRewardGoodTypePopBindingImpl;
import com.beldetec.apublic.databinding.ItemSchoolInfoPopBindingImpl;
import com.beldetec.apublic.databinding.ItemScoreRecordBindingImpl;
import com.beldetec.apublic.databinding.ItemScroingBindingImpl;
import com.beldetec.apublic.databinding.ItemSearchStudentBindingImpl;
import com.beldetec.apublic.databinding.ItemShcoolListBindingImpl;
import com.beldetec.apublic.databinding.ItemSingleChoiceBindingImpl;
import com.beldetec.apublic.databinding.ItemSmartFormEditBindingImpl;
import com.beldetec.apublic.databinding.ItemSubitemScoringBindingImpl;
import com.beldetec.apublic.databinding.ItemTimeTableDetailLayoutBindingImpl;
import com.beldetec.apublic.databinding.ItemTimeTableDetailTypeLayoutBindingImpl;
import com.beldetec.apublic.databinding.ItemTimeTableLayoutBindingImpl;
import com.beldetec.apublic.databinding.ItemTimeTablePopBindingImpl;
import com.beldetec.apublic.databinding.ItemViewScroeBindingImpl;
import com.beldetec.apublic.databinding.ItemWebsiteLabelBindingImpl;
import com.beldetec.apublic.databinding.ItemWorkPhotoBindingImpl;
import com.beldetec.apublic.databinding.ItemsMypointBindingImpl;
import com.beldetec.apublic.databinding.KeFragmentIntroduceBindingImpl;
import com.beldetec.apublic.databinding.KeHeadClassesLessionBindingImpl;
import com.beldetec.apublic.databinding.KeIndexHeadBindingImpl;
import com.beldetec.apublic.databinding.KeLayoutListBindingImpl;
import com.beldetec.apublic.databinding.KeTeacherIntroduceBindingImpl;
import com.beldetec.apublic.databinding.LayoutAchievementHeaderBindingImpl;
import com.beldetec.apublic.databinding.LayoutAchievementScoreHeaderBindingImpl;
import com.beldetec.apublic.databinding.LayoutAddAndReduceBindingImpl;
import com.beldetec.apublic.databinding.LayoutArchivedHeaderBindingImpl;
import com.beldetec.apublic.databinding.LayoutBindingToolbarTitleCenterBindingImpl;
import com.beldetec.apublic.databinding.LayoutClockContentPicBindingImpl;
import com.beldetec.apublic.databinding.LayoutEmptyCollectBindingImpl;
import com.beldetec.apublic.databinding.LayoutMainTopTabBindingImpl;
import com.beldetec.apublic.databinding.LayoutNoteHeaderBindingImpl;
import com.beldetec.apublic.databinding.LayoutRefreshListBindingImpl;
import com.beldetec.apublic.databinding.LayoutRefreshListToolbarBindingImpl;
import com.beldetec.apublic.databinding.ScoringDetailsFragmentBindingImpl;
import com.beldetec.apublic.databinding.ViewImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static and written only in initializers, so any
 * number of instances share the same data and behave identically. A new binding layout has to be
 * added in four places that must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * case in the helper chosen by (id - 1) / 50, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold and getDataBinder reads 0 as "not a layout of this module". A constant of 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_ACABOUTUS = 1;

  /**
   * Ids rise by one with each layout, and the layouts follow their resource names in sorted order.
   * Inserting a layout in that order renumbers every later constant, which can move layouts across
   * the fifty-id block edges that decide which helper handles them.
   */
  private static final int LAYOUT_ACACHIEVEMENTDETAIL = 2;

  private static final int LAYOUT_ACADDRESSLOCATION = 3;

  private static final int LAYOUT_ACARCHIVED = 4;

  private static final int LAYOUT_ACBOOKCITY = 5;

  private static final int LAYOUT_ACBOOKDETAIL = 6;

  private static final int LAYOUT_ACBOOKINTRODUCE = 7;

  private static final int LAYOUT_ACBOOKREADER = 8;

  private static final int LAYOUT_ACBOOKSEARCH = 9;

  private static final int LAYOUT_ACCLOCKANSWERDETAIL = 10;

  private static final int LAYOUT_ACCLOCKTAB = 11;

  private static final int LAYOUT_ACCLOUDDISKLAYOUT = 12;

  private static final int LAYOUT_ACCLOUDDISKSEARCHLAYOUT = 13;

  private static final int LAYOUT_ACCOMMONACHIEVEMENT = 14;

  private static final int LAYOUT_ACCOMMONVIDEO = 15;

  private static final int LAYOUT_ACDUTYLISTACTIVITY = 16;

  private static final int LAYOUT_ACEDITNOTE = 17;

  private static final int LAYOUT_ACFEEDBACK = 18;

  private static final int LAYOUT_ACKECHANNELTEXT = 19;

  private static final int LAYOUT_ACKECHANNELVIDEO = 20;

  private static final int LAYOUT_ACKECLASSES = 21;

  private static final int LAYOUT_ACKECOLLECTION = 22;

  private static final int LAYOUT_ACKEDETAIL = 23;

  private static final int LAYOUT_ACLIBRARYSHCOOLLIST = 24;

  private static final int LAYOUT_ACLISTWITHTOOLBAR = 25;

  private static final int LAYOUT_ACLOGINCHANGEPASSWORD = 26;

  private static final int LAYOUT_ACLOGINMODIFYPASSWORD = 27;

  private static final int LAYOUT_ACNOTELIST = 28;

  private static final int LAYOUT_ACNOTICEDETAIL = 29;

  private static final int LAYOUT_ACNOTICESEARCH = 30;

  private static final int LAYOUT_ACOFFICIALWEBSITE = 31;

  private static final int LAYOUT_ACOFFICIALWEBSITEHOME = 32;

  private static final int LAYOUT_ACREADERSEARCH = 33;

  private static final int LAYOUT_ACSHCOOLLIST = 34;

  private static final int LAYOUT_ACTIMETABLEDETAILLAYOUT = 35;

  private static final int LAYOUT_ACTIMETABLELAYOUT = 36;

  /**
   * First of the activity_ layouts, id 37. It comes after all ac_ layouts because "ac_" sorts
   * before "act" ('_' is lower than 't').
   */
  private static final int LAYOUT_ACTIVITYANNEXEDITING = 37;

  private static final int LAYOUT_ACTIVITYAPPROVE = 38;

  private static final int LAYOUT_ACTIVITYCLASSNOTICE = 39;

  private static final int LAYOUT_ACTIVITYCOMMUNICATION = 40;

  private static final int LAYOUT_ACTIVITYDAILYREVIEW = 41;

  private static final int LAYOUT_ACTIVITYDAILYREVIEWANOUNCEMENT = 42;

  private static final int LAYOUT_ACTIVITYDAILYREVIEWDETAILS = 43;

  private static final int LAYOUT_ACTIVITYDUTY = 44;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 45;

  private static final int LAYOUT_ACTIVITYFORMCOMMIT = 46;

  private static final int LAYOUT_ACTIVITYIMAGEPAGER = 47;

  private static final int LAYOUT_ACTIVITYMYCOLLECTLAYOUT = 48;

  private static final int LAYOUT_ACTIVITYNOTICEDAILYDETAILS = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0. Its case is therefore the last one
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPCATALOGANDBOOKMARK = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, not beside its activity_ neighbours in helper 0.
   */
  private static final int LAYOUT_ACTIVITYPDF = 51;

  private static final int LAYOUT_ACTIVITYPOINTEXCHANGE = 52;

  private static final int LAYOUT_ACTIVITYPOINTQUERY = 53;

  private static final int LAYOUT_ACTIVITYSEARCHGOOD = 54;

  private static final int LAYOUT_ACTIVITYSTUDENTMEMBER = 55;

  private static final int LAYOUT_ACTIVITYSTUDYRESOURCE = 56;

  private static final int LAYOUT_ACTIVITYSUBITEMSCORING = 57;

  /**
   * Id 58, in block 1 by (58 - 1) / 50 = 1. It is handled in the same helper as the dialog_
   * layouts that follow it.
   */
  private static final int LAYOUT_DAILYEMPTYLAYOUT = 58;

  private static final int LAYOUT_DEFAULTLOADING = 59;

  /**
   * Start of the dialog_ layouts at id 60. They run through id 78 and all fall in block 1.
   */
  private static final int LAYOUT_DIALOGAPPUPDATEINFO = 60;

  private static final int LAYOUT_DIALOGARCHIVEDEDIT = 61;

  private static final int LAYOUT_DIALOGARCHIVEDOPTION = 62;

  private static final int LAYOUT_DIALOGBOOKRETURN = 63;

  private static final int LAYOUT_DIALOGCLOCKCOMMENTLIST = 64;

  private static final int LAYOUT_DIALOGCLOCKFINISH = 65;

  private static final int LAYOUT_DIALOGCOMMONHINTS = 66;

  private static final int LAYOUT_DIALOGCOMMONMESSAGE = 67;

  private static final int LAYOUT_DIALOGDAILYREVIEWNOTICE = 68;

  private static final int LAYOUT_DIALOGDAILYREVIEWRESULT = 69;

  private static final int LAYOUT_DIALOGDATETIME = 70;

  private static final int LAYOUT_DIALOGEXCHANGEGOOD = 71;

  private static final int LAYOUT_DIALOGIMAGEPICK = 72;

  private static final int LAYOUT_DIALOGLOCATIONNOTICE = 73;

  private static final int LAYOUT_DIALOGONEBUTTON = 74;

  private static final int LAYOUT_DIALOGPASSWORDCHANGE = 75;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 76;

  private static final int LAYOUT_DIALOGPUBLICV3 = 77;

  private static final int LAYOUT_DIALOGSCMESSAGE = 78;

  /**
   * Id 79. error_layout sits between the dialog_ and fragment_ layouts only because of its name,
   * and shares block 1 with both.
   */
  private static final int LAYOUT_ERRORLAYOUT = 79;

  /**
   * The fragment_ layouts run from 80 to 98. The unsuffixed fragment_achievement_detail (80)
   * precedes detail2 (81) and detail3 (82) because a shorter prefix sorts first.
   */
  private static final int LAYOUT_FRAGMENTACHIEVEMENTDETAIL = 80;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTDETAIL2 = 81;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTDETAIL3 = 82;

  private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 83;

  private static final int LAYOUT_FRAGMENTCLOCKRECORD = 84;

  private static final int LAYOUT_FRAGMENTDAILYREVIEWTAB1 = 85;

  private static final int LAYOUT_FRAGMENTDAILYREVIEWTAB2 = 86;

  private static final int LAYOUT_FRAGMENTDAILYREVIEWTAB3 = 87;

  private static final int LAYOUT_FRAGMENTKEHOME = 88;

  private static final int LAYOUT_FRAGMENTKEREDCHANNELLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTMESSAGELAYOUT = 90;

  private static final int LAYOUT_FRAGMENTMYPOINT = 91;

  private static final int LAYOUT_FRAGMENTREADERQUERY = 92;

  private static final int LAYOUT_FRAGMENTREADERRECORDLIST = 93;

  private static final int LAYOUT_FRAGMENTSCOREDETAILSITEM = 94;

  private static final int LAYOUT_FRAGMENTSCORETAB1 = 95;

  private static final int LAYOUT_FRAGMENTSCORETAB2 = 96;

  private static final int LAYOUT_FRAGMENTSEARCHSTUDENTBYNAME = 97;

  private static final int LAYOUT_FRAGMENTSUBITEMSCORING = 98;

  private static final int LAYOUT_HEADTIMETABLEDETAILLAYOUT = 99;

  /**
   * Id 100 is the last id in block 1, since (100 - 1) / 50 = 1. header_eval_step3 comes after
   * head_time_table_detail_layout (99) because "head_" sorts before "heade".
   */
  private static final int LAYOUT_HEADEREVALSTEP3 = 100;

  /**
   * Id 101 opens block 2, since (101 - 1) / 50 = 2. This is where the item_ layouts begin.
   */
  private static final int LAYOUT_ITEMACHEIEVEMENTDETAILAUDIO = 101;

  private static final int LAYOUT_ITEMACHIEVEMENTDETAILSCORE = 102;

  private static final int LAYOUT_ITEMACHIEVEMENTLIST = 103;

  private static final int LAYOUT_ITEMACHIEVEMENTPHOTO = 104;

  private static final int LAYOUT_ITEMACHIEVEMENTPOP = 105;

  private static final int LAYOUT_ITEMACHIEVEMENTSTATICS = 106;

  private static final int LAYOUT_ITEMADMINNOTICE = 107;

  private static final int LAYOUT_ITEMARCHIVED = 108;

  private static final int LAYOUT_ITEMARCHIVEDDETAIL = 109;

  private static final int LAYOUT_ITEMBOOKSEARCH = 110;

  private static final int LAYOUT_ITEMBOOKTAG = 111;

  private static final int LAYOUT_ITEMCLOCKCOMMENT1 = 112;

  private static final int LAYOUT_ITEMCLOCKDATE = 113;

  private static final int LAYOUT_ITEMCLOCKDETAILAUDIO = 114;

  private static final int LAYOUT_ITEMCLOCKDETAILPHOTO = 115;

  private static final int LAYOUT_ITEMCLOCKIMAGE = 116;

  private static final int LAYOUT_ITEMCLOCKLIST = 117;

  private static final int LAYOUT_ITEMCLOCKNUMBER = 118;

  private static final int LAYOUT_ITEMCLOCKPHOTO = 119;

  private static final int LAYOUT_ITEMCLOCKRECORD = 120;

  private static final int LAYOUT_ITEMCLOCKSINGLECHOICE = 121;

  private static final int LAYOUT_ITEMCLOCKTEXT = 122;

  private static final int LAYOUT_ITEMCLOCKTIME = 123;

  private static final int LAYOUT_ITEMCLOCKVIDEO = 124;

  private static final int LAYOUT_ITEMCLOCKINIMAGE = 125;

  private static final int LAYOUT_ITEMCLOUDDISKLAYOUT = 126;

  private static final int LAYOUT_ITEMCNOTICEIMAGE = 127;

  private static final int LAYOUT_ITEMDAILYGRADEPOP = 128;

  private static final int LAYOUT_ITEMDAILYREVIEWANOUNCENMENT = 129;

  private static final int LAYOUT_ITEMDAILYREVIEWTAB2 = 130;

  private static final int LAYOUT_ITEMDAILYREVIEWTAB3 = 131;

  private static final int LAYOUT_ITEMDAILYSTUDENTMEMBER = 132;

  private static final int LAYOUT_ITEMDAILYTAB2IMAGE = 133;

  private static final int LAYOUT_ITEMDAILYTAB3CLASS = 134;

  private static final int LAYOUT_ITEMDUTYCONTENT = 135;

  private static final int LAYOUT_ITEMDUTYLIST = 136;

  private static final int LAYOUT_ITEMEVALSTEP1 = 137;

  private static final int LAYOUT_ITEMEVALSTEP2 = 138;

  private static final int LAYOUT_ITEMEVALSTEP3 = 139;

  private static final int LAYOUT_ITEMFORMCONTENT = 140;

  private static final int LAYOUT_ITEMFORMIMAGE = 141;

  private static final int LAYOUT_ITEMGOODTYPEPOP = 142;

  private static final int LAYOUT_ITEMHOME = 143;

  private static final int LAYOUT_ITEMIMARCHIVEDSECTION = 144;

  private static final int LAYOUT_ITEMIMFRIENDSECTION = 145;

  private static final int LAYOUT_ITEMIMMEMBERSECTION = 146;

  private static final int LAYOUT_ITEMKE = 147;

  private static final int LAYOUT_ITEMKECOLLECTION = 148;

  private static final int LAYOUT_ITEMLESSIONTAG = 149;

  /**
   * Id 150, the last of block 2 by (150 - 1) / 50 = 2. The item_ layouts therefore continue into
   * block 3 with the next id.
   */
  private static final int LAYOUT_ITEMLIBRARYBOOK = 150;

  /**
   * Id 151, the first id of block 3 by (151 - 1) / 50 = 3, although it is still an item_ layout.
   */
  private static final int LAYOUT_ITEMLIBRARYSHCOOLLIST = 151;

  private static final int LAYOUT_ITEMLOCATIONICONVIEW = 152;

  private static final int LAYOUT_ITEMMESSAGETAB = 153;

  private static final int LAYOUT_ITEMMULITYCHOICE = 154;

  private static final int LAYOUT_ITEMMYCOLLECT = 155;

  private static final int LAYOUT_ITEMNOTE = 156;

  private static final int LAYOUT_ITEMNOTEDETAIL = 157;

  private static final int LAYOUT_ITEMNOTESECTION = 158;

  private static final int LAYOUT_ITEMNOTICEAUDIO = 159;

  private static final int LAYOUT_ITEMNOTICEIMAGE = 160;

  private static final int LAYOUT_ITEMOFFICIALWEBSITE = 161;

  private static final int LAYOUT_ITEMPOINTEXCHANGE = 162;

  private static final int LAYOUT_ITEMRNOTEDETAIL = 163;

  private static final int LAYOUT_ITEMREADSEARCH = 164;

  private static final int LAYOUT_ITEMREADERRECORD = 165;

  private static final int LAYOUT_ITEMREDCHANNELTEXT = 166;

  private static final int LAYOUT_ITEMREDCHANNELTEXTPIC = 167;

  private static final int LAYOUT_ITEMREDCHANNELVIDEO = 168;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 169;

  private static final int LAYOUT_ITEMREWARDGOODPOP = 170;

  private static final int LAYOUT_ITEMREWARDGOODTYPEPOP = 171;

  private static final int LAYOUT_ITEMSCHOOLINFOPOP = 172;

  private static final int LAYOUT_ITEMSCORERECORD = 173;

  private static final int LAYOUT_ITEMSCROING = 174;

  private static final int LAYOUT_ITEMSEARCHSTUDENT = 175;

  private static final int LAYOUT_ITEMSHCOOLLIST = 176;

  private static final int LAYOUT_ITEMSINGLECHOICE = 177;

  private static final int LAYOUT_ITEMSMARTFORMEDIT = 178;

  private static final int LAYOUT_ITEMSUBITEMSCORING = 179;

  private static final int LAYOUT_ITEMTIMETABLEDETAILLAYOUT = 180;

  private static final int LAYOUT_ITEMTIMETABLEDETAILTYPELAYOUT = 181;

  private static final int LAYOUT_ITEMTIMETABLELAYOUT = 182;

  private static final int LAYOUT_ITEMTIMETABLEPOP = 183;

  private static final int LAYOUT_ITEMVIEWSCROE = 184;

  private static final int LAYOUT_ITEMWEBSITELABEL = 185;

  private static final int LAYOUT_ITEMWORKPHOTO = 186;

  /**
   * items_mypoint (187) comes after every item_ layout because "item_" sorts before "items" ('_'
   * is lower than 's').
   */
  private static final int LAYOUT_ITEMSMYPOINT = 187;

  /**
   * The ke_ layouts occupy ids 188 to 192, all in block 3.
   */
  private static final int LAYOUT_KEFRAGMENTINTRODUCE = 188;

  private static final int LAYOUT_KEHEADCLASSESLESSION = 189;

  private static final int LAYOUT_KEINDEXHEAD = 190;

  private static final int LAYOUT_KELAYOUTLIST = 191;

  private static final int LAYOUT_KETEACHERINTRODUCE = 192;

  /**
   * The layout_ layouts begin at 193. They straddle the block 3/4 edge: 193 to 200 go to helper 3
   * and 201 to 203 to helper 4.
   */
  private static final int LAYOUT_LAYOUTACHIEVEMENTHEADER = 193;

  private static final int LAYOUT_LAYOUTACHIEVEMENTSCOREHEADER = 194;

  private static final int LAYOUT_LAYOUTADDANDREDUCE = 195;

  private static final int LAYOUT_LAYOUTARCHIVEDHEADER = 196;

  private static final int LAYOUT_LAYOUTBINDINGTOOLBARTITLECENTER = 197;

  /**
   * Id 198 is the only layout here whose binding is also offered through the View[] overload of
   * getDataBinder. The single-view path builds it from a one-element array.
   */
  private static final int LAYOUT_LAYOUTCLOCKCONTENTPIC = 198;

  private static final int LAYOUT_LAYOUTEMPTYCOLLECT = 199;

  /**
   * Id 200 is the last id of block 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTMAINTOPTAB = 200;

  /**
   * Id 201 opens block 4, since (201 - 1) / 50 = 4. Block 4 holds only five ids, 201 to 205.
   */
  private static final int LAYOUT_LAYOUTNOTEHEADER = 201;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 202;

  private static final int LAYOUT_LAYOUTREFRESHLISTTOOLBAR = 203;

  /**
   * Id 204. scoring_details_fragment sorts after every layout_ name, so it sits near the end
   * despite being a fragment layout.
   */
  private static final int LAYOUT_SCORINGDETAILSFRAGMENT = 204;

  /**
   * The highest id is 205. Another layout would get 206, and (206 - 1) / 50 = 4 would still route
   * it to helper 4; ids from 251 up would need another block.
   */
  private static final int LAYOUT_VIEWIMAGE = 205;

  /**
   * Keys are R.layout ids from the app's resources and values are the 1-based internal ids. The
   * initial capacity of 205 equals the number of puts below, so the array holds every entry at
   * that size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(205);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any getDataBinder call can read
    // the table. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_achievement_detail, LAYOUT_ACACHIEVEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_address_location, LAYOUT_ACADDRESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_archived, LAYOUT_ACARCHIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_book_city, LAYOUT_ACBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_book_detail, LAYOUT_ACBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_book_introduce, LAYOUT_ACBOOKINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_book_reader, LAYOUT_ACBOOKREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_book_search, LAYOUT_ACBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_clock_answer_detail, LAYOUT_ACCLOCKANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_clock_tab, LAYOUT_ACCLOCKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_cloud_disk_layout, LAYOUT_ACCLOUDDISKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_cloud_disk_search_layout, LAYOUT_ACCLOUDDISKSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_common_achievement, LAYOUT_ACCOMMONACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_common_video, LAYOUT_ACCOMMONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_duty_list_activity, LAYOUT_ACDUTYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_edit_note, LAYOUT_ACEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feedback, LAYOUT_ACFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_ke_channel_text, LAYOUT_ACKECHANNELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_ke_channel_video, LAYOUT_ACKECHANNELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_ke_classes, LAYOUT_ACKECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_ke_collection, LAYOUT_ACKECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_ke_detail, LAYOUT_ACKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_library_shcool_list, LAYOUT_ACLIBRARYSHCOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_list_with_toolbar, LAYOUT_ACLISTWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login_change_password, LAYOUT_ACLOGINCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login_modify_password, LAYOUT_ACLOGINMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_note_list, LAYOUT_ACNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_notice_detail, LAYOUT_ACNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_notice_search, LAYOUT_ACNOTICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_official_website, LAYOUT_ACOFFICIALWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_official_website_home, LAYOUT_ACOFFICIALWEBSITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_reader_search, LAYOUT_ACREADERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_shcool_list, LAYOUT_ACSHCOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_time_table_detail_layout, LAYOUT_ACTIMETABLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_time_table_layout, LAYOUT_ACTIMETABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_annex_editing, LAYOUT_ACTIVITYANNEXEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve, LAYOUT_ACTIVITYAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_notice, LAYOUT_ACTIVITYCLASSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication, LAYOUT_ACTIVITYCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_review, LAYOUT_ACTIVITYDAILYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_review_anouncement, LAYOUT_ACTIVITYDAILYREVIEWANOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_review_details, LAYOUT_ACTIVITYDAILYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty, LAYOUT_ACTIVITYDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_commit, LAYOUT_ACTIVITYFORMCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_pager, LAYOUT_ACTIVITYIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect_layout, LAYOUT_ACTIVITYMYCOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_daily_details, LAYOUT_ACTIVITYNOTICEDAILYDETAILS);
    // The entry for internal id 50 is the last one that getDataBinder sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p_catalog_and_bookmark, LAYOUT_ACTIVITYPCATALOGANDBOOKMARK);
    // The entry for internal id 51 is the first one that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_exchange, LAYOUT_ACTIVITYPOINTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_query, LAYOUT_ACTIVITYPOINTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_good, LAYOUT_ACTIVITYSEARCHGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_member, LAYOUT_ACTIVITYSTUDENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_resource, LAYOUT_ACTIVITYSTUDYRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subitem_scoring, LAYOUT_ACTIVITYSUBITEMSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_empty_layout, LAYOUT_DAILYEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_loading, LAYOUT_DEFAULTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update_info, LAYOUT_DIALOGAPPUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_archived_edit, LAYOUT_DIALOGARCHIVEDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_archived_option, LAYOUT_DIALOGARCHIVEDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_return, LAYOUT_DIALOGBOOKRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_comment_list, LAYOUT_DIALOGCLOCKCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_finish, LAYOUT_DIALOGCLOCKFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hints, LAYOUT_DIALOGCOMMONHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_message, LAYOUT_DIALOGCOMMONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_review_notice, LAYOUT_DIALOGDAILYREVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_review_result, LAYOUT_DIALOGDAILYREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_time, LAYOUT_DIALOGDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_good, LAYOUT_DIALOGEXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pick, LAYOUT_DIALOGIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_notice, LAYOUT_DIALOGLOCATIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_change, LAYOUT_DIALOGPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_public_v3, LAYOUT_DIALOGPUBLICV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sc_message, LAYOUT_DIALOGSCMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_achievement_detail, LAYOUT_FRAGMENTACHIEVEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_achievement_detail2, LAYOUT_FRAGMENTACHIEVEMENTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_achievement_detail3, LAYOUT_FRAGMENTACHIEVEMENTDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_detail, LAYOUT_FRAGMENTCLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_record, LAYOUT_FRAGMENTCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_review_tab1, LAYOUT_FRAGMENTDAILYREVIEWTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_review_tab2, LAYOUT_FRAGMENTDAILYREVIEWTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_review_tab3, LAYOUT_FRAGMENTDAILYREVIEWTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ke_home, LAYOUT_FRAGMENTKEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ke_red_channel_layout, LAYOUT_FRAGMENTKEREDCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_layout, LAYOUT_FRAGMENTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mypoint, LAYOUT_FRAGMENTMYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reader_query, LAYOUT_FRAGMENTREADERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reader_record_list, LAYOUT_FRAGMENTREADERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_details_item, LAYOUT_FRAGMENTSCOREDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_tab1, LAYOUT_FRAGMENTSCORETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_tab2, LAYOUT_FRAGMENTSCORETAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_student_by_name, LAYOUT_FRAGMENTSEARCHSTUDENTBYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subitem_scoring, LAYOUT_FRAGMENTSUBITEMSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_time_table_detail_layout, LAYOUT_HEADTIMETABLEDETAILLAYOUT);
    // Internal id 100 is the last one routed to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_eval_step3, LAYOUT_HEADEREVALSTEP3);
    // Internal id 101 is the first one routed to helper 2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_acheievement_detail_audio, LAYOUT_ITEMACHEIEVEMENTDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_detail_score, LAYOUT_ITEMACHIEVEMENTDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_list, LAYOUT_ITEMACHIEVEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_photo, LAYOUT_ITEMACHIEVEMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_pop, LAYOUT_ITEMACHIEVEMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_statics, LAYOUT_ITEMACHIEVEMENTSTATICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_notice, LAYOUT_ITEMADMINNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archived, LAYOUT_ITEMARCHIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archived_detail, LAYOUT_ITEMARCHIVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_search, LAYOUT_ITEMBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_tag, LAYOUT_ITEMBOOKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_comment1, LAYOUT_ITEMCLOCKCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_date, LAYOUT_ITEMCLOCKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_detail_audio, LAYOUT_ITEMCLOCKDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_detail_photo, LAYOUT_ITEMCLOCKDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_image, LAYOUT_ITEMCLOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_list, LAYOUT_ITEMCLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_number, LAYOUT_ITEMCLOCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_photo, LAYOUT_ITEMCLOCKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_record, LAYOUT_ITEMCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_single_choice, LAYOUT_ITEMCLOCKSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_text, LAYOUT_ITEMCLOCKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_time, LAYOUT_ITEMCLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_video, LAYOUT_ITEMCLOCKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clockin_image, LAYOUT_ITEMCLOCKINIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_disk_layout, LAYOUT_ITEMCLOUDDISKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cnotice_image, LAYOUT_ITEMCNOTICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_grade_pop, LAYOUT_ITEMDAILYGRADEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_review_anouncenment, LAYOUT_ITEMDAILYREVIEWANOUNCENMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_review_tab2, LAYOUT_ITEMDAILYREVIEWTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_review_tab3, LAYOUT_ITEMDAILYREVIEWTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_student_member, LAYOUT_ITEMDAILYSTUDENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_tab2_image, LAYOUT_ITEMDAILYTAB2IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_tab3_class, LAYOUT_ITEMDAILYTAB3CLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_duty_content, LAYOUT_ITEMDUTYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_duty_list, LAYOUT_ITEMDUTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eval_step1, LAYOUT_ITEMEVALSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eval_step2, LAYOUT_ITEMEVALSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eval_step3, LAYOUT_ITEMEVALSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_content, LAYOUT_ITEMFORMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_image, LAYOUT_ITEMFORMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type_pop, LAYOUT_ITEMGOODTYPEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_archived_section, LAYOUT_ITEMIMARCHIVEDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_friend_section, LAYOUT_ITEMIMFRIENDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_member_section, LAYOUT_ITEMIMMEMBERSECTION);
    // R.layout.item_ke maps to 147, which getDataBinder turns into block (147 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke, LAYOUT_ITEMKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke_collection, LAYOUT_ITEMKECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lession_tag, LAYOUT_ITEMLESSIONTAG);
    // Internal id 150 is the last one routed to helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_book, LAYOUT_ITEMLIBRARYBOOK);
    // Internal id 151 is the first one routed to helper 3, since (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_shcool_list, LAYOUT_ITEMLIBRARYSHCOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_icon_view, LAYOUT_ITEMLOCATIONICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tab, LAYOUT_ITEMMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mulity_choice, LAYOUT_ITEMMULITYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collect, LAYOUT_ITEMMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_detail, LAYOUT_ITEMNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_section, LAYOUT_ITEMNOTESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_audio, LAYOUT_ITEMNOTICEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_image, LAYOUT_ITEMNOTICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_website, LAYOUT_ITEMOFFICIALWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_exchange, LAYOUT_ITEMPOINTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_r_note_detail, LAYOUT_ITEMRNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_search, LAYOUT_ITEMREADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reader_record, LAYOUT_ITEMREADERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_channel_text, LAYOUT_ITEMREDCHANNELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_channel_text_pic, LAYOUT_ITEMREDCHANNELTEXTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_channel_video, LAYOUT_ITEMREDCHANNELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_image, LAYOUT_ITEMREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_good_pop, LAYOUT_ITEMREWARDGOODPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_good_type_pop, LAYOUT_ITEMREWARDGOODTYPEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_info_pop, LAYOUT_ITEMSCHOOLINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_record, LAYOUT_ITEMSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scroing, LAYOUT_ITEMSCROING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_student, LAYOUT_ITEMSEARCHSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shcool_list, LAYOUT_ITEMSHCOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choice, LAYOUT_ITEMSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_form_edit, LAYOUT_ITEMSMARTFORMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subitem_scoring, LAYOUT_ITEMSUBITEMSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_detail_layout, LAYOUT_ITEMTIMETABLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_detail_type_layout, LAYOUT_ITEMTIMETABLEDETAILTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_layout, LAYOUT_ITEMTIMETABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_pop, LAYOUT_ITEMTIMETABLEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_scroe, LAYOUT_ITEMVIEWSCROE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_label, LAYOUT_ITEMWEBSITELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_photo, LAYOUT_ITEMWORKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_mypoint, LAYOUT_ITEMSMYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke_fragment_introduce, LAYOUT_KEFRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke_head_classes_lession, LAYOUT_KEHEADCLASSESLESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke_index_head, LAYOUT_KEINDEXHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke_layout_list, LAYOUT_KELAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke_teacher_introduce, LAYOUT_KETEACHERINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_achievement_header, LAYOUT_LAYOUTACHIEVEMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_achievement_score_header, LAYOUT_LAYOUTACHIEVEMENTSCOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_and_reduce, LAYOUT_LAYOUTADDANDREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_archived_header, LAYOUT_LAYOUTARCHIVEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_binding_toolbar_title_center, LAYOUT_LAYOUTBINDINGTOOLBARTITLECENTER);
    // Maps layout_clock_content_pic to 198. Both getDataBinder overloads use this same entry, so
    // removing it would disable both paths at once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_content_pic, LAYOUT_LAYOUTCLOCKCONTENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_collect, LAYOUT_LAYOUTEMPTYCOLLECT);
    // Internal id 200 is the last one routed to helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_top_tab, LAYOUT_LAYOUTMAINTOPTAB);
    // Internal id 201 is the first one routed to helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_header, LAYOUT_LAYOUTNOTEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list, LAYOUT_LAYOUTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list_toolbar, LAYOUT_LAYOUTREFRESHLISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoring_details_fragment, LAYOUT_SCORINGDETAILSFRAGMENT);
    // Last entry, giving 205 puts in total to match the table's initial capacity and the 205
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image, LAYOUT_VIEWIMAGE);
  }

  /**
   * Handles internal ids 1 to 50. getDataBinder calls it only with a non-null tag and an id whose
   * (id - 1) / 50 is 0. Each id accepts exactly one tag string; any other tag throws
   * IllegalArgumentException rather than returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1, block (1 - 1) / 50 = 0. Every case in the five helpers has the same shape: compare a
      // literal tag with the view's tag, construct the binding on a match, throw otherwise.
      case LAYOUT_ACABOUTUS: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just compares false and reaches the exception. No cast is ever attempted on the tag.
        if ("layout/ac_about_us_0".equals(tag)) {
          // Receives the DataBindingComponent and root view unchanged from getDataBinder. This
          // mapper creates the binding and keeps no reference to it.
          return new AcAboutUsBindingImpl(component, view);
        }
        // The message ends with the tag actually received, which names the layout the view came
        // from when the layout id and the view disagree. For example, "Received:
        // layout/item_archived_0" means an item view was passed under ac_archived's layout id.
        throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
      }
      // Id 2. ac_achievement_detail and fragment_achievement_detail (id 80) are different layouts
      // with different tags, so one layout's view cannot produce the other's binding.
      case LAYOUT_ACACHIEVEMENTDETAIL: {
        if ("layout/ac_achievement_detail_0".equals(tag)) {
          return new AcAchievementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_achievement_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACADDRESSLOCATION: {
        if ("layout/ac_address_location_0".equals(tag)) {
          return new AcAddressLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_address_location is invalid. Received: " + tag);
      }
      case LAYOUT_ACARCHIVED: {
        if ("layout/ac_archived_0".equals(tag)) {
          return new AcArchivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_archived is invalid. Received: " + tag);
      }
      // Id 5, block 0. Its tag must be exactly layout/ac_book_city_0; equals compares the whole
      // string, so no prefix or suffix variant is accepted.
      case LAYOUT_ACBOOKCITY: {
        if ("layout/ac_book_city_0".equals(tag)) {
          return new AcBookCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_book_city is invalid. Received: " + tag);
      }
      case LAYOUT_ACBOOKDETAIL: {
        if ("layout/ac_book_detail_0".equals(tag)) {
          return new AcBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_book_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACBOOKINTRODUCE: {
        if ("layout/ac_book_introduce_0".equals(tag)) {
          return new AcBookIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_book_introduce is invalid. Received: " + tag);
      }
      case LAYOUT_ACBOOKREADER: {
        if ("layout/ac_book_reader_0".equals(tag)) {
          return new AcBookReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_book_reader is invalid. Received: " + tag);
      }
      // Id 9. A view inflated from item_book_search carries layout/item_book_search_0 and is
      // rejected here, even though both names end in book_search.
      case LAYOUT_ACBOOKSEARCH: {
        if ("layout/ac_book_search_0".equals(tag)) {
          return new AcBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_book_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACCLOCKANSWERDETAIL: {
        if ("layout/ac_clock_answer_detail_0".equals(tag)) {
          return new AcClockAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_clock_answer_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACCLOCKTAB: {
        if ("layout/ac_clock_tab_0".equals(tag)) {
          return new AcClockTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_clock_tab is invalid. Received: " + tag);
      }
      // Id 12. ac_cloud_disk_search_layout (13) has its own case directly below, and neither tag
      // is a prefix match for the other.
      case LAYOUT_ACCLOUDDISKLAYOUT: {
        if ("layout/ac_cloud_disk_layout_0".equals(tag)) {
          return new AcCloudDiskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_cloud_disk_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACCLOUDDISKSEARCHLAYOUT: {
        if ("layout/ac_cloud_disk_search_layout_0".equals(tag)) {
          return new AcCloudDiskSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_cloud_disk_search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACCOMMONACHIEVEMENT: {
        if ("layout/ac_common_achievement_0".equals(tag)) {
          return new AcCommonAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_common_achievement is invalid. Received: " + tag);
      }
      case LAYOUT_ACCOMMONVIDEO: {
        if ("layout/ac_common_video_0".equals(tag)) {
          return new AcCommonVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_common_video is invalid. Received: " + tag);
      }
      // Id 16. The layout name itself contains "activity", but it is an ac_ layout and sorts among
      // the ac_ names, so it stays in block 0.
      case LAYOUT_ACDUTYLISTACTIVITY: {
        if ("layout/ac_duty_list_activity_0".equals(tag)) {
          return new AcDutyListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_duty_list_activity is invalid. Received: " + tag);
      }
      case LAYOUT_ACEDITNOTE: {
        if ("layout/ac_edit_note_0".equals(tag)) {
          return new AcEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_edit_note is invalid. Received: " + tag);
      }
      case LAYOUT_ACFEEDBACK: {
        if ("layout/ac_feedback_0".equals(tag)) {
          return new AcFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_feedback is invalid. Received: " + tag);
      }
      // Ids 19 and 20 are a text/video pair with separate bindings. A text-layout view passed
      // under the video layout id throws instead of binding.
      case LAYOUT_ACKECHANNELTEXT: {
        if ("layout/ac_ke_channel_text_0".equals(tag)) {
          return new AcKeChannelTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ke_channel_text is invalid. Received: " + tag);
      }
      case LAYOUT_ACKECHANNELVIDEO: {
        if ("layout/ac_ke_channel_video_0".equals(tag)) {
          return new AcKeChannelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ke_channel_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACKECLASSES: {
        if ("layout/ac_ke_classes_0".equals(tag)) {
          return new AcKeClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ke_classes is invalid. Received: " + tag);
      }
      case LAYOUT_ACKECOLLECTION: {
        if ("layout/ac_ke_collection_0".equals(tag)) {
          return new AcKeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ke_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ACKEDETAIL: {
        if ("layout/ac_ke_detail_0".equals(tag)) {
          return new AcKeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ke_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACLIBRARYSHCOOLLIST: {
        if ("layout/ac_library_shcool_list_0".equals(tag)) {
          return new AcLibraryShcoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_library_shcool_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACLISTWITHTOOLBAR: {
        if ("layout/ac_list_with_toolbar_0".equals(tag)) {
          return new AcListWithToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_list_with_toolbar is invalid. Received: " + tag);
      }
      // Ids 26 and 27 are distinct password layouts. Each checks only its own tag, so passing the
      // wrong layout id for a view fails fast with its tag in the message.
      case LAYOUT_ACLOGINCHANGEPASSWORD: {
        if ("layout/ac_login_change_password_0".equals(tag)) {
          return new AcLoginChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login_change_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACLOGINMODIFYPASSWORD: {
        if ("layout/ac_login_modify_password_0".equals(tag)) {
          return new AcLoginModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login_modify_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACNOTELIST: {
        if ("layout/ac_note_list_0".equals(tag)) {
          return new AcNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_note_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACNOTICEDETAIL: {
        if ("layout/ac_notice_detail_0".equals(tag)) {
          return new AcNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_notice_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACNOTICESEARCH: {
        if ("layout/ac_notice_search_0".equals(tag)) {
          return new AcNoticeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_notice_search is invalid. Received: " + tag);
      }
      // Id 31. ac_official_website_home (32) is a separate case; the two tags differ only by
      // "_home", and equals tells them apart.
      case LAYOUT_ACOFFICIALWEBSITE: {
        if ("layout/ac_official_website_0".equals(tag)) {
          return new AcOfficialWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_official_website is invalid. Received: " + tag);
      }
      case LAYOUT_ACOFFICIALWEBSITEHOME: {
        if ("layout/ac_official_website_home_0".equals(tag)) {
          return new AcOfficialWebsiteHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_official_website_home is invalid. Received: " + tag);
      }
      case LAYOUT_ACREADERSEARCH: {
        if ("layout/ac_reader_search_0".equals(tag)) {
          return new AcReaderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_reader_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACSHCOOLLIST: {
        if ("layout/ac_shcool_list_0".equals(tag)) {
          return new AcShcoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shcool_list is invalid. Received: " + tag);
      }
      // Id 35, block (35 - 1) / 50 = 0. Its tag must match the full resource name, including the
      // "_layout" part of that name.
      case LAYOUT_ACTIMETABLEDETAILLAYOUT: {
        if ("layout/ac_time_table_detail_layout_0".equals(tag)) {
          return new AcTimeTableDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_time_table_detail_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIMETABLELAYOUT: {
        if ("layout/ac_time_table_layout_0".equals(tag)) {
          return new AcTimeTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_time_table_layout is invalid. Received: " + tag);
      }
      // Id 37, the first activity_ layout and still in block 0.
      case LAYOUT_ACTIVITYANNEXEDITING: {
        if ("layout/activity_annex_editing_0".equals(tag)) {
          return new ActivityAnnexEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annex_editing is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAPPROVE: {
        if ("layout/activity_approve_0".equals(tag)) {
          return new ActivityApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCLASSNOTICE: {
        if ("layout/activity_class_notice_0".equals(tag)) {
          return new ActivityClassNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_notice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNICATION: {
        if ("layout/activity_communication_0".equals(tag)) {
          return new ActivityCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication is invalid. Received: " + tag);
      }
      // Ids 41, 42 and 43 are three daily-review activity layouts, each with its own tag and
      // binding class. None of them falls back to another.
      case LAYOUT_ACTIVITYDAILYREVIEW: {
        if ("layout/activity_daily_review_0".equals(tag)) {
          return new ActivityDailyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_review is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDAILYREVIEWANOUNCEMENT: {
        if ("layout/activity_daily_review_anouncement_0".equals(tag)) {
          return new ActivityDailyReviewAnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_review_anouncement is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDAILYREVIEWDETAILS: {
        if ("layout/activity_daily_review_details_0".equals(tag)) {
          return new ActivityDailyReviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_review_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDUTY: {
        if ("layout/activity_duty_0".equals(tag)) {
          return new ActivityDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFORMCOMMIT: {
        if ("layout/activity_form_commit_0".equals(tag)) {
          return new ActivityFormCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_commit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYIMAGEPAGER: {
        if ("layout/activity_image_pager_0".equals(tag)) {
          return new ActivityImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_pager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYCOLLECTLAYOUT: {
        if ("layout/activity_my_collect_layout_0".equals(tag)) {
          return new ActivityMyCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNOTICEDAILYDETAILS: {
        if ("layout/activity_notice_daily_details_0".equals(tag)) {
          return new ActivityNoticeDailyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_daily_details is invalid. Received: " + tag);
      }
      // Id 50, the last case of block 0. A layout inserted before this one in name order would
      // push it to 51 and into helper 1.
      case LAYOUT_ACTIVITYPCATALOGANDBOOKMARK: {
        if ("layout/activity_p_catalog_and_bookmark_0".equals(tag)) {
          return new ActivityPCatalogAndBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p_catalog_and_bookmark is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of ids 1 to 50. Since getDataBinder sends only those
    // ids here, every routed call either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100: the last activity_ layouts, the loading and empty layouts, the
   * dialog_ and fragment_ layouts, and two header layouts. Its contract is the same as helper 0's.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, block (51 - 1) / 50 = 1. Id 50 gives 49 / 50 = 0 and stays in helper 0, so the
      // block edge falls between activity_p_catalog_and_bookmark and activity_pdf.
      case LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOINTEXCHANGE: {
        if ("layout/activity_point_exchange_0".equals(tag)) {
          return new ActivityPointExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_exchange is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOINTQUERY: {
        if ("layout/activity_point_query_0".equals(tag)) {
          return new ActivityPointQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_query is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHGOOD: {
        if ("layout/activity_search_good_0".equals(tag)) {
          return new ActivitySearchGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_good is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDENTMEMBER: {
        if ("layout/activity_student_member_0".equals(tag)) {
          return new ActivityStudentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_member is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDYRESOURCE: {
        if ("layout/activity_study_resource_0".equals(tag)) {
          return new ActivityStudyResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_resource is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBITEMSCORING: {
        if ("layout/activity_subitem_scoring_0".equals(tag)) {
          return new ActivitySubitemScoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subitem_scoring is invalid. Received: " + tag);
      }
      // Id 58. Its tag string and resource name contain no "ac" or "activity" prefix, yet it
      // shares a block with activity layouts purely by numbering.
      case LAYOUT_DAILYEMPTYLAYOUT: {
        if ("layout/daily_empty_layout_0".equals(tag)) {
          return new DailyEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_empty_layout is invalid. Received: " + tag);
      }
      // Id 59. The layout name is default_loading, and the tag adds the usual "layout/" prefix and
      // "_0" suffix around it.
      case LAYOUT_DEFAULTLOADING: {
        if ("layout/default_loading_0".equals(tag)) {
          return new DefaultLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_loading is invalid. Received: " + tag);
      }
      // Id 60, the first dialog_ case. All dialog_ ids (60 to 78) resolve in this helper.
      case LAYOUT_DIALOGAPPUPDATEINFO: {
        if ("layout/dialog_app_update_info_0".equals(tag)) {
          return new DialogAppUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGARCHIVEDEDIT: {
        if ("layout/dialog_archived_edit_0".equals(tag)) {
          return new DialogArchivedEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_archived_edit is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGARCHIVEDOPTION: {
        if ("layout/dialog_archived_option_0".equals(tag)) {
          return new DialogArchivedOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_archived_option is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBOOKRETURN: {
        if ("layout/dialog_book_return_0".equals(tag)) {
          return new DialogBookReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_return is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCLOCKCOMMENTLIST: {
        if ("layout/dialog_clock_comment_list_0".equals(tag)) {
          return new DialogClockCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_comment_list is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCLOCKFINISH: {
        if ("layout/dialog_clock_finish_0".equals(tag)) {
          return new DialogClockFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_finish is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCOMMONHINTS: {
        if ("layout/dialog_common_hints_0".equals(tag)) {
          return new DialogCommonHintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_hints is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCOMMONMESSAGE: {
        if ("layout/dialog_common_message_0".equals(tag)) {
          return new DialogCommonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_message is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDAILYREVIEWNOTICE: {
        if ("layout/dialog_daily_review_notice_0".equals(tag)) {
          return new DialogDailyReviewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_review_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDAILYREVIEWRESULT: {
        if ("layout/dialog_daily_review_result_0".equals(tag)) {
          return new DialogDailyReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_review_result is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDATETIME: {
        if ("layout/dialog_date_time_0".equals(tag)) {
          return new DialogDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_time is invalid. Received: " + tag);
      }
      // Id 71. A view whose tag is null never reaches here, because getDataBinder throws before
      // dispatching.
      case LAYOUT_DIALOGEXCHANGEGOOD: {
        if ("layout/dialog_exchange_good_0".equals(tag)) {
          return new DialogExchangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_good is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGIMAGEPICK: {
        if ("layout/dialog_image_pick_0".equals(tag)) {
          return new DialogImagePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_pick is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOCATIONNOTICE: {
        if ("layout/dialog_location_notice_0".equals(tag)) {
          return new DialogLocationNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGONEBUTTON: {
        if ("layout/dialog_one_button_0".equals(tag)) {
          return new DialogOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPASSWORDCHANGE: {
        if ("layout/dialog_password_change_0".equals(tag)) {
          return new DialogPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_change is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      // Id 77. The digit in the name is part of the tag literal, so a view tagged from a
      // differently numbered layout is rejected.
      case LAYOUT_DIALOGPUBLICV3: {
        if ("layout/dialog_public_v3_0".equals(tag)) {
          return new DialogPublicV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_public_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSCMESSAGE: {
        if ("layout/dialog_sc_message_0".equals(tag)) {
          return new DialogScMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sc_message is invalid. Received: " + tag);
      }
      // Id 79, block (79 - 1) / 50 = 1.
      case LAYOUT_ERRORLAYOUT: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      // Id 80. The unsuffixed fragment_achievement_detail is a separate layout from detail2 and
      // detail3 below, each with its own binding class.
      case LAYOUT_FRAGMENTACHIEVEMENTDETAIL: {
        if ("layout/fragment_achievement_detail_0".equals(tag)) {
          return new FragmentAchievementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail is invalid. Received: " + tag);
      }
      // Id 81. layout/fragment_achievement_detail2_0 does not equal the id-80 tag, so the three
      // detail layouts never cross-bind.
      case LAYOUT_FRAGMENTACHIEVEMENTDETAIL2: {
        if ("layout/fragment_achievement_detail2_0".equals(tag)) {
          return new FragmentAchievementDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACHIEVEMENTDETAIL3: {
        if ("layout/fragment_achievement_detail3_0".equals(tag)) {
          return new FragmentAchievementDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail3 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLOCKDETAIL: {
        if ("layout/fragment_clock_detail_0".equals(tag)) {
          return new FragmentClockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLOCKRECORD: {
        if ("layout/fragment_clock_record_0".equals(tag)) {
          return new FragmentClockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_record is invalid. Received: " + tag);
      }
      // Ids 85 to 87 are three tab layouts checked one by one. A tab2 view passed under tab1's
      // layout id throws with tab2's tag in the message.
      case LAYOUT_FRAGMENTDAILYREVIEWTAB1: {
        if ("layout/fragment_daily_review_tab1_0".equals(tag)) {
          return new FragmentDailyReviewTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_review_tab1 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDAILYREVIEWTAB2: {
        if ("layout/fragment_daily_review_tab2_0".equals(tag)) {
          return new FragmentDailyReviewTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_review_tab2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDAILYREVIEWTAB3: {
        if ("layout/fragment_daily_review_tab3_0".equals(tag)) {
          return new FragmentDailyReviewTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_review_tab3 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKEHOME: {
        if ("layout/fragment_ke_home_0".equals(tag)) {
          return new FragmentKeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ke_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKEREDCHANNELLAYOUT: {
        if ("layout/fragment_ke_red_channel_layout_0".equals(tag)) {
          return new FragmentKeRedChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ke_red_channel_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGELAYOUT: {
        if ("layout/fragment_message_layout_0".equals(tag)) {
          return new FragmentMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYPOINT: {
        if ("layout/fragment_mypoint_0".equals(tag)) {
          return new FragmentMypointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mypoint is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREADERQUERY: {
        if ("layout/fragment_reader_query_0".equals(tag)) {
          return new FragmentReaderQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_query is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREADERRECORDLIST: {
        if ("layout/fragment_reader_record_list_0".equals(tag)) {
          return new FragmentReaderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_record_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCOREDETAILSITEM: {
        if ("layout/fragment_score_details_item_0".equals(tag)) {
          return new FragmentScoreDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_details_item is invalid. Received: " + tag);
      }
      // Ids 95 and 96 are a separate tab pair with their own tags, distinct from the daily-review
      // tabs above.
      case LAYOUT_FRAGMENTSCORETAB1: {
        if ("layout/fragment_score_tab1_0".equals(tag)) {
          return new FragmentScoreTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_tab1 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCORETAB2: {
        if ("layout/fragment_score_tab2_0".equals(tag)) {
          return new FragmentScoreTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_tab2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHSTUDENTBYNAME: {
        if ("layout/fragment_search_student_by_name_0".equals(tag)) {
          return new FragmentSearchStudentByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_student_by_name is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSUBITEMSCORING: {
        if ("layout/fragment_subitem_scoring_0".equals(tag)) {
          return new FragmentSubitemScoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subitem_scoring is invalid. Received: " + tag);
      }
      // Id 99. head_time_table_detail_layout sorts before header_eval_step3, so it takes the lower
      // id.
      case LAYOUT_HEADTIMETABLEDETAILLAYOUT: {
        if ("layout/head_time_table_detail_layout_0".equals(tag)) {
          return new HeadTimeTableDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_time_table_detail_layout is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1, since (100 - 1) / 50 = 1.
      case LAYOUT_HEADEREVALSTEP3: {
        if ("layout/header_eval_step3_0".equals(tag)) {
          return new HeaderEvalStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_eval_step3 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the first fifty item_ layouts through item_library_book. Its
   * contract is the same as the other helpers'.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, block (101 - 1) / 50 = 2, the first case of this helper.
      case LAYOUT_ITEMACHEIEVEMENTDETAILAUDIO: {
        // The literal must equal the layout resource name character for character. If the layout
        // file is renamed, this string, the R.layout reference and the tag table entry must all
        // change together.
        if ("layout/item_acheievement_detail_audio_0".equals(tag)) {
          return new ItemAcheievementDetailAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_acheievement_detail_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTDETAILSCORE: {
        if ("layout/item_achievement_detail_score_0".equals(tag)) {
          return new ItemAchievementDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_detail_score is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTLIST: {
        if ("layout/item_achievement_list_0".equals(tag)) {
          return new ItemAchievementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTPHOTO: {
        if ("layout/item_achievement_photo_0".equals(tag)) {
          return new ItemAchievementPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_photo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTPOP: {
        if ("layout/item_achievement_pop_0".equals(tag)) {
          return new ItemAchievementPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTSTATICS: {
        if ("layout/item_achievement_statics_0".equals(tag)) {
          return new ItemAchievementStaticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_statics is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINNOTICE: {
        if ("layout/item_admin_notice_0".equals(tag)) {
          return new ItemAdminNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_notice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARCHIVED: {
        if ("layout/item_archived_0".equals(tag)) {
          return new ItemArchivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archived is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARCHIVEDDETAIL: {
        if ("layout/item_archived_detail_0".equals(tag)) {
          return new ItemArchivedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archived_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOOKSEARCH: {
        if ("layout/item_book_search_0".equals(tag)) {
          return new ItemBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOOKTAG: {
        if ("layout/item_book_tag_0".equals(tag)) {
          return new ItemBookTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_tag is invalid. Received: " + tag);
      }
      // Id 112. The trailing "1" belongs to the layout name, so the expected tag is
      // layout/item_clock_comment1_0.
      case LAYOUT_ITEMCLOCKCOMMENT1: {
        if ("layout/item_clock_comment1_0".equals(tag)) {
          return new ItemClockComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_comment1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKDATE: {
        if ("layout/item_clock_date_0".equals(tag)) {
          return new ItemClockDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_date is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKDETAILAUDIO: {
        if ("layout/item_clock_detail_audio_0".equals(tag)) {
          return new ItemClockDetailAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_detail_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKDETAILPHOTO: {
        if ("layout/item_clock_detail_photo_0".equals(tag)) {
          return new ItemClockDetailPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_detail_photo is invalid. Received: " + tag);
      }
      // Id 116. item_clockin_image (125) is another layout whose tag differs by one character;
      // equals keeps them apart.
      case LAYOUT_ITEMCLOCKIMAGE: {
        if ("layout/item_clock_image_0".equals(tag)) {
          return new ItemClockImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKLIST: {
        if ("layout/item_clock_list_0".equals(tag)) {
          return new ItemClockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKNUMBER: {
        if ("layout/item_clock_number_0".equals(tag)) {
          return new ItemClockNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_number is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKPHOTO: {
        if ("layout/item_clock_photo_0".equals(tag)) {
          return new ItemClockPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_photo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKRECORD: {
        if ("layout/item_clock_record_0".equals(tag)) {
          return new ItemClockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKSINGLECHOICE: {
        if ("layout/item_clock_single_choice_0".equals(tag)) {
          return new ItemClockSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_single_choice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKTEXT: {
        if ("layout/item_clock_text_0".equals(tag)) {
          return new ItemClockTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKTIME: {
        if ("layout/item_clock_time_0".equals(tag)) {
          return new ItemClockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_time is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOCKVIDEO: {
        if ("layout/item_clock_video_0".equals(tag)) {
          return new ItemClockVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_video is invalid. Received: " + tag);
      }
      // Id 125. It sorts after item_clock_video (124) because "item_clock_" comes before
      // "item_clocki".
      case LAYOUT_ITEMCLOCKINIMAGE: {
        if ("layout/item_clockin_image_0".equals(tag)) {
          return new ItemClockinImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clockin_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOUDDISKLAYOUT: {
        if ("layout/item_cloud_disk_layout_0".equals(tag)) {
          return new ItemCloudDiskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_disk_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCNOTICEIMAGE: {
        if ("layout/item_cnotice_image_0".equals(tag)) {
          return new ItemCnoticeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cnotice_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYGRADEPOP: {
        if ("layout/item_daily_grade_pop_0".equals(tag)) {
          return new ItemDailyGradePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_grade_pop is invalid. Received: " + tag);
      }
      // Id 129. Its tag is checked with the same spelling as the resource name, which is also what
      // getLayoutId's table holds for this layout.
      case LAYOUT_ITEMDAILYREVIEWANOUNCENMENT: {
        if ("layout/item_daily_review_anouncenment_0".equals(tag)) {
          return new ItemDailyReviewAnouncenmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_review_anouncenment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYREVIEWTAB2: {
        if ("layout/item_daily_review_tab2_0".equals(tag)) {
          return new ItemDailyReviewTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_review_tab2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYREVIEWTAB3: {
        if ("layout/item_daily_review_tab3_0".equals(tag)) {
          return new ItemDailyReviewTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_review_tab3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYSTUDENTMEMBER: {
        if ("layout/item_daily_student_member_0".equals(tag)) {
          return new ItemDailyStudentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_student_member is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYTAB2IMAGE: {
        if ("layout/item_daily_tab2_image_0".equals(tag)) {
          return new ItemDailyTab2ImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_tab2_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILYTAB3CLASS: {
        if ("layout/item_daily_tab3_class_0".equals(tag)) {
          return new ItemDailyTab3ClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_tab3_class is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDUTYCONTENT: {
        if ("layout/item_duty_content_0".equals(tag)) {
          return new ItemDutyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duty_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDUTYLIST: {
        if ("layout/item_duty_list_0".equals(tag)) {
          return new ItemDutyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duty_list is invalid. Received: " + tag);
      }
      // Ids 137 to 139 are step layouts. Each expects only its own numbered tag, and
      // header_eval_step3 (id 100, helper 1) is a separate layout again.
      case LAYOUT_ITEMEVALSTEP1: {
        if ("layout/item_eval_step1_0".equals(tag)) {
          return new ItemEvalStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eval_step1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEVALSTEP2: {
        if ("layout/item_eval_step2_0".equals(tag)) {
          return new ItemEvalStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eval_step2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEVALSTEP3: {
        if ("layout/item_eval_step3_0".equals(tag)) {
          return new ItemEvalStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eval_step3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFORMCONTENT: {
        if ("layout/item_form_content_0".equals(tag)) {
          return new ItemFormContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFORMIMAGE: {
        if ("layout/item_form_image_0".equals(tag)) {
          return new ItemFormImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODTYPEPOP: {
        if ("layout/item_good_type_pop_0".equals(tag)) {
          return new ItemGoodTypePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMARCHIVEDSECTION: {
        if ("layout/item_im_archived_section_0".equals(tag)) {
          return new ItemImArchivedSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_archived_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMFRIENDSECTION: {
        if ("layout/item_im_friend_section_0".equals(tag)) {
          return new ItemImFriendSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_friend_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMMEMBERSECTION: {
        if ("layout/item_im_member_section_0".equals(tag)) {
          return new ItemImMemberSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_member_section is invalid. Received: " + tag);
      }
      // Id 147, the shortest item_ name. layout/item_ke_0 must match exactly; item_ke_collection
      // (148) has its own tag.
      case LAYOUT_ITEMKE: {
        if ("layout/item_ke_0".equals(tag)) {
          return new ItemKeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ke is invalid. Received: " + tag);
      }
      // Id 148, block (148 - 1) / 50 = 2.
      case LAYOUT_ITEMKECOLLECTION: {
        if ("layout/item_ke_collection_0".equals(tag)) {
          return new ItemKeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ke_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLESSIONTAG: {
        if ("layout/item_lession_tag_0".equals(tag)) {
          return new ItemLessionTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lession_tag is invalid. Received: " + tag);
      }
      // Id 150, the last case of block 2. item_library_shcool_list follows at 151 in helper 3.
      case LAYOUT_ITEMLIBRARYBOOK: {
        if ("layout/item_library_book_0".equals(tag)) {
          return new ItemLibraryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_book is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal ids 151 to 200: the remaining item_ layouts, items_mypoint, the ke_ layouts
   * and the first layout_ layouts. It includes the one case built from a View array.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, block (151 - 1) / 50 = 3. Its helper-2 neighbour item_library_book (150) sits on
      // the other side of the block edge.
      case LAYOUT_ITEMLIBRARYSHCOOLLIST: {
        if ("layout/item_library_shcool_list_0".equals(tag)) {
          return new ItemLibraryShcoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_shcool_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCATIONICONVIEW: {
        if ("layout/item_location_icon_view_0".equals(tag)) {
          return new ItemLocationIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_icon_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMESSAGETAB: {
        if ("layout/item_message_tab_0".equals(tag)) {
          return new ItemMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_tab is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULITYCHOICE: {
        if ("layout/item_mulity_choice_0".equals(tag)) {
          return new ItemMulityChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mulity_choice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYCOLLECT: {
        if ("layout/item_my_collect_0".equals(tag)) {
          return new ItemMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTE: {
        if ("layout/item_note_0".equals(tag)) {
          return new ItemNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTEDETAIL: {
        if ("layout/item_note_detail_0".equals(tag)) {
          return new ItemNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTESECTION: {
        if ("layout/item_note_section_0".equals(tag)) {
          return new ItemNoteSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTICEAUDIO: {
        if ("layout/item_notice_audio_0".equals(tag)) {
          return new ItemNoticeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTICEIMAGE: {
        if ("layout/item_notice_image_0".equals(tag)) {
          return new ItemNoticeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMOFFICIALWEBSITE: {
        if ("layout/item_official_website_0".equals(tag)) {
          return new ItemOfficialWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_website is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOINTEXCHANGE: {
        if ("layout/item_point_exchange_0".equals(tag)) {
          return new ItemPointExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_exchange is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRNOTEDETAIL: {
        if ("layout/item_r_note_detail_0".equals(tag)) {
          return new ItemRNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_r_note_detail is invalid. Received: " + tag);
      }
      // Ids 164 and 165. layout/item_read_search_0 and layout/item_reader_record_0 are separate
      // tags; "item_read_" sorts before "item_reade", which fixes their order.
      case LAYOUT_ITEMREADSEARCH: {
        if ("layout/item_read_search_0".equals(tag)) {
          return new ItemReadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREADERRECORD: {
        if ("layout/item_reader_record_0".equals(tag)) {
          return new ItemReaderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reader_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREDCHANNELTEXT: {
        if ("layout/item_red_channel_text_0".equals(tag)) {
          return new ItemRedChannelTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_channel_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREDCHANNELTEXTPIC: {
        if ("layout/item_red_channel_text_pic_0".equals(tag)) {
          return new ItemRedChannelTextPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_channel_text_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREDCHANNELVIDEO: {
        if ("layout/item_red_channel_video_0".equals(tag)) {
          return new ItemRedChannelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_channel_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREVIEWIMAGE: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREWARDGOODPOP: {
        if ("layout/item_reward_good_pop_0".equals(tag)) {
          return new ItemRewardGoodPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_good_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREWARDGOODTYPEPOP: {
        if ("layout/item_reward_good_type_pop_0".equals(tag)) {
          return new ItemRewardGoodTypePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_good_type_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCHOOLINFOPOP: {
        if ("layout/item_school_info_pop_0".equals(tag)) {
          return new ItemSchoolInfoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_info_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCORERECORD: {
        if ("layout/item_score_record_0".equals(tag)) {
          return new ItemScoreRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
      }
      // Id 174. The tag is compared exactly as written, matching the R.layout name used for this
      // layout.
      case LAYOUT_ITEMSCROING: {
        if ("layout/item_scroing_0".equals(tag)) {
          return new ItemScroingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scroing is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHSTUDENT: {
        if ("layout/item_search_student_0".equals(tag)) {
          return new ItemSearchStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_student is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHCOOLLIST: {
        if ("layout/item_shcool_list_0".equals(tag)) {
          return new ItemShcoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shcool_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSINGLECHOICE: {
        if ("layout/item_single_choice_0".equals(tag)) {
          return new ItemSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMARTFORMEDIT: {
        if ("layout/item_smart_form_edit_0".equals(tag)) {
          return new ItemSmartFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_form_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUBITEMSCORING: {
        if ("layout/item_subitem_scoring_0".equals(tag)) {
          return new ItemSubitemScoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subitem_scoring is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTIMETABLEDETAILLAYOUT: {
        if ("layout/item_time_table_detail_layout_0".equals(tag)) {
          return new ItemTimeTableDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_table_detail_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTIMETABLEDETAILTYPELAYOUT: {
        if ("layout/item_time_table_detail_type_layout_0".equals(tag)) {
          return new ItemTimeTableDetailTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_table_detail_type_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTIMETABLELAYOUT: {
        if ("layout/item_time_table_layout_0".equals(tag)) {
          return new ItemTimeTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_table_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTIMETABLEPOP: {
        if ("layout/item_time_table_pop_0".equals(tag)) {
          return new ItemTimeTablePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_table_pop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIEWSCROE: {
        if ("layout/item_view_scroe_0".equals(tag)) {
          return new ItemViewScroeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_scroe is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWEBSITELABEL: {
        if ("layout/item_website_label_0".equals(tag)) {
          return new ItemWebsiteLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_label is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORKPHOTO: {
        if ("layout/item_work_photo_0".equals(tag)) {
          return new ItemWorkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_photo is invalid. Received: " + tag);
      }
      // Id 187. It is the only items_ layout, and it comes after every item_ case in this helper.
      case LAYOUT_ITEMSMYPOINT: {
        if ("layout/items_mypoint_0".equals(tag)) {
          return new ItemsMypointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_mypoint is invalid. Received: " + tag);
      }
      // Id 188, the first ke_ layout. The ke_ cases run through 192.
      case LAYOUT_KEFRAGMENTINTRODUCE: {
        if ("layout/ke_fragment_introduce_0".equals(tag)) {
          return new KeFragmentIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ke_fragment_introduce is invalid. Received: " + tag);
      }
      case LAYOUT_KEHEADCLASSESLESSION: {
        if ("layout/ke_head_classes_lession_0".equals(tag)) {
          return new KeHeadClassesLessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ke_head_classes_lession is invalid. Received: " + tag);
      }
      case LAYOUT_KEINDEXHEAD: {
        if ("layout/ke_index_head_0".equals(tag)) {
          return new KeIndexHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ke_index_head is invalid. Received: " + tag);
      }
      case LAYOUT_KELAYOUTLIST: {
        if ("layout/ke_layout_list_0".equals(tag)) {
          return new KeLayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ke_layout_list is invalid. Received: " + tag);
      }
      case LAYOUT_KETEACHERINTRODUCE: {
        if ("layout/ke_teacher_introduce_0".equals(tag)) {
          return new KeTeacherIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ke_teacher_introduce is invalid. Received: " + tag);
      }
      // Id 193, the first layout_ case. layout_ layouts 193 to 200 resolve here, and 201 to 203
      // resolve in helper 4.
      case LAYOUT_LAYOUTACHIEVEMENTHEADER: {
        if ("layout/layout_achievement_header_0".equals(tag)) {
          return new LayoutAchievementHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_achievement_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTACHIEVEMENTSCOREHEADER: {
        if ("layout/layout_achievement_score_header_0".equals(tag)) {
          return new LayoutAchievementScoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_achievement_score_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTADDANDREDUCE: {
        if ("layout/layout_add_and_reduce_0".equals(tag)) {
          return new LayoutAddAndReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_and_reduce is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTARCHIVEDHEADER: {
        if ("layout/layout_archived_header_0".equals(tag)) {
          return new LayoutArchivedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_archived_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBINDINGTOOLBARTITLECENTER: {
        if ("layout/layout_binding_toolbar_title_center_0".equals(tag)) {
          return new LayoutBindingToolbarTitleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_binding_toolbar_title_center is invalid. Received: " + tag);
      }
      // Id 198. Unlike every other case, its binding class takes a View array, and the same tag
      // check guards both getDataBinder overloads.
      case LAYOUT_LAYOUTCLOCKCONTENTPIC: {
        if ("layout/layout_clock_content_pic_0".equals(tag)) {
          // Wraps the single root view in a new one-element array, so this path always builds the
          // binding from exactly one view. The View[] overload passes the caller's own array
          // instead.
          return new LayoutClockContentPicBindingImpl(component, new View[]{view});
        }
        // The same message is thrown from the View[] overload. A mismatch there is checked against
        // the first view's tag only.
        throw new IllegalArgumentException("The tag for layout_clock_content_pic is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYCOLLECT: {
        if ("layout/layout_empty_collect_0".equals(tag)) {
          return new LayoutEmptyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_collect is invalid. Received: " + tag);
      }
      // Id 200, the last case of block 3, since (200 - 1) / 50 = 3.
      case LAYOUT_LAYOUTMAINTOPTAB: {
        if ("layout/layout_main_top_tab_0".equals(tag)) {
          return new LayoutMainTopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_top_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal ids 201 to 205 only: (201 - 1) / 50 = 4 and (205 - 1) / 50 = 4. Ids 206 to
   * 250 would also land here if layouts were added.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, the first case of block 4.
      case LAYOUT_LAYOUTNOTEHEADER: {
        if ("layout/layout_note_header_0".equals(tag)) {
          return new LayoutNoteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_note_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREFRESHLIST: {
        if ("layout/layout_refresh_list_0".equals(tag)) {
          return new LayoutRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREFRESHLISTTOOLBAR: {
        if ("layout/layout_refresh_list_toolbar_0".equals(tag)) {
          return new LayoutRefreshListToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_toolbar is invalid. Received: " + tag);
      }
      // Id 204. Its tag follows the same layout/<name>_0 format even though the name ends in
      // "fragment".
      case LAYOUT_SCORINGDETAILSFRAGMENT: {
        if ("layout/scoring_details_fragment_0".equals(tag)) {
          return new ScoringDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_details_fragment is invalid. Received: " + tag);
      }
      // Id 205, the highest internal id and the last case in any helper.
      case LAYOUT_VIEWIMAGE: {
        if ("layout/view_image_0".equals(tag)) {
          return new ViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 205, which getDataBinder never sends here.
    return null;
  }

  /**
   * Single-root entry point. It translates the layout id, requires a tag on the view, and picks
   * the helper whose fifty-id block holds the internal id. It returns null only for layouts absent
   * from INTERNAL_LAYOUT_ID_LOOKUP; for known layouts it returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put into the table, such as one from another module, comes back as 0,
    // SparseIntArray's default for a missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from this module's table, because the constants run 1 to 205; 0
    // means unknown. Unknown layouts skip the tag check entirely.
    if (internalId > 0) {
      // The tag is read only after the layout is known to be ours, so views of other layouts are
      // never required to carry a tag.
      Object tag = view.getTag();
      // A null tag cannot match any literal in the helpers, so it is rejected here with a
      // RuntimeException before any dispatch.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are dispatched in blocks of 50
      switch ((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 first keeps id 50 in
        // block 0; 50 / 50 alone would give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100, e.g. (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150. Worked trace: item_ke has internal id 147, (147 - 1) / 50 = 2 by integer
        // division, so helper 2 compares the tag with layout/item_ke_0 and returns an
        // ItemKeBindingImpl.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200, e.g. layout_clock_content_pic at 198: (198 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 205. There is no case 5, so an internal id of 251 or more would leave this
        // switch and return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Also the result for any layout id this module does not list.
    return null;
  }

  /**
   * Multi-root entry point. Only layout_clock_content_pic (id 198) has a case, so every other
   * known layout returns null here, even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout id gives 0 and falls
    // through to null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is read and checked; the remaining views are passed on
      // unchecked.
      Object tag = views[0].getTag();
      if (tag == null) {
        // Thrown only for a known layout id; a null tag on an unknown layout still returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, because only one layout needs this path.
      switch(internalId) {
        case LAYOUT_LAYOUTCLOCKCONTENTPIC: {
          if ("layout/layout_clock_content_pic_0".equals(tag)) {
            // Hands over the caller's whole array. The single-view overload instead wraps its one
            // view in a new one-element array for the same constructor.
            return new LayoutClockContentPicBindingImpl(component, views);
          }
          // Same message as the single-view case. A wrong tag on the first view fails even if
          // later views would match.
          throw new IllegalArgumentException("The tag for layout_clock_content_pic is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than id 198.
    return null;
  }

  /**
   * Inverse of the tag check: takes a tag such as "layout/item_ke_0" and returns R.layout.item_ke,
   * or 0 when the tag is null or not listed. Feeding that result back into getDataBinder with the
   * same view resolves the same binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag does not trigger that table's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first non-null call here initializes InnerLayoutIdLookup and fills its 205 entries. A
    // tag without the _0 suffix, e.g. "layout/item_ke", matches no key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check runs before unboxing, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0 to 153 are listed;
   * any other id returns null instead of throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup. SparseArray.get returns null for a missing key, e.g.
    // localId 154 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding nine mapper instances from other packages. This class
   * keeps no reference to the list or its contents.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 equals the number of add calls below, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base-adapters mapper from the androidx data-binding library; the other eight come from
    // other packages this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.braravik.reader.DataBinderMapperImpl());
    result.add(new com.braravik.reader.ui.DataBinderMapperImpl());
    result.add(new com.beldetec.android.base.DataBinderMapperImpl());
    result.add(new com.beldetec.android.image.DataBinderMapperImpl());
    result.add(new com.beldetec.android.network.DataBinderMapperImpl());
    result.add(new com.beldetec.android.ui.DataBinderMapperImpl());
    result.add(new com.beldetec.im.DataBinderMapperImpl());
    // The caller receives its own mutable ArrayList; changing it affects no later call, since each
    // call builds a fresh one.
    return result;
  }

  /**
   * Holder class: Java runs its static initializer the first time sKeys is read. The 154-name
   * table is therefore built on the first convertBrIdToString call, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run 0 to 153 without gaps, so the initial capacity of 154 fits every entry. The table
     * is written only in the initializer below and read afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Key 0 maps to "_all". The remaining names follow from key 1 in sorted string order, with
      // upper case before lower case, e.g. rightTextColor (108) before rightshow (109).
      sKeys.put(0, "_all");
      sKeys.put(1, "abstractBook");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alignParentBottom");
      sKeys.put(4, "alignParentRight");
      sKeys.put(5, "aloudVisible");
      sKeys.put(6, "annotation");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundColor");
      sKeys.put(9, "blackBackIcon");
      sKeys.put(10, "book");
      sKeys.put(11, "bookId");
      sKeys.put(12, "bookPart");
      sKeys.put(13, "bookmarkAction");
      sKeys.put(14, "bookmarkId");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "chapterBatteryShowing");
      sKeys.put(17, "chapterPadding");
      sKeys.put(18, "class_people");
      sKeys.put(19, "clickTurnPage");
      sKeys.put(20, "clientAnswer");
      sKeys.put(21, "commentVisible");
      sKeys.put(22, "content");
      sKeys.put(23, "contentText");
      sKeys.put(24, "context");
      sKeys.put(25, "controlsVisible");
      sKeys.put(26, "count");
      sKeys.put(27, "curAddressIndex");
      sKeys.put(28, "curLocalAddress");
      sKeys.put(29, "currentItem");
      sKeys.put(30, "dateTime");
      sKeys.put(31, "detailBean");
      sKeys.put(32, "displayBookmark");
      sKeys.put(33, "drawBackground");
      sKeys.put(34, "duration");
      sKeys.put(35, "enableCancel");
      sKeys.put(36, "enableReadButton");
      sKeys.put(37, "entity");
      sKeys.put(38, "errorEntity");
      sKeys.put(39, "errorResId");
      sKeys.put(40, "filp");
      sKeys.put(41, "followSystem");
      sKeys.put(42, "fullScreen");
      sKeys.put(43, "hasProgress");
      sKeys.put(44, "holder");
      sKeys.put(45, "horizontal");
      sKeys.put(46, "horizontalInTablet");
      sKeys.put(47, "horizontalLayoutInTablet");
      sKeys.put(48, "horizontally");
      sKeys.put(49, "indicatorVisible");
      sKeys.put(50, "isChoose");
      sKeys.put(51, "isClockFinish");
      sKeys.put(52, "isEditMode");
      // isEditMode (52) and isEditModel (53) are separate keys; the shorter string sorts first.
      sKeys.put(53, "isEditModel");
      sKeys.put(54, "isOfficialWebsite");
      sKeys.put(55, "isParent");
      sKeys.put(56, "isSelect");
      sKeys.put(57, "isSelection");
      sKeys.put(58, "isStudent");
      sKeys.put(59, "isTeacher");
      sKeys.put(60, "isUnPass");
      sKeys.put(61, "isWebsite");
      sKeys.put(62, "leftMargin");
      sKeys.put(63, "leftshow");
      sKeys.put(64, "lineSpace");
      sKeys.put(65, "listener");
      sKeys.put(66, "loadLocationIcon");
      sKeys.put(67, "loadSuccess");
      sKeys.put(68, "marginLeft");
      sKeys.put(69, "marginTop");
      sKeys.put(70, "menuVisible");
      sKeys.put(71, "message");
      sKeys.put(72, "name");
      sKeys.put(73, "night");
      sKeys.put(74, "nightMode");
      sKeys.put(75, "number");
      sKeys.put(76, "offsetY");
      sKeys.put(77, "onClickListener");
      sKeys.put(78, "onElementOperationListener");
      sKeys.put(79, "onlyDate");
      sKeys.put(80, "onlyTime");
      sKeys.put(81, "originalPageNum");
      sKeys.put(82, "pageCount");
      sKeys.put(83, "pageNum");
      sKeys.put(84, "paginating");
      sKeys.put(85, "passwordVisible");
      sKeys.put(86, "personLink");
      sKeys.put(87, "played");
      sKeys.put(88, "playing");
      sKeys.put(89, "position");
      sKeys.put(90, "preparedEntities");
      sKeys.put(91, "progress");
      sKeys.put(92, "progressShowing");
      sKeys.put(93, "punchClockResId");
      sKeys.put(94, "readAloudShowing");
      sKeys.put(95, "readSnapShowing");
      sKeys.put(96, "readerEndActivityStarted");
      // readerPageEntity, readerPageEntity1 and readerPageEntity2 are three distinct names with
      // consecutive ids 97 to 99.
      sKeys.put(97, "readerPageEntity");
      sKeys.put(98, "readerPageEntity1");
      sKeys.put(99, "readerPageEntity2");
      sKeys.put(100, "readerSharePreferences");
      sKeys.put(101, "reason");
      sKeys.put(102, "remind");
      sKeys.put(103, "renderingParams");
      sKeys.put(104, "resumed");
      sKeys.put(105, "rightImage");
      sKeys.put(106, "rightMargin");
      sKeys.put(107, "rightText");
      sKeys.put(108, "rightTextColor");
      sKeys.put(109, "rightshow");
      sKeys.put(110, "running");
      sKeys.put(111, "scale");
      sKeys.put(112, "scanResultStatus");
      sKeys.put(113, "score");
      sKeys.put(114, "select");
      sKeys.put(115, "selectCount");
      sKeys.put(116, "showAllIntro");
      sKeys.put(117, "showCenterPlayIcon");
      sKeys.put(118, "showContent");
      sKeys.put(119, "showControls");
      sKeys.put(120, "showDot");
      sKeys.put(121, "showSettingRedPoint");
      sKeys.put(122, "showTextProgress");
      sKeys.put(123, "size");
      sKeys.put(124, "snapVisible");
      sKeys.put(125, "speechMode");
      sKeys.put(126, "speechResume");
      sKeys.put(127, "statusBarHeight");
      sKeys.put(128, "student");
      sKeys.put(129, "tablet");
      sKeys.put(130, "target");
      sKeys.put(131, "textContent");
      sKeys.put(132, "textSize");
      sKeys.put(133, "texts");
      sKeys.put(134, "timbre");
      sKeys.put(135, "title");
      sKeys.put(136, "titleBean");
      sKeys.put(137, "titleColor");
      sKeys.put(138, "titleEntity");
      sKeys.put(139, "titleText");
      sKeys.put(140, "toolBarNavBac");
      sKeys.put(141, "translation");
      sKeys.put(142, "tryRead");
      sKeys.put(143, "type");
      sKeys.put(144, "typesettingWhenOrientationChanged");
      sKeys.put(145, "underLineColor");
      sKeys.put(146, "upload");
      sKeys.put(147, "url");
      sKeys.put(148, "versionBean");
      sKeys.put(149, "versionInfo");
      sKeys.put(150, "videoElement");
      sKeys.put(151, "weekTime");
      sKeys.put(152, "zoomInEnabled");
      // Highest key, 153. convertBrIdToString(154) finds nothing and returns null.
      sKeys.put(153, "zoomOutEnabled");
    }
  }

  /**
   * Holder class initialized on the first getLayoutId call with a non-null tag. It maps each tag
   * string to its R.layout id, pairing with INTERNAL_LAYOUT_ID_LOOKUP and the helper tag checks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 205 tags put below, one per internal layout id. Its keys are the only tags
     * getLayoutId recognizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(205);

    static {
      // The key format is "layout/" + layout name + "_0", the same literal each helper compares
      // against. If a key and its case literal differ, getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/ac_about_us_0", R.layout.ac_about_us);
      sKeys.put("layout/ac_achievement_detail_0", R.layout.ac_achievement_detail);
      sKeys.put("layout/ac_address_location_0", R.layout.ac_address_location);
      sKeys.put("layout/ac_archived_0", R.layout.ac_archived);
      sKeys.put("layout/ac_book_city_0", R.layout.ac_book_city);
      sKeys.put("layout/ac_book_detail_0", R.layout.ac_book_detail);
      sKeys.put("layout/ac_book_introduce_0", R.layout.ac_book_introduce);
      sKeys.put("layout/ac_book_reader_0", R.layout.ac_book_reader);
      sKeys.put("layout/ac_book_search_0", R.layout.ac_book_search);
      sKeys.put("layout/ac_clock_answer_detail_0", R.layout.ac_clock_answer_detail);
      sKeys.put("layout/ac_clock_tab_0", R.layout.ac_clock_tab);
      sKeys.put("layout/ac_cloud_disk_layout_0", R.layout.ac_cloud_disk_layout);
      sKeys.put("layout/ac_cloud_disk_search_layout_0", R.layout.ac_cloud_disk_search_layout);
      sKeys.put("layout/ac_common_achievement_0", R.layout.ac_common_achievement);
      sKeys.put("layout/ac_common_video_0", R.layout.ac_common_video);
      sKeys.put("layout/ac_duty_list_activity_0", R.layout.ac_duty_list_activity);
      sKeys.put("layout/ac_edit_note_0", R.layout.ac_edit_note);
      sKeys.put("layout/ac_feedback_0", R.layout.ac_feedback);
      sKeys.put("layout/ac_ke_channel_text_0", R.layout.ac_ke_channel_text);
      sKeys.put("layout/ac_ke_channel_video_0", R.layout.ac_ke_channel_video);
      sKeys.put("layout/ac_ke_classes_0", R.layout.ac_ke_classes);
      sKeys.put("layout/ac_ke_collection_0", R.layout.ac_ke_collection);
      sKeys.put("layout/ac_ke_detail_0", R.layout.ac_ke_detail);
      sKeys.put("layout/ac_library_shcool_list_0", R.layout.ac_library_shcool_list);
      sKeys.put("layout/ac_list_with_toolbar_0", R.layout.ac_list_with_toolbar);
      sKeys.put("layout/ac_login_change_password_0", R.layout.ac_login_change_password);
      sKeys.put("layout/ac_login_modify_password_0", R.layout.ac_login_modify_password);
      sKeys.put("layout/ac_note_list_0", R.layout.ac_note_list);
      sKeys.put("layout/ac_notice_detail_0", R.layout.ac_notice_detail);
      sKeys.put("layout/ac_notice_search_0", R.layout.ac_notice_search);
      sKeys.put("layout/ac_official_website_0", R.layout.ac_official_website);
      sKeys.put("layout/ac_official_website_home_0", R.layout.ac_official_website_home);
      sKeys.put("layout/ac_reader_search_0", R.layout.ac_reader_search);
      sKeys.put("layout/ac_shcool_list_0", R.layout.ac_shcool_list);
      sKeys.put("layout/ac_time_table_detail_layout_0", R.layout.ac_time_table_detail_layout);
      sKeys.put("layout/ac_time_table_layout_0", R.layout.ac_time_table_layout);
      sKeys.put("layout/activity_annex_editing_0", R.layout.activity_annex_editing);
      sKeys.put("layout/activity_approve_0", R.layout.activity_approve);
      sKeys.put("layout/activity_class_notice_0", R.layout.activity_class_notice);
      sKeys.put("layout/activity_communication_0", R.layout.activity_communication);
      sKeys.put("layout/activity_daily_review_0", R.layout.activity_daily_review);
      sKeys.put("layout/activity_daily_review_anouncement_0", R.layout.activity_daily_review_anouncement);
      sKeys.put("layout/activity_daily_review_details_0", R.layout.activity_daily_review_details);
      sKeys.put("layout/activity_duty_0", R.layout.activity_duty);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_form_commit_0", R.layout.activity_form_commit);
      sKeys.put("layout/activity_image_pager_0", R.layout.activity_image_pager);
      sKeys.put("layout/activity_my_collect_layout_0", R.layout.activity_my_collect_layout);
      sKeys.put("layout/activity_notice_daily_details_0", R.layout.activity_notice_daily_details);
      sKeys.put("layout/activity_p_catalog_and_bookmark_0", R.layout.activity_p_catalog_and_bookmark);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_point_exchange_0", R.layout.activity_point_exchange);
      sKeys.put("layout/activity_point_query_0", R.layout.activity_point_query);
      sKeys.put("layout/activity_search_good_0", R.layout.activity_search_good);
      sKeys.put("layout/activity_student_member_0", R.layout.activity_student_member);
      sKeys.put("layout/activity_study_resource_0", R.layout.activity_study_resource);
      sKeys.put("layout/activity_subitem_scoring_0", R.layout.activity_subitem_scoring);
      sKeys.put("layout/daily_empty_layout_0", R.layout.daily_empty_layout);
      sKeys.put("layout/default_loading_0", R.layout.default_loading);
      sKeys.put("layout/dialog_app_update_info_0", R.layout.dialog_app_update_info);
      sKeys.put("layout/dialog_archived_edit_0", R.layout.dialog_archived_edit);
      sKeys.put("layout/dialog_archived_option_0", R.layout.dialog_archived_option);
      sKeys.put("layout/dialog_book_return_0", R.layout.dialog_book_return);
      sKeys.put("layout/dialog_clock_comment_list_0", R.layout.dialog_clock_comment_list);
      sKeys.put("layout/dialog_clock_finish_0", R.layout.dialog_clock_finish);
      sKeys.put("layout/dialog_common_hints_0", R.layout.dialog_common_hints);
      sKeys.put("layout/dialog_common_message_0", R.layout.dialog_common_message);
      sKeys.put("layout/dialog_daily_review_notice_0", R.layout.dialog_daily_review_notice);
      sKeys.put("layout/dialog_daily_review_result_0", R.layout.dialog_daily_review_result);
      sKeys.put("layout/dialog_date_time_0", R.layout.dialog_date_time);
      sKeys.put("layout/dialog_exchange_good_0", R.layout.dialog_exchange_good);
      sKeys.put("layout/dialog_image_pick_0", R.layout.dialog_image_pick);
      sKeys.put("layout/dialog_location_notice_0", R.layout.dialog_location_notice);
      sKeys.put("layout/dialog_one_button_0", R.layout.dialog_one_button);
      sKeys.put("layout/dialog_password_change_0", R.layout.dialog_password_change);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_public_v3_0", R.layout.dialog_public_v3);
      sKeys.put("layout/dialog_sc_message_0", R.layout.dialog_sc_message);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/fragment_achievement_detail_0", R.layout.fragment_achievement_detail);
      sKeys.put("layout/fragment_achievement_detail2_0", R.layout.fragment_achievement_detail2);
      sKeys.put("layout/fragment_achievement_detail3_0", R.layout.fragment_achievement_detail3);
      sKeys.put("layout/fragment_clock_detail_0", R.layout.fragment_clock_detail);
      sKeys.put("layout/fragment_clock_record_0", R.layout.fragment_clock_record);
      sKeys.put("layout/fragment_daily_review_tab1_0", R.layout.fragment_daily_review_tab1);
      sKeys.put("layout/fragment_daily_review_tab2_0", R.layout.fragment_daily_review_tab2);
      sKeys.put("layout/fragment_daily_review_tab3_0", R.layout.fragment_daily_review_tab3);
      sKeys.put("layout/fragment_ke_home_0", R.layout.fragment_ke_home);
      sKeys.put("layout/fragment_ke_red_channel_layout_0", R.layout.fragment_ke_red_channel_layout);
      sKeys.put("layout/fragment_message_layout_0", R.layout.fragment_message_layout);
      sKeys.put("layout/fragment_mypoint_0", R.layout.fragment_mypoint);
      sKeys.put("layout/fragment_reader_query_0", R.layout.fragment_reader_query);
      sKeys.put("layout/fragment_reader_record_list_0", R.layout.fragment_reader_record_list);
      sKeys.put("layout/fragment_score_details_item_0", R.layout.fragment_score_details_item);
      sKeys.put("layout/fragment_score_tab1_0", R.layout.fragment_score_tab1);
      sKeys.put("layout/fragment_score_tab2_0", R.layout.fragment_score_tab2);
      sKeys.put("layout/fragment_search_student_by_name_0", R.layout.fragment_search_student_by_name);
      sKeys.put("layout/fragment_subitem_scoring_0", R.layout.fragment_subitem_scoring);
      sKeys.put("layout/head_time_table_detail_layout_0", R.layout.head_time_table_detail_layout);
      sKeys.put("layout/header_eval_step3_0", R.layout.header_eval_step3);
      sKeys.put("layout/item_acheievement_detail_audio_0", R.layout.item_acheievement_detail_audio);
      sKeys.put("layout/item_achievement_detail_score_0", R.layout.item_achievement_detail_score);
      sKeys.put("layout/item_achievement_list_0", R.layout.item_achievement_list);
      sKeys.put("layout/item_achievement_photo_0", R.layout.item_achievement_photo);
      sKeys.put("layout/item_achievement_pop_0", R.layout.item_achievement_pop);
      sKeys.put("layout/item_achievement_statics_0", R.layout.item_achievement_statics);
      sKeys.put("layout/item_admin_notice_0", R.layout.item_admin_notice);
      sKeys.put("layout/item_archived_0", R.layout.item_archived);
      sKeys.put("layout/item_archived_detail_0", R.layout.item_archived_detail);
      sKeys.put("layout/item_book_search_0", R.layout.item_book_search);
      sKeys.put("layout/item_book_tag_0", R.layout.item_book_tag);
      sKeys.put("layout/item_clock_comment1_0", R.layout.item_clock_comment1);
      sKeys.put("layout/item_clock_date_0", R.layout.item_clock_date);
      sKeys.put("layout/item_clock_detail_audio_0", R.layout.item_clock_detail_audio);
      sKeys.put("layout/item_clock_detail_photo_0", R.layout.item_clock_detail_photo);
      sKeys.put("layout/item_clock_image_0", R.layout.item_clock_image);
      sKeys.put("layout/item_clock_list_0", R.layout.item_clock_list);
      sKeys.put("layout/item_clock_number_0", R.layout.item_clock_number);
      sKeys.put("layout/item_clock_photo_0", R.layout.item_clock_photo);
      sKeys.put("layout/item_clock_record_0", R.layout.item_clock_record);
      sKeys.put("layout/item_clock_single_choice_0", R.layout.item_clock_single_choice);
      sKeys.put("layout/item_clock_text_0", R.layout.item_clock_text);
      sKeys.put("layout/item_clock_time_0", R.layout.item_clock_time);
      sKeys.put("layout/item_clock_video_0", R.layout.item_clock_video);
      sKeys.put("layout/item_clockin_image_0", R.layout.item_clockin_image);
      sKeys.put("layout/item_cloud_disk_layout_0", R.layout.item_cloud_disk_layout);
      sKeys.put("layout/item_cnotice_image_0", R.layout.item_cnotice_image);
      sKeys.put("layout/item_daily_grade_pop_0", R.layout.item_daily_grade_pop);
      sKeys.put("layout/item_daily_review_anouncenment_0", R.layout.item_daily_review_anouncenment);
      sKeys.put("layout/item_daily_review_tab2_0", R.layout.item_daily_review_tab2);
      sKeys.put("layout/item_daily_review_tab3_0", R.layout.item_daily_review_tab3);
      sKeys.put("layout/item_daily_student_member_0", R.layout.item_daily_student_member);
      sKeys.put("layout/item_daily_tab2_image_0", R.layout.item_daily_tab2_image);
      sKeys.put("layout/item_daily_tab3_class_0", R.layout.item_daily_tab3_class);
      sKeys.put("layout/item_duty_content_0", R.layout.item_duty_content);
      sKeys.put("layout/item_duty_list_0", R.layout.item_duty_list);
      sKeys.put("layout/item_eval_step1_0", R.layout.item_eval_step1);
      sKeys.put("layout/item_eval_step2_0", R.layout.item_eval_step2);
      sKeys.put("layout/item_eval_step3_0", R.layout.item_eval_step3);
      sKeys.put("layout/item_form_content_0", R.layout.item_form_content);
      sKeys.put("layout/item_form_image_0", R.layout.item_form_image);
      sKeys.put("layout/item_good_type_pop_0", R.layout.item_good_type_pop);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_im_archived_section_0", R.layout.item_im_archived_section);
      sKeys.put("layout/item_im_friend_section_0", R.layout.item_im_friend_section);
      sKeys.put("layout/item_im_member_section_0", R.layout.item_im_member_section);
      sKeys.put("layout/item_ke_0", R.layout.item_ke);
      sKeys.put("layout/item_ke_collection_0", R.layout.item_ke_collection);
      sKeys.put("layout/item_lession_tag_0", R.layout.item_lession_tag);
      sKeys.put("layout/item_library_book_0", R.layout.item_library_book);
      sKeys.put("layout/item_library_shcool_list_0", R.layout.item_library_shcool_list);
      sKeys.put("layout/item_location_icon_view_0", R.layout.item_location_icon_view);
      sKeys.put("layout/item_message_tab_0", R.layout.item_message_tab);
      sKeys.put("layout/item_mulity_choice_0", R.layout.item_mulity_choice);
      sKeys.put("layout/item_my_collect_0", R.layout.item_my_collect);
      sKeys.put("layout/item_note_0", R.layout.item_note);
      sKeys.put("layout/item_note_detail_0", R.layout.item_note_detail);
      sKeys.put("layout/item_note_section_0", R.layout.item_note_section);
      sKeys.put("layout/item_notice_audio_0", R.layout.item_notice_audio);
      sKeys.put("layout/item_notice_image_0", R.layout.item_notice_image);
      sKeys.put("layout/item_official_website_0", R.layout.item_official_website);
      sKeys.put("layout/item_point_exchange_0", R.layout.item_point_exchange);
      sKeys.put("layout/item_r_note_detail_0", R.layout.item_r_note_detail);
      sKeys.put("layout/item_read_search_0", R.layout.item_read_search);
      sKeys.put("layout/item_reader_record_0", R.layout.item_reader_record);
      sKeys.put("layout/item_red_channel_text_0", R.layout.item_red_channel_text);
      sKeys.put("layout/item_red_channel_text_pic_0", R.layout.item_red_channel_text_pic);
      sKeys.put("layout/item_red_channel_video_0", R.layout.item_red_channel_video);
      sKeys.put("layout/item_review_image_0", R.layout.item_review_image);
      sKeys.put("layout/item_reward_good_pop_0", R.layout.item_reward_good_pop);
      sKeys.put("layout/item_reward_good_type_pop_0", R.layout.item_reward_good_type_pop);
      sKeys.put("layout/item_school_info_pop_0", R.layout.item_school_info_pop);
      sKeys.put("layout/item_score_record_0", R.layout.item_score_record);
      sKeys.put("layout/item_scroing_0", R.layout.item_scroing);
      sKeys.put("layout/item_search_student_0", R.layout.item_search_student);
      sKeys.put("layout/item_shcool_list_0", R.layout.item_shcool_list);
      sKeys.put("layout/item_single_choice_0", R.layout.item_single_choice);
      sKeys.put("layout/item_smart_form_edit_0", R.layout.item_smart_form_edit);
      sKeys.put("layout/item_subitem_scoring_0", R.layout.item_subitem_scoring);
      sKeys.put("layout/item_time_table_detail_layout_0", R.layout.item_time_table_detail_layout);
      sKeys.put("layout/item_time_table_detail_type_layout_0", R.layout.item_time_table_detail_type_layout);
      sKeys.put("layout/item_time_table_layout_0", R.layout.item_time_table_layout);
      sKeys.put("layout/item_time_table_pop_0", R.layout.item_time_table_pop);
      sKeys.put("layout/item_view_scroe_0", R.layout.item_view_scroe);
      sKeys.put("layout/item_website_label_0", R.layout.item_website_label);
      sKeys.put("layout/item_work_photo_0", R.layout.item_work_photo);
      sKeys.put("layout/items_mypoint_0", R.layout.items_mypoint);
      sKeys.put("layout/ke_fragment_introduce_0", R.layout.ke_fragment_introduce);
      sKeys.put("layout/ke_head_classes_lession_0", R.layout.ke_head_classes_lession);
      sKeys.put("layout/ke_index_head_0", R.layout.ke_index_head);
      sKeys.put("layout/ke_layout_list_0", R.layout.ke_layout_list);
      sKeys.put("layout/ke_teacher_introduce_0", R.layout.ke_teacher_introduce);
      sKeys.put("layout/layout_achievement_header_0", R.layout.layout_achievement_header);
      sKeys.put("layout/layout_achievement_score_header_0", R.layout.layout_achievement_score_header);
      sKeys.put("layout/layout_add_and_reduce_0", R.layout.layout_add_and_reduce);
      sKeys.put("layout/layout_archived_header_0", R.layout.layout_archived_header);
      sKeys.put("layout/layout_binding_toolbar_title_center_0", R.layout.layout_binding_toolbar_title_center);
      // layout_clock_content_pic resolves like any other tag here; whether its binding is then
      // built from one view or many depends on which getDataBinder overload is called.
      sKeys.put("layout/layout_clock_content_pic_0", R.layout.layout_clock_content_pic);
      sKeys.put("layout/layout_empty_collect_0", R.layout.layout_empty_collect);
      sKeys.put("layout/layout_main_top_tab_0", R.layout.layout_main_top_tab);
      sKeys.put("layout/layout_note_header_0", R.layout.layout_note_header);
      sKeys.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
      sKeys.put("layout/layout_refresh_list_toolbar_0", R.layout.layout_refresh_list_toolbar);
      sKeys.put("layout/scoring_details_fragment_0", R.layout.scoring_details_fragment);
      // Last of the 205 entries, matching internal id 205 and the last case in helper 4.
      sKeys.put("layout/view_image_0", R.layout.view_image);
    }
  }
}
