package com.elnovo;

public final class Manifest {
  public static final class permission {
    /**
     * Both names carry the com.elnovo prefix; changing either text changes which permission is
     * checked.
     */
    public static final String C2D_MESSAGE="com.elnovo.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.elnovo.permission.RECEIVE_ADM_MESSAGE";
  }
}
