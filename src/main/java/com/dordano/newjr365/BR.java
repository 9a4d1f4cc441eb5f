/*
 * Integer ids that name the data-binding variables used by the app's layouts. The number after
 * each name is the same number DataBinderMapperImpl's InnerBrLookup maps back to a name, so the
 * two lists must change together.
 */
package com.dordano.newjr365;

public class BR {
  /**
   * Id 0 is the name-less entry; id 0 maps to the name "_all".
   */
  public static final int _all = 0;

  public static final int addcomViewModel = 1;

  public static final int education = 2;

  public static final int jobdetailVM = 3;

  public static final int jseekerlistVM = 4;

  public static final int clickable = 5;

  public static final int jkprofileVM = 6;

  public static final int cvviewViewModel = 7;

  public static final int jseekSearchViewModel = 8;

  public static final int postjobviewmodel = 9;

  public static final int empdashboard = 10;

  public static final int empregVM = 11;

  public static final int jobEditVM = 12;

  public static final int regStageOne = 13;

  public static final int loginview = 14;

  public static final int expViewModel = 15;

  public static final int jsekkDashViewModel = 16;

  public static final int empupdateViewMoel = 17;

  public static final int shortlistViewModel = 18;
}
