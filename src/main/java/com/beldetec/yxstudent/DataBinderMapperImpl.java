/*
 * Maps this module's layout resources to their data binding classes for the data binding runtime.
 * A static SparseIntArray turns each R.layout id into a dense internal number from 1 to 82.
 * getDataBinder uses that number to pick one of two switch methods, checks the root view's tag
 * against the one tag string recorded for that layout, and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string back to an R.layout id, and
 * convertBrIdToString turns a bindable property id into its name. The tables are static, filled
 * once by static initializers, and only read afterwards; collectDependencies returns the mappers
 * of ten other packages.
 */
package com.beldetec.yxstudent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.databinding.AcAssistaantResultBindingImpl;
import com.beldetec.yxstudent.databinding.AcAudioRemarkBindingImpl;
import com.beldetec.yxstudent.databinding.AcDoAssistaantWorkBindingImpl;
import com.beldetec.yxstudent.databinding.AcKnowledgeIndexBindingImpl;
import com.beldetec.yxstudent.databinding.AcLoginBindingImpl;
import com.beldetec.yxstudent.databinding.AcReadHistoryBindingImpl;
import com.beldetec.yxstudent.databinding.AcReadPlanBindingImpl;
import com.beldetec.yxstudent.databinding.AcReviewResultBindingImpl;
import com.beldetec.yxstudent.databinding.AcSchoolWorkBindingImpl;
import com.beldetec.yxstudent.databinding.AcSchoolWorkResultBindingImpl;
import com.beldetec.yxstudent.databinding.AcSchoolWorkSubmitBindingImpl;
import com.beldetec.yxstudent.databinding.AcTabPagerBindingImpl;
import com.beldetec.yxstudent.databinding.AcUserinfoBindingImpl;
import com.beldetec.yxstudent.databinding.AcWorkPhoneBindingImpl;
import com.beldetec.yxstudent.databinding.AcWrongCreateBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityAllBookBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityBookInfoBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityBookListBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityBorrowRecordBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityCatalogueBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityExperienceBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityKeBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityLibraryDetailsBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityMainBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityNewsBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityNoticeBindingImpl;
import com.beldetec.yxstudent.databinding.ActivityReturnBookBindingImpl;
import com.beldetec.yxstudent.databinding.ActivitySeriesBookBindingImpl;
import com.beldetec.yxstudent.databinding.ActivitySettingBindingImpl;
import com.beldetec.yxstudent.databinding.DeskEmptyLayoutBindingImpl;
import com.beldetec.yxstudent.databinding.DeskFragmentBindingImpl;
import com.beldetec.yxstudent.databinding.DialogCommingSoonBindingImpl;
import com.beldetec.yxstudent.databinding.DialogKeChooseGradeBindingImpl;
import com.beldetec.yxstudent.databinding.DialogScWorkCommitBindingImpl;
import com.beldetec.yxstudent.databinding.DialogWrongWorkOptionBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentAssistantWorkBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentAssistantWorkResultBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentHomeBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentInformationBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentKeBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentKnowledgeGraphBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentLibraryBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentMessageLayoutBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentMineBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentReaderRecordListBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentSchoolWorkResultBindingImpl;
import com.beldetec.yxstudent.databinding.FragmentWrongWorkBindingImpl;
import com.beldetec.yxstudent.databinding.ItemAssistantResultSubjectBindingImpl;
import com.beldetec.yxstudent.databinding.ItemAssistantWorkContentBindingImpl;
import com.beldetec.yxstudent.databinding.ItemAssitantWorkBindingImpl;
import com.beldetec.yxstudent.databinding.ItemAssitantWorkSectionBindingImpl;
import com.beldetec.yxstudent.databinding.ItemBookReadBindingImpl;
import com.beldetec.yxstudent.databinding.ItemBookSeriesBindingImpl;
import com.beldetec.yxstudent.databinding.ItemBookTypeTagBindingImpl;
import com.beldetec.yxstudent.databinding.ItemBorrowRecordBindingImpl;
import com.beldetec.yxstudent.databinding.ItemChapterBindingImpl;
import com.beldetec.yxstudent.databinding.ItemExperienceBindingImpl;
import com.beldetec.yxstudent.databinding.ItemGraphBindingImpl;
import com.beldetec.yxstudent.databinding.ItemHomeBook1BindingImpl;
import com.beldetec.yxstudent.databinding.ItemHomeBookWithNameBindingImpl;
import com.beldetec.yxstudent.databinding.ItemHomeNewsBindingImpl;
import com.beldetec.yxstudent.databinding.ItemImSeltReadSectionBindingImpl;
import com.beldetec.yxstudent.databinding.ItemKeChooseGradeBindingImpl;
import com.beldetec.yxstudent.databinding.ItemKeChooseGradeSectionBindingImpl;
import com.beldetec.yxstudent.databinding.ItemLibrartBindingImpl;
import com.beldetec.yxstudent.databinding.ItemLibrartRecommendBindingImpl;
import com.beldetec.yxstudent.databinding.ItemOptionBindingImpl;
import com.beldetec.yxstudent.databinding.ItemReadHistoryBindingImpl;
import com.beldetec.yxstudent.databinding.ItemReviewWorkVoiceBindingImpl;
import com.beldetec.yxstudent.databinding.ItemSelfReadHistoryBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWorkListBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWorkNoticeListBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWorkNoticeSectionBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWorkVoiceBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWrongAssistantWorkListBindingImpl;
import com.beldetec.yxstudent.databinding.ItemWrongSchoolWorkListBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutAudioBottomSheetBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutEmptyCollectBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutShadowBottomBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutWorkImageBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutWorkResultBottomSheetBindingImpl;
import com.beldetec.yxstudent.databinding.LayoutWorkReviewBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances behave the same and share one
 * copy of each table. Each layout appears in four places that must stay in step: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two
 * internalGetViewDataBinding methods, and a tag entry in InnerLayoutIdLookup. Leaving out the put
 * or the case makes getDataBinder return null for that layout. Leaving out the tag entry makes
 * getLayoutId return 0 for its tag. Using different tag strings in the case and the map makes the
 * two directions disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and run without gaps to 82. Zero is never assigned because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one
   * of this module's layouts". The constants are compile-time constants, which Java requires for
   * them to be used as case labels. The number also decides which dispatch method handles a
   * layout: numbers 1 to 50 go to internalGetViewDataBinding0, and 51 to 82 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACASSISTAANTRESULT = 1;

  private static final int LAYOUT_ACAUDIOREMARK = 2;

  private static final int LAYOUT_ACDOASSISTAANTWORK = 3;

  private static final int LAYOUT_ACKNOWLEDGEINDEX = 4;

  private static final int LAYOUT_ACLOGIN = 5;

  private static final int LAYOUT_ACREADHISTORY = 6;

  private static final int LAYOUT_ACREADPLAN = 7;

  private static final int LAYOUT_ACREVIEWRESULT = 8;

  private static final int LAYOUT_ACSCHOOLWORK = 9;

  private static final int LAYOUT_ACSCHOOLWORKRESULT = 10;

  private static final int LAYOUT_ACSCHOOLWORKSUBMIT = 11;

  private static final int LAYOUT_ACTABPAGER = 12;

  private static final int LAYOUT_ACUSERINFO = 13;

  private static final int LAYOUT_ACWORKPHONE = 14;

  private static final int LAYOUT_ACWRONGCREATE = 15;

  /**
   * Numbers 16 to 29 hold the activity_ layouts. They all fall in bucket 0 because (29 - 1) / 50 =
   * 0, the same as every number below 51.
   */
  private static final int LAYOUT_ACTIVITYALLBOOK = 16;

  private static final int LAYOUT_ACTIVITYBOOKINFO = 17;

  private static final int LAYOUT_ACTIVITYBOOKLIST = 18;

  private static final int LAYOUT_ACTIVITYBORROWRECORD = 19;

  private static final int LAYOUT_ACTIVITYCATALOGUE = 20;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 21;

  private static final int LAYOUT_ACTIVITYKE = 22;

  private static final int LAYOUT_ACTIVITYLIBRARYDETAILS = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYNEWS = 25;

  private static final int LAYOUT_ACTIVITYNOTICE = 26;

  private static final int LAYOUT_ACTIVITYRETURNBOOK = 27;

  private static final int LAYOUT_ACTIVITYSERIESBOOK = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  /**
   * desk_ and dialog_ layouts take numbers 30 to 35. Like everything up to 50, they are dispatched
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DESKEMPTYLAYOUT = 30;

  private static final int LAYOUT_DESKFRAGMENT = 31;

  private static final int LAYOUT_DIALOGCOMMINGSOON = 32;

  private static final int LAYOUT_DIALOGKECHOOSEGRADE = 33;

  private static final int LAYOUT_DIALOGSCWORKCOMMIT = 34;

  private static final int LAYOUT_DIALOGWRONGWORKOPTION = 35;

  /**
   * The fragment_ layouts run from 36 to 47 and are still below the bucket boundary at 50.
   */
  private static final int LAYOUT_FRAGMENTASSISTANTWORK = 36;

  private static final int LAYOUT_FRAGMENTASSISTANTWORKRESULT = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTINFORMATION = 39;

  private static final int LAYOUT_FRAGMENTKE = 40;

  private static final int LAYOUT_FRAGMENTKNOWLEDGEGRAPH = 41;

  private static final int LAYOUT_FRAGMENTLIBRARY = 42;

  private static final int LAYOUT_FRAGMENTMESSAGELAYOUT = 43;

  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTREADERRECORDLIST = 45;

  private static final int LAYOUT_FRAGMENTSCHOOLWORKRESULT = 46;

  private static final int LAYOUT_FRAGMENTWRONGWORK = 47;

  /**
   * The item_ layouts begin at 48 and straddle the two buckets. Numbers 48 to 50 are handled in
   * internalGetViewDataBinding0 and the rest in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMASSISTANTRESULTSUBJECT = 48;

  private static final int LAYOUT_ITEMASSISTANTWORKCONTENT = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Its case
   * therefore has to live in that method.
   */
  private static final int LAYOUT_ITEMASSITANTWORK = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Its
   * case therefore has to live in the second method even though it belongs to the same item_ group
   * as 48 to 50.
   */
  private static final int LAYOUT_ITEMASSITANTWORKSECTION = 51;

  private static final int LAYOUT_ITEMBOOKREAD = 52;

  private static final int LAYOUT_ITEMBOOKSERIES = 53;

  private static final int LAYOUT_ITEMBOOKTYPETAG = 54;

  private static final int LAYOUT_ITEMBORROWRECORD = 55;

  private static final int LAYOUT_ITEMCHAPTER = 56;

  private static final int LAYOUT_ITEMEXPERIENCE = 57;

  private static final int LAYOUT_ITEMGRAPH = 58;

  private static final int LAYOUT_ITEMHOMEBOOK1 = 59;

  private static final int LAYOUT_ITEMHOMEBOOKWITHNAME = 60;

  private static final int LAYOUT_ITEMHOMENEWS = 61;

  private static final int LAYOUT_ITEMIMSELTREADSECTION = 62;

  private static final int LAYOUT_ITEMKECHOOSEGRADE = 63;

  private static final int LAYOUT_ITEMKECHOOSEGRADESECTION = 64;

  private static final int LAYOUT_ITEMLIBRART = 65;

  private static final int LAYOUT_ITEMLIBRARTRECOMMEND = 66;

  private static final int LAYOUT_ITEMOPTION = 67;

  private static final int LAYOUT_ITEMREADHISTORY = 68;

  private static final int LAYOUT_ITEMREVIEWWORKVOICE = 69;

  private static final int LAYOUT_ITEMSELFREADHISTORY = 70;

  private static final int LAYOUT_ITEMWORKLIST = 71;

  private static final int LAYOUT_ITEMWORKNOTICELIST = 72;

  private static final int LAYOUT_ITEMWORKNOTICESECTION = 73;

  private static final int LAYOUT_ITEMWORKVOICE = 74;

  private static final int LAYOUT_ITEMWRONGASSISTANTWORKLIST = 75;

  private static final int LAYOUT_ITEMWRONGSCHOOLWORKLIST = 76;

  /**
   * The layout_ group takes the last six numbers, 77 to 82, all in bucket 1.
   */
  private static final int LAYOUT_LAYOUTAUDIOBOTTOMSHEET = 77;

  private static final int LAYOUT_LAYOUTEMPTYCOLLECT = 78;

  private static final int LAYOUT_LAYOUTSHADOWBOTTOM = 79;

  private static final int LAYOUT_LAYOUTWORKIMAGE = 80;

  private static final int LAYOUT_LAYOUTWORKRESULTBOTTOMSHEET = 81;

  /**
   * 82 is the highest number in use and also the size given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag map. (82 - 1) / 50 = 1, so internalGetViewDataBinding1 still covers it. A number of
   * 101 or above would give quotient 2, which getDataBinder's switch has no case for, so that
   * layout would get null.
   */
  private static final int LAYOUT_LAYOUTWORKREVIEWBOTTOM = 82;

  /**
   * Translates R.layout resource ids into the internal numbers above. The initial capacity of 82
   * matches the number of put calls in the static block. SparseIntArray keeps its int keys sorted
   * and finds them by binary search, so no Integer objects are created for keys or values. The
   * field is declared before the static block, and Java runs static initializers in textual order,
   * so the array exists before the first put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Runs once, during class initialization, so the table is complete before any getDataBinder
    // call can read it. Each resource id is put exactly once. If two layouts shared an id, the
    // later put would replace the earlier mapping and the first layout would dispatch as the
    // second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_assistaant_result, LAYOUT_ACASSISTAANTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_audio_remark, LAYOUT_ACAUDIOREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_do_assistaant_work, LAYOUT_ACDOASSISTAANTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_knowledge_index, LAYOUT_ACKNOWLEDGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_read_history, LAYOUT_ACREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_read_plan, LAYOUT_ACREADPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_review_result, LAYOUT_ACREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_school_work, LAYOUT_ACSCHOOLWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_school_work_result, LAYOUT_ACSCHOOLWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_school_work_submit, LAYOUT_ACSCHOOLWORKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_tab_pager, LAYOUT_ACTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_userinfo, LAYOUT_ACUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_work_phone, LAYOUT_ACWORKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.ac_wrong_create, LAYOUT_ACWRONGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_all_book, LAYOUT_ACTIVITYALLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_book_info, LAYOUT_ACTIVITYBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_book_list, LAYOUT_ACTIVITYBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_borrow_record, LAYOUT_ACTIVITYBORROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_catalogue, LAYOUT_ACTIVITYCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_ke, LAYOUT_ACTIVITYKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_library_details, LAYOUT_ACTIVITYLIBRARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_return_book, LAYOUT_ACTIVITYRETURNBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_series_book, LAYOUT_ACTIVITYSERIESBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.desk_empty_layout, LAYOUT_DESKEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.desk_fragment, LAYOUT_DESKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.dialog_comming_soon, LAYOUT_DIALOGCOMMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.dialog_ke_choose_grade, LAYOUT_DIALOGKECHOOSEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.dialog_sc_work_commit, LAYOUT_DIALOGSCWORKCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.dialog_wrong_work_option, LAYOUT_DIALOGWRONGWORKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_assistant_work, LAYOUT_FRAGMENTASSISTANTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_assistant_work_result, LAYOUT_FRAGMENTASSISTANTWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_ke, LAYOUT_FRAGMENTKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_knowledge_graph, LAYOUT_FRAGMENTKNOWLEDGEGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_message_layout, LAYOUT_FRAGMENTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_reader_record_list, LAYOUT_FRAGMENTREADERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_school_work_result, LAYOUT_FRAGMENTSCHOOLWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.fragment_wrong_work, LAYOUT_FRAGMENTWRONGWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_assistant_result_subject, LAYOUT_ITEMASSISTANTRESULTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_assistant_work_content, LAYOUT_ITEMASSISTANTWORKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_assitant_work, LAYOUT_ITEMASSITANTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_assitant_work_section, LAYOUT_ITEMASSITANTWORKSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_book_read, LAYOUT_ITEMBOOKREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_book_series, LAYOUT_ITEMBOOKSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_book_type_tag, LAYOUT_ITEMBOOKTYPETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_borrow_record, LAYOUT_ITEMBORROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_graph, LAYOUT_ITEMGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_home_book_1, LAYOUT_ITEMHOMEBOOK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_home_book_with_name, LAYOUT_ITEMHOMEBOOKWITHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_im_selt_read_section, LAYOUT_ITEMIMSELTREADSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_ke_choose_grade, LAYOUT_ITEMKECHOOSEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_ke_choose_grade_section, LAYOUT_ITEMKECHOOSEGRADESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_librart, LAYOUT_ITEMLIBRART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_librart_recommend, LAYOUT_ITEMLIBRARTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_read_history, LAYOUT_ITEMREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_review_work_voice, LAYOUT_ITEMREVIEWWORKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_self_read_history, LAYOUT_ITEMSELFREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_work_list, LAYOUT_ITEMWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_work_notice_list, LAYOUT_ITEMWORKNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_work_notice_section, LAYOUT_ITEMWORKNOTICESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_work_voice, LAYOUT_ITEMWORKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_wrong_assistant_work_list, LAYOUT_ITEMWRONGASSISTANTWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.item_wrong_school_work_list, LAYOUT_ITEMWRONGSCHOOLWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_audio_bottom_sheet, LAYOUT_LAYOUTAUDIOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_empty_collect, LAYOUT_LAYOUTEMPTYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_shadow_bottom, LAYOUT_LAYOUTSHADOWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_work_image, LAYOUT_LAYOUTWORKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_work_result_bottom_sheet, LAYOUT_LAYOUTWORKRESULTBOTTOMSHEET);
    // The last put pairs the final layout with the highest internal number, 82. The table ends up
    // with 82 distinct keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldetec.yxstudent.R.layout.layout_work_review_bottom, LAYOUT_LAYOUTWORKREVIEWBOTTOM);
  }

  /**
   * Builds bindings for internal numbers 1 through 50. Every case follows the same pattern: the
   * root view's tag must equal the single string recorded for that layout, and then the matching
   * BindingImpl is constructed from the component and the view. Any other tag raises
   * IllegalArgumentException naming the layout and the tag received. The split between this method
   * and internalGetViewDataBinding1 follows the (number - 1) / 50 bucket computed in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, internalId is already in 1..50, and each of those numbers
    // has a case below. A case is therefore always matched on that path.
    switch(internalId) {
      case  LAYOUT_ACASSISTAANTRESULT: {
        // equals is called on the string literal, so a tag that is not a String simply fails the
        // comparison instead of throwing ClassCastException. getDataBinder has already rejected a
        // null tag before this point.
        if ("layout/ac_assistaant_result_0".equals(tag)) {
          return new AcAssistaantResultBindingImpl(component, view);
        }
        // Reached when a view tagged for a different layout is passed with this layout's id. The
        // message appends the actual tag so the mismatch can be traced back to the view that was
        // inflated.
        throw new IllegalArgumentException("The tag for ac_assistaant_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACAUDIOREMARK: {
        if ("layout/ac_audio_remark_0".equals(tag)) {
          return new AcAudioRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_audio_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDOASSISTAANTWORK: {
        if ("layout/ac_do_assistaant_work_0".equals(tag)) {
          return new AcDoAssistaantWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_do_assistaant_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACKNOWLEDGEINDEX: {
        if ("layout/ac_knowledge_index_0".equals(tag)) {
          return new AcKnowledgeIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_knowledge_index is invalid. Received: " + tag);
      }
      // Worked example: R.layout.ac_login maps to 5, and getDataBinder computes (5 - 1) / 50 = 0
      // and calls this method. A root tag of "layout/ac_login_0" then yields a new
      // AcLoginBindingImpl, while any other tag throws.
      case  LAYOUT_ACLOGIN: {
        if ("layout/ac_login_0".equals(tag)) {
          return new AcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREADHISTORY: {
        if ("layout/ac_read_history_0".equals(tag)) {
          return new AcReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREADPLAN: {
        if ("layout/ac_read_plan_0".equals(tag)) {
          return new AcReadPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_read_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREVIEWRESULT: {
        if ("layout/ac_review_result_0".equals(tag)) {
          return new AcReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_review_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCHOOLWORK: {
        if ("layout/ac_school_work_0".equals(tag)) {
          return new AcSchoolWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_school_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCHOOLWORKRESULT: {
        if ("layout/ac_school_work_result_0".equals(tag)) {
          return new AcSchoolWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_school_work_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCHOOLWORKSUBMIT: {
        if ("layout/ac_school_work_submit_0".equals(tag)) {
          return new AcSchoolWorkSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_school_work_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTABPAGER: {
        if ("layout/ac_tab_pager_0".equals(tag)) {
          return new AcTabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_tab_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACUSERINFO: {
        if ("layout/ac_userinfo_0".equals(tag)) {
          return new AcUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACWORKPHONE: {
        if ("layout/ac_work_phone_0".equals(tag)) {
          return new AcWorkPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_work_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACWRONGCREATE: {
        if ("layout/ac_wrong_create_0".equals(tag)) {
          return new AcWrongCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_wrong_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBOOK: {
        if ("layout/activity_all_book_0".equals(tag)) {
          return new ActivityAllBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINFO: {
        if ("layout/activity_book_info_0".equals(tag)) {
          return new ActivityBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKLIST: {
        if ("layout/activity_book_list_0".equals(tag)) {
          return new ActivityBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBORROWRECORD: {
        if ("layout/activity_borrow_record_0".equals(tag)) {
          return new ActivityBorrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_borrow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATALOGUE: {
        if ("layout/activity_catalogue_0".equals(tag)) {
          return new ActivityCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalogue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIENCE: {
        if ("layout/activity_experience_0".equals(tag)) {
          return new ActivityExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKE: {
        if ("layout/activity_ke_0".equals(tag)) {
          return new ActivityKeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ke is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIBRARYDETAILS: {
        if ("layout/activity_library_details_0".equals(tag)) {
          return new ActivityLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_library_details is invalid. Received: " + tag);
      }
      // activity_main is number 24; (24 - 1) / 50 = 0 keeps it in this method. It is checked like
      // every other case, with no special handling.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNBOOK: {
        if ("layout/activity_return_book_0".equals(tag)) {
          return new ActivityReturnBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESBOOK: {
        if ("layout/activity_series_book_0".equals(tag)) {
          return new ActivitySeriesBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Number 30. A root view tagged for desk_fragment instead of desk_empty_layout fails here
      // even though both layouts sit next to each other in the numbering.
      case  LAYOUT_DESKEMPTYLAYOUT: {
        if ("layout/desk_empty_layout_0".equals(tag)) {
          return new DeskEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESKFRAGMENT: {
        if ("layout/desk_fragment_0".equals(tag)) {
          return new DeskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMINGSOON: {
        if ("layout/dialog_comming_soon_0".equals(tag)) {
          return new DialogCommingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKECHOOSEGRADE: {
        if ("layout/dialog_ke_choose_grade_0".equals(tag)) {
          return new DialogKeChooseGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ke_choose_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCWORKCOMMIT: {
        if ("layout/dialog_sc_work_commit_0".equals(tag)) {
          return new DialogScWorkCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sc_work_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRONGWORKOPTION: {
        if ("layout/dialog_wrong_work_option_0".equals(tag)) {
          return new DialogWrongWorkOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_work_option is invalid. Received: " + tag);
      }
      // Number 36 is the first fragment_ layout; (36 - 1) / 50 = 0 places it in bucket 0.
      case  LAYOUT_FRAGMENTASSISTANTWORK: {
        if ("layout/fragment_assistant_work_0".equals(tag)) {
          return new FragmentAssistantWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSISTANTWORKRESULT: {
        if ("layout/fragment_assistant_work_result_0".equals(tag)) {
          return new FragmentAssistantWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant_work_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKE: {
        if ("layout/fragment_ke_0".equals(tag)) {
          return new FragmentKeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGEGRAPH: {
        if ("layout/fragment_knowledge_graph_0".equals(tag)) {
          return new FragmentKnowledgeGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARY: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGELAYOUT: {
        if ("layout/fragment_message_layout_0".equals(tag)) {
          return new FragmentMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_layout is invalid. Received: " + tag);
      }
      // Number 44; every fragment_ case still sits in the first bucket because the largest of
      // them, 47, gives (47 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADERRECORDLIST: {
        if ("layout/fragment_reader_record_list_0".equals(tag)) {
          return new FragmentReaderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHOOLWORKRESULT: {
        if ("layout/fragment_school_work_result_0".equals(tag)) {
          return new FragmentSchoolWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_work_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRONGWORK: {
        if ("layout/fragment_wrong_work_0".equals(tag)) {
          return new FragmentWrongWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTRESULTSUBJECT: {
        if ("layout/item_assistant_result_subject_0".equals(tag)) {
          return new ItemAssistantResultSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_result_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTWORKCONTENT: {
        if ("layout/item_assistant_work_content_0".equals(tag)) {
          return new ItemAssistantWorkContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_work_content is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. A layout given number 51 or above must have its case
      // in internalGetViewDataBinding1. Otherwise getDataBinder routes it there, finds no case,
      // and returns null.
      case  LAYOUT_ITEMASSITANTWORK: {
        if ("layout/item_assitant_work_0".equals(tag)) {
          return new ItemAssitantWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assitant_work is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case here. getDataBinder never passes such a number,
    // since all of 1..50 are covered, so only a direct caller with an out-of-range number would
    // get this null.
    return null;
  }

  /**
   * Same tag-checked construction, for internal numbers 51 through 82. getDataBinder calls it
   * whenever (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: item_assitant_work_section maps to 51, and (51 - 1) / 50 = 1 sends it here
      // rather than to internalGetViewDataBinding0. Its tag must be exactly
      // "layout/item_assitant_work_section_0".
      case  LAYOUT_ITEMASSITANTWORKSECTION: {
        if ("layout/item_assitant_work_section_0".equals(tag)) {
          return new ItemAssitantWorkSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assitant_work_section is invalid. Received: " + tag);
      }
      // item_book_read is 52: getDataBinder computes (52 - 1) / 50 = 1 and calls this method. A
      // tag of "layout/item_book_read_0" then constructs ItemBookReadBindingImpl, while a null tag
      // would already have been rejected with RuntimeException.
      case  LAYOUT_ITEMBOOKREAD: {
        if ("layout/item_book_read_0".equals(tag)) {
          return new ItemBookReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSERIES: {
        if ("layout/item_book_series_0".equals(tag)) {
          return new ItemBookSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKTYPETAG: {
        if ("layout/item_book_type_tag_0".equals(tag)) {
          return new ItemBookTypeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_type_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBORROWRECORD: {
        if ("layout/item_borrow_record_0".equals(tag)) {
          return new ItemBorrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_borrow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAPTER: {
        if ("layout/item_chapter_0".equals(tag)) {
          return new ItemChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPERIENCE: {
        if ("layout/item_experience_0".equals(tag)) {
          return new ItemExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAPH: {
        if ("layout/item_graph_0".equals(tag)) {
          return new ItemGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_graph is invalid. Received: " + tag);
      }
      // Number 59. The tag includes the "_1" from the layout name before the trailing "_0", so the
      // full expected string is "layout/item_home_book_1_0".
      case  LAYOUT_ITEMHOMEBOOK1: {
        if ("layout/item_home_book_1_0".equals(tag)) {
          return new ItemHomeBook1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_book_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBOOKWITHNAME: {
        if ("layout/item_home_book_with_name_0".equals(tag)) {
          return new ItemHomeBookWithNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_book_with_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWS: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMSELTREADSECTION: {
        if ("layout/item_im_selt_read_section_0".equals(tag)) {
          return new ItemImSeltReadSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_selt_read_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKECHOOSEGRADE: {
        if ("layout/item_ke_choose_grade_0".equals(tag)) {
          return new ItemKeChooseGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ke_choose_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKECHOOSEGRADESECTION: {
        if ("layout/item_ke_choose_grade_section_0".equals(tag)) {
          return new ItemKeChooseGradeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ke_choose_grade_section is invalid. Received: " + tag);
      }
      // Numbers 65 and 66 are separate layouts with separate tags. A view tagged for
      // item_librart_recommend passed with item_librart's id fails here with
      // IllegalArgumentException.
      case  LAYOUT_ITEMLIBRART: {
        if ("layout/item_librart_0".equals(tag)) {
          return new ItemLibrartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_librart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIBRARTRECOMMEND: {
        if ("layout/item_librart_recommend_0".equals(tag)) {
          return new ItemLibrartRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_librart_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADHISTORY: {
        if ("layout/item_read_history_0".equals(tag)) {
          return new ItemReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWWORKVOICE: {
        if ("layout/item_review_work_voice_0".equals(tag)) {
          return new ItemReviewWorkVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_work_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFREADHISTORY: {
        if ("layout/item_self_read_history_0".equals(tag)) {
          return new ItemSelfReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLIST: {
        if ("layout/item_work_list_0".equals(tag)) {
          return new ItemWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKNOTICELIST: {
        if ("layout/item_work_notice_list_0".equals(tag)) {
          return new ItemWorkNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKNOTICESECTION: {
        if ("layout/item_work_notice_section_0".equals(tag)) {
          return new ItemWorkNoticeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_notice_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKVOICE: {
        if ("layout/item_work_voice_0".equals(tag)) {
          return new ItemWorkVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRONGASSISTANTWORKLIST: {
        if ("layout/item_wrong_assistant_work_list_0".equals(tag)) {
          return new ItemWrongAssistantWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wrong_assistant_work_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRONGSCHOOLWORKLIST: {
        if ("layout/item_wrong_school_work_list_0".equals(tag)) {
          return new ItemWrongSchoolWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wrong_school_work_list is invalid. Received: " + tag);
      }
      // Number 77 is the first layout_ entry; (77 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTAUDIOBOTTOMSHEET: {
        if ("layout/layout_audio_bottom_sheet_0".equals(tag)) {
          return new LayoutAudioBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCOLLECT: {
        if ("layout/layout_empty_collect_0".equals(tag)) {
          return new LayoutEmptyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHADOWBOTTOM: {
        if ("layout/layout_shadow_bottom_0".equals(tag)) {
          return new LayoutShadowBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shadow_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKIMAGE: {
        if ("layout/layout_work_image_0".equals(tag)) {
          return new LayoutWorkImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKRESULTBOTTOMSHEET: {
        if ("layout/layout_work_result_bottom_sheet_0".equals(tag)) {
          return new LayoutWorkResultBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_result_bottom_sheet is invalid. Received: " + tag);
      }
      // Last case, number 82, the highest internal number in use. Any new layout numbered up to
      // 100 would also need its case added in this method.
      case  LAYOUT_LAYOUTWORKREVIEWBOTTOM: {
        if ("layout/layout_work_review_bottom_0".equals(tag)) {
          return new LayoutWorkReviewBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_review_bottom is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51..82, which getDataBinder never passes here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null when layoutId is not one of
   * this module's layouts. It throws RuntimeException when the layout is known but the root view
   * has no tag, and IllegalArgumentException (from the dispatch methods) when the tag does not
   * match. The component is handed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table, for example a layout from another
    // package or one without data binding. localizedLayoutId is then 0 and execution falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid because the internal numbering starts at 1. This test alone
    // separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read and checked once, before the bucket switch. A missing tag is therefore
      // reported the same way for every layout.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException. Without this check, the equals tests in the
      // dispatch methods would treat null as a mismatch and throw IllegalArgumentException with
      // "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups numbers in blocks of 50: 1..50 give 0 and 51..100 give 1.
      // Subtracting 1 first keeps 50 in bucket 0; plain 50 / 50 would give 1 and send number 50 to
      // a method that has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Bucket 0: numbers 1 to 50, all handled in internalGetViewDataBinding0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1: numbers 51 to 82, all handled in internalGetViewDataBinding1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layouts, and for any bucket other than 0 or 1, which no current number
    // produces.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. For this module it produces no binding:
   * after the checks below it returns null, whether or not the layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot fail on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. A missing tag throws just as in the single-view
      // path, while the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to an R.layout id. It returns 0 for a null tag and
   * for any tag not in the map. Example: "layout/ac_login_0" gives R.layout.ac_login, and that id
   * fed to getDataBinder maps again to internal number 5.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so InnerLayoutIdLookup is not initialized
    // just for that call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 82 tag entries are therefore built on the first non-null call, not when
    // this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 here. Unboxing tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name: for example, 12 gives "book" and 0 gives "_all".
   * Ids with no entry, including negatives and anything above 185, give null because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag map, the first call here runs InnerBrLookup's static initializer and builds
    // its 186 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of ten new mapper instances each time it is called; none are cached in this
   * class. The initial capacity of 10 equals the number of add calls, so the list never grows
   * while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry comes from the data binding library's base adapters package. The other nine
    // come from other packages, each also named DataBinderMapperImpl, which is why every one is
    // written with its fully qualified name instead of an import.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.braravik.reader.DataBinderMapperImpl());
    result.add(new com.braravik.reader.ui.DataBinderMapperImpl());
    result.add(new com.beldetec.android.base.DataBinderMapperImpl());
    result.add(new com.beldetec.android.image.DataBinderMapperImpl());
    result.add(new com.beldetec.android.network.DataBinderMapperImpl());
    result.add(new com.beldetec.android.ui.DataBinderMapperImpl());
    result.add(new com.beldetec.apublic.DataBinderMapperImpl());
    result.add(new com.beldetec.im.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from bindable property id to property name. It holds 186 entries, for ids 0
   * through 185 with no gaps. Keeping it in a nested class means it is built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 186 equals the number of put calls in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(186);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every property of an
      // observable object. Ids 1 through 185 each name a single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "abstractBook");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alignParentBottom");
      sKeys.put(4, "alignParentRight");
      sKeys.put(5, "aloudVisible");
      sKeys.put(6, "annotation");
      sKeys.put(7, "answerBean");
      sKeys.put(8, "background");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "bean");
      sKeys.put(11, "blackBackIcon");
      sKeys.put(12, "book");
      sKeys.put(13, "bookId");
      sKeys.put(14, "bookPart");
      sKeys.put(15, "bookmarkAction");
      sKeys.put(16, "bookmarkId");
      sKeys.put(17, "buttonText");
      sKeys.put(18, "chapterBatteryShowing");
      sKeys.put(19, "chapterPadding");
      sKeys.put(20, "class_people");
      sKeys.put(21, "clickTurnPage");
      sKeys.put(22, "clientAnswer");
      sKeys.put(23, "commentVisible");
      sKeys.put(24, "content");
      sKeys.put(25, "contentText");
      sKeys.put(26, "context");
      sKeys.put(27, "controlsVisible");
      sKeys.put(28, "count");
      sKeys.put(29, "curAddressIndex");
      sKeys.put(30, "curLocalAddress");
      sKeys.put(31, "curPosition");
      sKeys.put(32, "currentDay");
      sKeys.put(33, "currentItem");
      sKeys.put(34, "dateTime");
      sKeys.put(35, "detailBean");
      sKeys.put(36, "displayBookmark");
      sKeys.put(37, "drawBackground");
      sKeys.put(38, "duration");
      sKeys.put(39, "enableCancel");
      sKeys.put(40, "enableReadButton");
      sKeys.put(41, "entity");
      sKeys.put(42, "errorEntity");
      sKeys.put(43, "errorResId");
      sKeys.put(44, "filp");
      sKeys.put(45, "followSystem");
      sKeys.put(46, "fullScreen");
      sKeys.put(47, "hasProgress");
      sKeys.put(48, "hasWork");
      sKeys.put(49, "holder");
      sKeys.put(50, "horizontal");
      sKeys.put(51, "horizontalInTablet");
      sKeys.put(52, "horizontalLayoutInTablet");
      sKeys.put(53, "horizontally");
      sKeys.put(54, "indicatorVisible");
      sKeys.put(55, "isChoose");
      sKeys.put(56, "isClockFinish");
      sKeys.put(57, "isDesk");
      sKeys.put(58, "isEdit");
      sKeys.put(59, "isEditMode");
      sKeys.put(60, "isEditModel");
      sKeys.put(61, "isEnablePolicy");
      sKeys.put(62, "isFold");
      sKeys.put(63, "isOfficialWebsite");
      sKeys.put(64, "isOpen");
      sKeys.put(65, "isPad");
      sKeys.put(66, "isParent");
      sKeys.put(67, "isRank");
      sKeys.put(68, "isReturn");
      sKeys.put(69, "isSearch");
      sKeys.put(70, "isSelect");
      sKeys.put(71, "isSelectMode");
      sKeys.put(72, "isSelection");
      sKeys.put(73, "isShow");
      sKeys.put(74, "isSoftInputShow");
      sKeys.put(75, "isStudent");
      sKeys.put(76, "isTable");
      sKeys.put(77, "isTeacher");
      sKeys.put(78, "isUnPass");
      sKeys.put(79, "isWant");
      sKeys.put(80, "isWebsite");
      sKeys.put(81, "leftMargin");
      sKeys.put(82, "leftshow");
      sKeys.put(83, "lineSpace");
      sKeys.put(84, "listener");
      sKeys.put(85, "loadLocationIcon");
      sKeys.put(86, "loadSuccess");
      sKeys.put(87, "marginLeft");
      sKeys.put(88, "marginTop");
      sKeys.put(89, "menuVisible");
      sKeys.put(90, "message");
      sKeys.put(91, "name");
      sKeys.put(92, "night");
      sKeys.put(93, "nightMode");
      sKeys.put(94, "number");
      sKeys.put(95, "offsetY");
      sKeys.put(96, "onClickListener");
      sKeys.put(97, "onElementOperationListener");
      sKeys.put(98, "onListener");
      sKeys.put(99, "onlyDate");
      sKeys.put(100, "onlyTime");
      sKeys.put(101, "originalPageNum");
      sKeys.put(102, "pageCount");
      sKeys.put(103, "pageNum");
      sKeys.put(104, "pageText");
      sKeys.put(105, "paginating");
      sKeys.put(106, "passwordVisible");
      sKeys.put(107, "path");
      sKeys.put(108, "personLink");
      sKeys.put(109, "played");
      sKeys.put(110, "playing");
      sKeys.put(111, "position");
      sKeys.put(112, "preparedEntities");
      sKeys.put(113, "progress");
      sKeys.put(114, "progressShowing");
      sKeys.put(115, "punchClockResId");
      sKeys.put(116, "readAloudShowing");
      sKeys.put(117, "readProgress");
      sKeys.put(118, "readSnapShowing");
      sKeys.put(119, "readerEndActivityStarted");
      sKeys.put(120, "readerPageEntity");
      // Ids 120, 121 and 122 are three distinct names that differ only in their suffix. A lookup
      // for one never returns another.
      sKeys.put(121, "readerPageEntity1");
      sKeys.put(122, "readerPageEntity2");
      sKeys.put(123, "readerSharePreferences");
      sKeys.put(124, "reason");
      sKeys.put(125, "remind");
      sKeys.put(126, "renderingParams");
      sKeys.put(127, "resumed");
      sKeys.put(128, "reviewBean");
      sKeys.put(129, "rightImage");
      sKeys.put(130, "rightMargin");
      sKeys.put(131, "rightText");
      sKeys.put(132, "rightTextColor");
      sKeys.put(133, "rightshow");
      sKeys.put(134, "running");
      sKeys.put(135, "scale");
      sKeys.put(136, "scanResultStatus");
      sKeys.put(137, "schoolName");
      sKeys.put(138, "score");
      sKeys.put(139, "select");
      sKeys.put(140, "selectAll");
      sKeys.put(141, "selectCount");
      sKeys.put(142, "showAllIntro");
      sKeys.put(143, "showCenterPlayIcon");
      sKeys.put(144, "showContent");
      sKeys.put(145, "showControls");
      sKeys.put(146, "showDot");
      sKeys.put(147, "showSettingRedPoint");
      sKeys.put(148, "showTextProgress");
      sKeys.put(149, "size");
      sKeys.put(150, "snapVisible");
      sKeys.put(151, "speechMode");
      sKeys.put(152, "speechResume");
      sKeys.put(153, "statusBarHeight");
      sKeys.put(154, "student");
      sKeys.put(155, "tablet");
      sKeys.put(156, "tag");
      sKeys.put(157, "target");
      sKeys.put(158, "textContent");
      sKeys.put(159, "textSize");
      sKeys.put(160, "texts");
      sKeys.put(161, "timbre");
      sKeys.put(162, "time");
      sKeys.put(163, "title");
      sKeys.put(164, "titleBean");
      sKeys.put(165, "titleColor");
      sKeys.put(166, "titleEntity");
      sKeys.put(167, "titleText");
      sKeys.put(168, "toolBarNavBac");
      sKeys.put(169, "translation");
      sKeys.put(170, "tryRead");
      sKeys.put(171, "tvListTitles");
      sKeys.put(172, "type");
      sKeys.put(173, "typesettingWhenOrientationChanged");
      sKeys.put(174, "underLineColor");
      sKeys.put(175, "upload");
      sKeys.put(176, "url");
      sKeys.put(177, "userBean");
      sKeys.put(178, "versionBean");
      sKeys.put(179, "versionInfo");
      sKeys.put(180, "videoElement");
      sKeys.put(181, "weekTime");
      sKeys.put(182, "workBean");
      sKeys.put(183, "workType");
      sKeys.put(184, "zoomInEnabled");
      // 185 is the highest id; convertBrIdToString returns null for any larger value.
      sKeys.put(185, "zoomOutEnabled");
    }
  }

  /**
   * Tag-to-layout map behind getLayoutId. Each key is the exact string that the matching case in
   * the dispatch methods compares against. Changing a tag in one place and not the other breaks
   * round trips between getLayoutId and getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(82) rounds its capacity up to 128 buckets, with a resize threshold of 0.75 × 128 =
     * 96. That is above the 82 entries, so filling the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Every key is "layout/" plus the layout name plus "_0", matching the case strings one for
      // one. A duplicate key would silently replace the earlier value, leaving one layout
      // unreachable through getLayoutId.
      sKeys.put("layout/ac_assistaant_result_0", com.beldetec.yxstudent.R.layout.ac_assistaant_result);
      sKeys.put("layout/ac_audio_remark_0", com.beldetec.yxstudent.R.layout.ac_audio_remark);
      sKeys.put("layout/ac_do_assistaant_work_0", com.beldetec.yxstudent.R.layout.ac_do_assistaant_work);
      sKeys.put("layout/ac_knowledge_index_0", com.beldetec.yxstudent.R.layout.ac_knowledge_index);
      sKeys.put("layout/ac_login_0", com.beldetec.yxstudent.R.layout.ac_login);
      sKeys.put("layout/ac_read_history_0", com.beldetec.yxstudent.R.layout.ac_read_history);
      sKeys.put("layout/ac_read_plan_0", com.beldetec.yxstudent.R.layout.ac_read_plan);
      sKeys.put("layout/ac_review_result_0", com.beldetec.yxstudent.R.layout.ac_review_result);
      sKeys.put("layout/ac_school_work_0", com.beldetec.yxstudent.R.layout.ac_school_work);
      sKeys.put("layout/ac_school_work_result_0", com.beldetec.yxstudent.R.layout.ac_school_work_result);
      sKeys.put("layout/ac_school_work_submit_0", com.beldetec.yxstudent.R.layout.ac_school_work_submit);
      sKeys.put("layout/ac_tab_pager_0", com.beldetec.yxstudent.R.layout.ac_tab_pager);
      sKeys.put("layout/ac_userinfo_0", com.beldetec.yxstudent.R.layout.ac_userinfo);
      sKeys.put("layout/ac_work_phone_0", com.beldetec.yxstudent.R.layout.ac_work_phone);
      sKeys.put("layout/ac_wrong_create_0", com.beldetec.yxstudent.R.layout.ac_wrong_create);
      sKeys.put("layout/activity_all_book_0", com.beldetec.yxstudent.R.layout.activity_all_book);
      sKeys.put("layout/activity_book_info_0", com.beldetec.yxstudent.R.layout.activity_book_info);
      sKeys.put("layout/activity_book_list_0", com.beldetec.yxstudent.R.layout.activity_book_list);
      sKeys.put("layout/activity_borrow_record_0", com.beldetec.yxstudent.R.layout.activity_borrow_record);
      sKeys.put("layout/activity_catalogue_0", com.beldetec.yxstudent.R.layout.activity_catalogue);
      sKeys.put("layout/activity_experience_0", com.beldetec.yxstudent.R.layout.activity_experience);
      sKeys.put("layout/activity_ke_0", com.beldetec.yxstudent.R.layout.activity_ke);
      sKeys.put("layout/activity_library_details_0", com.beldetec.yxstudent.R.layout.activity_library_details);
      sKeys.put("layout/activity_main_0", com.beldetec.yxstudent.R.layout.activity_main);
      sKeys.put("layout/activity_news_0", com.beldetec.yxstudent.R.layout.activity_news);
      sKeys.put("layout/activity_notice_0", com.beldetec.yxstudent.R.layout.activity_notice);
      sKeys.put("layout/activity_return_book_0", com.beldetec.yxstudent.R.layout.activity_return_book);
      sKeys.put("layout/activity_series_book_0", com.beldetec.yxstudent.R.layout.activity_series_book);
      sKeys.put("layout/activity_setting_0", com.beldetec.yxstudent.R.layout.activity_setting);
      sKeys.put("layout/desk_empty_layout_0", com.beldetec.yxstudent.R.layout.desk_empty_layout);
      sKeys.put("layout/desk_fragment_0", com.beldetec.yxstudent.R.layout.desk_fragment);
      sKeys.put("layout/dialog_comming_soon_0", com.beldetec.yxstudent.R.layout.dialog_comming_soon);
      sKeys.put("layout/dialog_ke_choose_grade_0", com.beldetec.yxstudent.R.layout.dialog_ke_choose_grade);
      sKeys.put("layout/dialog_sc_work_commit_0", com.beldetec.yxstudent.R.layout.dialog_sc_work_commit);
      sKeys.put("layout/dialog_wrong_work_option_0", com.beldetec.yxstudent.R.layout.dialog_wrong_work_option);
      sKeys.put("layout/fragment_assistant_work_0", com.beldetec.yxstudent.R.layout.fragment_assistant_work);
      sKeys.put("layout/fragment_assistant_work_result_0", com.beldetec.yxstudent.R.layout.fragment_assistant_work_result);
      sKeys.put("layout/fragment_home_0", com.beldetec.yxstudent.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.beldetec.yxstudent.R.layout.fragment_information);
      sKeys.put("layout/fragment_ke_0", com.beldetec.yxstudent.R.layout.fragment_ke);
      sKeys.put("layout/fragment_knowledge_graph_0", com.beldetec.yxstudent.R.layout.fragment_knowledge_graph);
      sKeys.put("layout/fragment_library_0", com.beldetec.yxstudent.R.layout.fragment_library);
      sKeys.put("layout/fragment_message_layout_0", com.beldetec.yxstudent.R.layout.fragment_message_layout);
      sKeys.put("layout/fragment_mine_0", com.beldetec.yxstudent.R.layout.fragment_mine);
      sKeys.put("layout/fragment_reader_record_list_0", com.beldetec.yxstudent.R.layout.fragment_reader_record_list);
      sKeys.put("layout/fragment_school_work_result_0", com.beldetec.yxstudent.R.layout.fragment_school_work_result);
      sKeys.put("layout/fragment_wrong_work_0", com.beldetec.yxstudent.R.layout.fragment_wrong_work);
      sKeys.put("layout/item_assistant_result_subject_0", com.beldetec.yxstudent.R.layout.item_assistant_result_subject);
      sKeys.put("layout/item_assistant_work_content_0", com.beldetec.yxstudent.R.layout.item_assistant_work_content);
      sKeys.put("layout/item_assitant_work_0", com.beldetec.yxstudent.R.layout.item_assitant_work);
      sKeys.put("layout/item_assitant_work_section_0", com.beldetec.yxstudent.R.layout.item_assitant_work_section);
      sKeys.put("layout/item_book_read_0", com.beldetec.yxstudent.R.layout.item_book_read);
      sKeys.put("layout/item_book_series_0", com.beldetec.yxstudent.R.layout.item_book_series);
      sKeys.put("layout/item_book_type_tag_0", com.beldetec.yxstudent.R.layout.item_book_type_tag);
      sKeys.put("layout/item_borrow_record_0", com.beldetec.yxstudent.R.layout.item_borrow_record);
      sKeys.put("layout/item_chapter_0", com.beldetec.yxstudent.R.layout.item_chapter);
      sKeys.put("layout/item_experience_0", com.beldetec.yxstudent.R.layout.item_experience);
      sKeys.put("layout/item_graph_0", com.beldetec.yxstudent.R.layout.item_graph);
      sKeys.put("layout/item_home_book_1_0", com.beldetec.yxstudent.R.layout.item_home_book_1);
      sKeys.put("layout/item_home_book_with_name_0", com.beldetec.yxstudent.R.layout.item_home_book_with_name);
      sKeys.put("layout/item_home_news_0", com.beldetec.yxstudent.R.layout.item_home_news);
      sKeys.put("layout/item_im_selt_read_section_0", com.beldetec.yxstudent.R.layout.item_im_selt_read_section);
      sKeys.put("layout/item_ke_choose_grade_0", com.beldetec.yxstudent.R.layout.item_ke_choose_grade);
      sKeys.put("layout/item_ke_choose_grade_section_0", com.beldetec.yxstudent.R.layout.item_ke_choose_grade_section);
      sKeys.put("layout/item_librart_0", com.beldetec.yxstudent.R.layout.item_librart);
      sKeys.put("layout/item_librart_recommend_0", com.beldetec.yxstudent.R.layout.item_librart_recommend);
      sKeys.put("layout/item_option_0", com.beldetec.yxstudent.R.layout.item_option);
      sKeys.put("layout/item_read_history_0", com.beldetec.yxstudent.R.layout.item_read_history);
      sKeys.put("layout/item_review_work_voice_0", com.beldetec.yxstudent.R.layout.item_review_work_voice);
      sKeys.put("layout/item_self_read_history_0", com.beldetec.yxstudent.R.layout.item_self_read_history);
      sKeys.put("layout/item_work_list_0", com.beldetec.yxstudent.R.layout.item_work_list);
      sKeys.put("layout/item_work_notice_list_0", com.beldetec.yxstudent.R.layout.item_work_notice_list);
      sKeys.put("layout/item_work_notice_section_0", com.beldetec.yxstudent.R.layout.item_work_notice_section);
      sKeys.put("layout/item_work_voice_0", com.beldetec.yxstudent.R.layout.item_work_voice);
      sKeys.put("layout/item_wrong_assistant_work_list_0", com.beldetec.yxstudent.R.layout.item_wrong_assistant_work_list);
      sKeys.put("layout/item_wrong_school_work_list_0", com.beldetec.yxstudent.R.layout.item_wrong_school_work_list);
      sKeys.put("layout/layout_audio_bottom_sheet_0", com.beldetec.yxstudent.R.layout.layout_audio_bottom_sheet);
      sKeys.put("layout/layout_empty_collect_0", com.beldetec.yxstudent.R.layout.layout_empty_collect);
      sKeys.put("layout/layout_shadow_bottom_0", com.beldetec.yxstudent.R.layout.layout_shadow_bottom);
      sKeys.put("layout/layout_work_image_0", com.beldetec.yxstudent.R.layout.layout_work_image);
      sKeys.put("layout/layout_work_result_bottom_sheet_0", com.beldetec.yxstudent.R.layout.layout_work_result_bottom_sheet);
      // Last of the 82 entries. Its value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to internal number 82.
      sKeys.put("layout/layout_work_review_bottom_0", com.beldetec.yxstudent.R.layout.layout_work_review_bottom);
    }
  }
}
