package app.injection;

import javax.annotation.Nullable;

/** Holds optional text; null when unset. */
public final class OptionalText {
  @Nullable public final String text;

  public OptionalText(@Nullable String text) {
    this.text = text;
  }
}
