/*
 * Application subclass whose startup only runs the platform's default setup.
 */
package com.landara.app;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
