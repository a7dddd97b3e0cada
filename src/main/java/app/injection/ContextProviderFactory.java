/*
 * Builds one of two values, chosen by the kind fixed at construction: a ContributionEntry pairing
 * a resolver with Origins.DEFAULT, or a StoreBinding over a context and a store. A new object is
 * created on every get() call.
 */
package app.injection;

import android.content.Context;

import java.util.Objects;

public final class ContextProviderFactory implements Factory {
   public final int kind;
   public final Provider source;
   public final Provider dependency;

   public ContextProviderFactory(Provider source, Provider dependency, int kind) {
      this.kind = kind;
      this.source = source;
      this.dependency = dependency;
   }

   @Override
   public final Object get() {
      Object value;
      // Any nonzero kind takes this branch, which reads only source.
      if (kind != 0) {
         Resolver resolver = (Resolver)this.source.get();
         Origin origin = Origins.DEFAULT;
         Objects.requireNonNull(origin, "Cannot return null from a non-@Nullable @Provides method");
         value = new ContributionEntry<>(resolver, origin);
      } else {
         // Kind 0 casts the source provider itself to ContextHolder instead of calling get() on
         // it, and only this branch reads dependency.
         Context context = ((ContextHolder)this.source).getContext();
         Store store = (Store)this.dependency.get();
         value = new StoreBinding(context, store);
      }

      return value;
   }
}
