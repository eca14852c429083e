package com.gp.horror.killer.clown.pennywise.scary.ghost.evil.nun.game;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.gp.horror.killer.clown.pennywise.scary.ghost.evil.nun.game";
  public static final boolean DEBUG = false;
  public static final java.lang.String VERSION_NAME = "1.2";
  public static final int VERSION_CODE = 3;
  public static final String BUILD_TYPE = "release";
}
