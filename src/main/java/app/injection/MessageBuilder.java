/*
 * Builds MessageData starting from its default build; both constructors behave alike, and the
 * registry goes unused.
 */
package app.injection;

public final class MessageBuilder extends MessageLiteBuilder<MessageData, MessageBuilder> {
  public MessageBuilder() {
    super(MessageData.buildDefault());
  }

  public MessageBuilder(Registry registry) {
    super(MessageData.buildDefault());
  }
}
