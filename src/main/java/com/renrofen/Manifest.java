/*
 * Holds permission name strings for code to reference instead of repeating literals.
 */
package com.renrofen;

public final class Manifest {
  public static final class permission {
    /**
     * Both values keep the com.elnovo prefix despite this package's name.
     */
    public static final String C2D_MESSAGE="com.elnovo.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.elnovo.permission.RECEIVE_ADM_MESSAGE";
  }
}
