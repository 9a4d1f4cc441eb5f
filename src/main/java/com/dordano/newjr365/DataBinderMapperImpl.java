/*
 * Turns an inflated root view into the matching data-binding object, and converts between layout
 * tags, layout resource ids and variable ids. A static table maps each R.layout id to a small
 * local number, and getDataBinder switches on that number. It then checks that the root view's tag
 * has the expected "layout/<name>_0" form before building the binding. Two nested lookup classes
 * hold the reverse tables: tag to layout id, and variable id to name. collectDependencies adds the
 * library's base-adapter mapper alongside this one.
 */
package com.dordano.newjr365;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.databinding.ActivityEducationBindingImpl;
import com.dordano.newjr365.databinding.ActivityEmpProfileUpdateBindingImpl;
import com.dordano.newjr365.databinding.ActivityEmployerRegisterBindingImpl;
import com.dordano.newjr365.databinding.ActivityExperiencesBindingImpl;
import com.dordano.newjr365.databinding.ActivityJobEditBindingImpl;
import com.dordano.newjr365.databinding.ActivityJobSeekerListBindingImpl;
import com.dordano.newjr365.databinding.ActivityJobSeekerProfileBindingImpl;
import com.dordano.newjr365.databinding.ActivityLoginviewBindingImpl;
import com.dordano.newjr365.databinding.ActivityRegisterFirstStageBindingImpl;
import com.dordano.newjr365.databinding.FragmentAddCompanyBindingImpl;
import com.dordano.newjr365.databinding.FragmentCvviewBindingImpl;
import com.dordano.newjr365.databinding.FragmentEmpDaspboardBindingImpl;
import com.dordano.newjr365.databinding.FragmentJseekerDashboardBindingImpl;
import com.dordano.newjr365.databinding.FragmentPostJobBindingImpl;
import com.dordano.newjr365.databinding.FragmentShortlistedBindingImpl;
import com.dordano.newjr365.databinding.JobDetailActivityBindingImpl;
import com.dordano.newjr365.databinding.JseekSearchFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder reads 0 as "not a layout this mapper knows".
   */
  private static final int LAYOUT_ACTIVITYEDUCATION = 1;

  private static final int LAYOUT_ACTIVITYEMPPROFILEUPDATE = 2;

  private static final int LAYOUT_ACTIVITYEMPLOYERREGISTER = 3;

  private static final int LAYOUT_ACTIVITYEXPERIENCES = 4;

  private static final int LAYOUT_ACTIVITYJOBEDIT = 5;

  private static final int LAYOUT_ACTIVITYJOBSEEKERLIST = 6;

  private static final int LAYOUT_ACTIVITYJOBSEEKERPROFILE = 7;

  private static final int LAYOUT_ACTIVITYLOGINVIEW = 8;

  private static final int LAYOUT_ACTIVITYREGISTERFIRSTSTAGE = 9;

  private static final int LAYOUT_FRAGMENTADDCOMPANY = 10;

  private static final int LAYOUT_FRAGMENTCVVIEW = 11;

  private static final int LAYOUT_FRAGMENTEMPDASPBOARD = 12;

  private static final int LAYOUT_FRAGMENTJSEEKERDASHBOARD = 13;

  private static final int LAYOUT_FRAGMENTPOSTJOB = 14;

  private static final int LAYOUT_FRAGMENTSHORTLISTED = 15;

  private static final int LAYOUT_JOBDETAILACTIVITY = 16;

  private static final int LAYOUT_JSEEKSEARCHFRAGMENT = 17;

  /**
   * Maps the resource id from R.layout to the local numbers above; its capacity of 17 matches the
   * 17 entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one layout resource with one local constant, and each local constant needs
    // its own case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education, LAYOUT_ACTIVITYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emp__profile__update, LAYOUT_ACTIVITYEMPPROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employer_register, LAYOUT_ACTIVITYEMPLOYERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experiences, LAYOUT_ACTIVITYEXPERIENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_edit, LAYOUT_ACTIVITYJOBEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_seeker_list, LAYOUT_ACTIVITYJOBSEEKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_seeker_profile, LAYOUT_ACTIVITYJOBSEEKERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loginview, LAYOUT_ACTIVITYLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_first_stage, LAYOUT_ACTIVITYREGISTERFIRSTSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_company, LAYOUT_FRAGMENTADDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cvview, LAYOUT_FRAGMENTCVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emp__daspboard, LAYOUT_FRAGMENTEMPDASPBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jseeker_dashboard, LAYOUT_FRAGMENTJSEEKERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_job, LAYOUT_FRAGMENTPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shortlisted, LAYOUT_FRAGMENTSHORTLISTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_activity, LAYOUT_JOBDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jseek_search_fragment, LAYOUT_JSEEKSEARCHFRAGMENT);
  }

  /**
   * Builds the binding for a layout whose root is a single view. Unknown layout ids give null, a
   * known layout with no tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_cvview gives 11; a layout id that was never put into the
    // table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips all checks and falls through to return null, so an unknown layout id
    // never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known, so a view with no tag fails only when
      // its layout id is one this mapper handles.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDUCATION: {
          // The tag must match this exact string: for local id 11, the root tag
          // "layout/fragment_cvview_0" gives a FragmentCvviewBindingImpl. Any other tag object,
          // even a string for another layout, goes to the exception below.
          if ("layout/activity_education_0".equals(tag)) {
            return new ActivityEducationBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from the wrong
          // layout can be spotted.
          throw new IllegalArgumentException("The tag for activity_education is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPPROFILEUPDATE: {
          if ("layout/activity_emp__profile__update_0".equals(tag)) {
            return new ActivityEmpProfileUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emp__profile__update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYERREGISTER: {
          if ("layout/activity_employer_register_0".equals(tag)) {
            return new ActivityEmployerRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employer_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERIENCES: {
          if ("layout/activity_experiences_0".equals(tag)) {
            return new ActivityExperiencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experiences is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBEDIT: {
          if ("layout/activity_job_edit_0".equals(tag)) {
            return new ActivityJobEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSEEKERLIST: {
          if ("layout/activity_job_seeker_list_0".equals(tag)) {
            return new ActivityJobSeekerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_seeker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSEEKERPROFILE: {
          if ("layout/activity_job_seeker_profile_0".equals(tag)) {
            return new ActivityJobSeekerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_seeker_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINVIEW: {
          if ("layout/activity_loginview_0".equals(tag)) {
            return new ActivityLoginviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loginview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERFIRSTSTAGE: {
          if ("layout/activity_register_first_stage_0".equals(tag)) {
            return new ActivityRegisterFirstStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_first_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOMPANY: {
          if ("layout/fragment_add_company_0".equals(tag)) {
            return new FragmentAddCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCVVIEW: {
          if ("layout/fragment_cvview_0".equals(tag)) {
            return new FragmentCvviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cvview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPDASPBOARD: {
          if ("layout/fragment_emp__daspboard_0".equals(tag)) {
            return new FragmentEmpDaspboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emp__daspboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSEEKERDASHBOARD: {
          if ("layout/fragment_jseeker_dashboard_0".equals(tag)) {
            return new FragmentJseekerDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jseeker_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTJOB: {
          if ("layout/fragment_post_job_0".equals(tag)) {
            return new FragmentPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTLISTED: {
          if ("layout/fragment_shortlisted_0".equals(tag)) {
            return new FragmentShortlistedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shortlisted is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILACTIVITY: {
          if ("layout/job_detail_activity_0".equals(tag)) {
            return new JobDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JSEEKSEARCHFRAGMENT: {
          if ("layout/jseek_search_fragment_0".equals(tag)) {
            return new JseekSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jseek_search_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known local id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Version of getDataBinder for a layout that has several root views. The first view's tag is
   * checked only when the layout id is known, and the method returns null in every case where it
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so it cannot throw here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, even for a known layout with a tagged
    // view.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. A null tag or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The table is a HashMap keyed by the exact tag string, so "layout/activity_education_0"
    // matches, but a tag for any other variant of that layout does not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as null and is turned into 0 here, so the Integer is never unboxed
    // while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id from BR to its name. An id that is not in the table gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the other mappers to try alongside this one. The list holds exactly one: the
   * base-adapter mapper from the data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means Java fills it only when sKeys is first used, in
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 is only a starting size; the table gets the 19 ids from 0 to 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Each number must equal the BR constant of the same name, so that
      // convertBrIdToString(BR.loginview) returns "loginview".
      sKeys.put(0, "_all");
      sKeys.put(1, "addcomViewModel");
      sKeys.put(2, "education");
      sKeys.put(3, "jobdetailVM");
      sKeys.put(4, "jseekerlistVM");
      sKeys.put(5, "clickable");
      sKeys.put(6, "jkprofileVM");
      sKeys.put(7, "cvviewViewModel");
      sKeys.put(8, "jseekSearchViewModel");
      sKeys.put(9, "postjobviewmodel");
      sKeys.put(10, "empdashboard");
      sKeys.put(11, "empregVM");
      sKeys.put(12, "jobEditVM");
      sKeys.put(13, "regStageOne");
      sKeys.put(14, "loginview");
      sKeys.put(15, "expViewModel");
      sKeys.put(16, "jsekkDashViewModel");
      sKeys.put(17, "empupdateViewMoel");
      sKeys.put(18, "shortlistViewModel");
    }
  }

  /**
   * Built lazily like InnerBrLookup; it is first filled on the first non-null call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * These keys are the same tag strings that getDataBinder compares against, so the two lists
     * must stay in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_education_0", R.layout.activity_education);
      sKeys.put("layout/activity_emp__profile__update_0", R.layout.activity_emp__profile__update);
      sKeys.put("layout/activity_employer_register_0", R.layout.activity_employer_register);
      sKeys.put("layout/activity_experiences_0", R.layout.activity_experiences);
      sKeys.put("layout/activity_job_edit_0", R.layout.activity_job_edit);
      sKeys.put("layout/activity_job_seeker_list_0", R.layout.activity_job_seeker_list);
      sKeys.put("layout/activity_job_seeker_profile_0", R.layout.activity_job_seeker_profile);
      sKeys.put("layout/activity_loginview_0", R.layout.activity_loginview);
      sKeys.put("layout/activity_register_first_stage_0", R.layout.activity_register_first_stage);
      sKeys.put("layout/fragment_add_company_0", R.layout.fragment_add_company);
      sKeys.put("layout/fragment_cvview_0", R.layout.fragment_cvview);
      sKeys.put("layout/fragment_emp__daspboard_0", R.layout.fragment_emp__daspboard);
      sKeys.put("layout/fragment_jseeker_dashboard_0", R.layout.fragment_jseeker_dashboard);
      sKeys.put("layout/fragment_post_job_0", R.layout.fragment_post_job);
      sKeys.put("layout/fragment_shortlisted_0", R.layout.fragment_shortlisted);
      sKeys.put("layout/job_detail_activity_0", R.layout.job_detail_activity);
      sKeys.put("layout/jseek_search_fragment_0", R.layout.jseek_search_fragment);
    }
  }
}
