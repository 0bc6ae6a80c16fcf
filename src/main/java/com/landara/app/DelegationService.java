package com.landara.app;

import J.e_2;

public class DelegationService extends e_2 {

  /**
   * Adds no behaviour; the super call keeps all setup in e_2.
   */
  @Override
  public void onCreate() {
    super.onCreate();
  }

}
