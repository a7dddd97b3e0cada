/*
 * Factory that builds a TaskService on each get() from five provided dependencies plus a newly
 * constructed Registrar.
 */
package app.injection;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskServiceFactory implements Factory {
  
  public final Provider<Context> contextProvider;
  
  public final Provider<Executor> executorProvider;
  
  public final Provider<Settings> settingsProvider;
  
  public final Provider<Cache> cacheProvider;
  
  public final Provider<Scheduler> schedulerProvider;
  
  /**
   * Six providers are accepted but only five are stored; clientProvider is dropped.
   */
  public TaskServiceFactory(
      Provider<Context> contextProvider,
      Provider<Executor> executorProvider,
      Provider<Settings> settingsProvider,
      Provider<Cache> cacheProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Registrar> clientProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried in field order on every call, so each get() may receive distinct
    // dependencies unless the providers cache their values.
    Context context = contextProvider.get();
    Executor executor = executorProvider.get();
    Settings settings = settingsProvider.get();
    Cache cache = cacheProvider.get();
    Scheduler scheduler = schedulerProvider.get();
    // A fresh Registrar is created on every call; the registrar provider is not consulted.
    Registrar registrar = new Registrar();
    // Each call returns a new TaskService; the factory keeps no instance.
    return new TaskService(context, executor, settings, cache, scheduler, registrar);
  }
}
