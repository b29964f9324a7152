package com.lanrivel.fallingweed2livewallpaper;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
