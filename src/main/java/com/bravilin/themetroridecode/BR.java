/*
 * Holds one fixed int id per bindable variable name, numbered alphabetically from 1. Bindings
 * compare these ids in setVariable and pass them to notifyPropertyChanged, as
 * ActivitySubwayCitySelectBindingImpl does with onClickListener (12) and viewModel (19).
 */
package com.bravilin.themetroridecode;

/**
 * Ids of the bindable variables of this module's layouts, as DataBinderMapperImpl.InnerBrLookup
 * names them.
 */
public class BR {
  /**
   * Id 0 is the data binding library's signal that every property changed, so no variable takes
   * it.
   */
  public static final int _all = 0;
  public static final int appViewModel = 1;
  public static final int imgRs = 2;
  public static final int isCurrentStation = 3;
  public static final int isNext = 4;
  public static final int item = 5;
  public static final int loadMoreState = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickJump = 11;
  public static final int onClickListener = 12;
  public static final int onItemClickListener = 13;
  public static final int page = 14;
  public static final int position = 15;
  public static final int station = 16;
  public static final int title = 17;
  public static final int url = 18;
  public static final int viewModel = 19;
  public static final int vipViewModel = 20;
}
