package com.garberix.bhqxqq.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
