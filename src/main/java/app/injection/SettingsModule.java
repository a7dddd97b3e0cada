package app.injection;

/** Holds a single int value. */
public final class SettingsModule {

  public final int value;

  public SettingsModule(int value) {
    this.value = value;
  }
}
