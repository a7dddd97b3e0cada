/*
 * Factory whose get() yields one of two objects, picked by the variant that the chosen constructor
 * sets. Variant 0 pairs a listener from the first provider with the default background executor.
 * Variant 1 builds a Reporter whose name is drawn from a shared counter on the environment.
 */
package app.injection;

import java.math.BigInteger;
import java.util.Objects;

/** Factory serving one of two bindings, chosen by the constructor used. */
public final class MultiProvider implements Factory {
  public final int variant;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Object source;

  public MultiProvider(ProviderModule source, Provider firstProvider, Provider secondProvider) {
    variant = 0;
    this.source = source;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    switch (this.variant) {
      case 0:
        {
          EventListener listener = (EventListener) firstProvider.get();
          BackgroundExecutor executor = ExecutorHolder.DEFAULT;
          Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
          return new ListenerRegistration<>(listener, executor);
        }
      default:
        {
          Transport.Client client = (Transport.Client) firstProvider.get();
          // In variant 1 the second provider must be an EnvironmentProvider and source must be a
          // SessionProvider, or these casts throw.
          Environment environment = ((EnvironmentProvider) this.secondProvider).get();
          String appId = ((SessionProvider) source).getSession().appId;
          Counter counter = environment.counter;
          String name;
          // Take the current counter value as the name and advance the counter.
          synchronized (counter) {
            name = counter.value.toString();
            counter.value = counter.value.add(BigInteger.ONE);
            counter.lastIssued = name;
          }
          return new Reporter(client, environment, name, appId);
        }
    }
  }

  public MultiProvider(Provider firstProvider, Provider secondProvider, Provider source) {
    variant = 1;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.source = source;
  }
}
