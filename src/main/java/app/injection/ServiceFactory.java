/*
 * Factory that assembles a ServiceImpl on each get(). It pulls settings, context, name, viewport
 * and logger from their providers, and executors from an executors factory.
 */
package app.injection;

import android.content.Context;

public final class ServiceFactory implements Factory {

  public final Provider<Settings> configProvider;
  public final Provider<Context> contextProvider;
  public final Provider<String> nameProvider;
  public final Provider<Viewport> viewportProvider;
  public final Provider<Logger> loggerProvider;
  public final Provider<Executors> executorsProvider;

  public ServiceFactory(
      Provider<Settings> configProvider,
      Provider<Context> contextProvider,
      Provider<String> nameProvider,
      Provider<Viewport> viewportProvider,
      Provider<Logger> loggerProvider,
      Provider<Executors> executorsProvider) {
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.viewportProvider = viewportProvider;
    this.loggerProvider = loggerProvider;
    this.executorsProvider = executorsProvider;
  }

  // The nine-input form AppComponent6 builds it with; those inputs are not kept.
  public ServiceFactory(Object... inputs) {
    // Delegating with nulls leaves every provider field null.
    this(null, null, null, null, null, null);
  }

  /**
   * Each call queries every provider once, so whether instances are shared depends on how those
   * providers are scoped.
   */
  @Override
  public final Object get() {
    // Extract provided dependencies and construct the ServiceImpl explicitly.
    Settings settings = configProvider.get();
    Context context = contextProvider.get();
    String name = nameProvider.get();
    Viewport viewport = viewportProvider.get();
    Logger logger = loggerProvider.get();
    // The executors provider is cast to ExecutorsFactory and asked through provide(), not get(),
    // so any other Provider type throws ClassCastException here.
    Executors executors = ((ExecutorsFactory) executorsProvider).provide();
    return new ServiceImpl(settings, context, name, viewport, logger, executors);
  }
}
