/*
 * Produces one of four values, chosen by the fixed kind. Kind 0 wraps the Playback from the source
 * provider in a PlaybackWrapper, kind 1 builds a Filter over Origins.DEFAULT, kind 2 builds a
 * Network over the source provider's CallbackExecutor, and any other kind returns the empty set.
 */
package app.injection;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements Factory {
   public final int kind;
   public final Object source;

   public ProviderFactory(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      Object value;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               // source is only cast to Provider for kinds 0 and 2, so with kind 1 or any other
               // kind it can be any object, such as the timeoutsFactory AppComponent7 passes for
               // its Filter.
               Set set = Collections.emptySet();
               Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
               value = set;
            } else {
               concurrent.CallbackExecutor callbackExecutor = (concurrent.CallbackExecutor)((Provider)this.source).get();
               value = new Network(callbackExecutor);
            }
         } else {
            Origin origin = Origins.DEFAULT;
            Objects.requireNonNull(origin, "Cannot return null from a non-@Nullable @Provides method");
            value = new Filter(origin);
         }
      } else {
         Playback current = (Playback)((Provider)this.source).get();
         value = new PlaybackWrapper(current);
      }

      return value;
   }
}
