/*
 * Checks the built package target/myapp.ap_ against the generated BuildConfig and R constants by
 * running aapt on it and searching the text it prints; both tests use the aapt helper.
 */
package com.selrelor.myapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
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

  @Test
  public void resourcesSitAtRIds() throws Exception {
    String out = aapt("resources");
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertTrue(f.getName(), out.contains(String.format("0x%08x com.selrelor.myapp:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName())));
  }
}
