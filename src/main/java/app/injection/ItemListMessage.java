package app.injection;

/** Internal data message type. */
public final class ItemListMessage extends ProtoMessage<ItemListMessage, ItemListBuilder>
    implements MessageType {

  // Singleton default instance.
  private static final ItemListMessage defaultInstance;
  static {
    defaultInstance = new ItemListMessage();
    ProtoMessage.registerDefault(ItemListMessage.class, defaultInstance);
  }

  /** Internal presence bits. */
  private int bitField;
  /** Internal list field. */
  @SuppressWarnings("unchecked")
  private FieldList<app.injection.ItemEntry> items =
      (FieldList<app.injection.ItemEntry>) (FieldList) ProtoArrayList.EMPTY_LIST;
  /** Internal string field. */
  private String name = "";
  /** Internal int field. */
  private int count = 0;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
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
            app.injection.ItemEntry.class,
            "",
            EnumValueVerifier.INSTANCE,
          };
          return new RawMessageInfo(defaultInstance, "", objects);
        }

      case 3:
        // new mutable instance
        return new ItemListMessage();

      case 4:
        // new builder
        return new ItemListBuilder();

      case 5:
        // default instance
        return defaultInstance;

      default:
        return null;
    }
  }

  public static ItemListMessage getDefaultInstance() {
    return defaultInstance;
  }
}
