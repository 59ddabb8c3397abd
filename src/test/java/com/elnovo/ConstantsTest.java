/*
 * Checks that the com.elnovo, com.jallatia and com.renrofen packages carry identical
 * permission-name text and that every package's DEBUG flag is false.
 */
package com.elnovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionNamesAreTheSameExactTextInAllThreePackages() {
    String[][] names = {
      {com.elnovo.Manifest.permission.C2D_MESSAGE, com.elnovo.Manifest.permission.RECEIVE_ADM_MESSAGE},
      {com.jallatia.Manifest.permission.C2D_MESSAGE, com.jallatia.Manifest.permission.RECEIVE_ADM_MESSAGE},
      {com.renrofen.Manifest.permission.C2D_MESSAGE, com.renrofen.Manifest.permission.RECEIVE_ADM_MESSAGE}
    };
    // Every row is compared against fixed com.elnovo text, so a package whose names used its own
    // prefix would fail here.
    for (String[] pair : names) {
      assertEquals("com.elnovo.permission.C2D_MESSAGE", pair[0]);
      assertEquals("com.elnovo.permission.RECEIVE_ADM_MESSAGE", pair[1]);
    }
  }

  @Test
  public void debugIsFalseInAllThreePackages() {
    assertFalse(com.elnovo.BuildConfig.DEBUG);
    assertFalse(com.jallatia.BuildConfig.DEBUG);
    assertFalse(com.renrofen.BuildConfig.DEBUG);
  }
}
