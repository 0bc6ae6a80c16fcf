package com.landara.app;

public class DelegationService extends BinderService {

  /**
   * Adds no behaviour; the super call keeps all setup in BinderService.
   */
  @Override
  public void onCreate() {
    super.onCreate();
  }

}
