package com.selrelor.myapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  static String aapt(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/myapp.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
