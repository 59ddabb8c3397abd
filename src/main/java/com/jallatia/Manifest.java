package com.jallatia;

public final class Manifest {
  public static final class permission {
    /**
     * Values share the com.elnovo prefix, matching the constants in the other two packages.
     */
    public static final String C2D_MESSAGE="com.elnovo.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.elnovo.permission.RECEIVE_ADM_MESSAGE";
  }
}
