/*
 * Message type whose dynamicMethod answers runtime queries by number, returning the fixed default
 * instance, fresh instances, builders or a field description.
 */
package app.injection;

public final class SettingsMessage extends ProtoMessage<SettingsMessage, SettingsBuilder>
    implements MessageType {

  // Singleton default instance.
  private static final SettingsMessage defaultInstance;
  static {
    // Registered at class load, so the default can be looked up by class before any instance is
    // built.
    defaultInstance = new SettingsMessage();
    ProtoMessage.registerDefault(SettingsMessage.class, defaultInstance);
  }

  /** Internal presence bits. */
  private int bitField;
  private Timing timing;
  private Policy policy;
  private Limits limits;
  private int retryLimit = 1000;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes are shifted by one: method 4 hits case 3 and returns a new SettingsMessage, while
    // method 2 matches no case and returns null.
    switch (method - 1) {
      case 0:
        // is initialized
        return (byte) 1;

      case 2:
        {
          // message info
          Object[] objects = {
            "",
            "",
            "",
            EnumValueVerifier.INSTANCE,
            "",
            "",
          };
          return new RawMessageInfo(defaultInstance, "", objects);
        }

      case 3:
        // new mutable instance
        return new SettingsMessage();

      case 4:
        // new builder
        return new SettingsBuilder();

      case 5:
        // default instance
        return defaultInstance;

      default:
        return null;
    }
  }

  public static SettingsMessage getDefaultInstance() {
    return defaultInstance;
  }
}
