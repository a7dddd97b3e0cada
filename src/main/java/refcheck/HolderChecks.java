package refcheck;

import refs.ObjectHolder;
import util.Checks;

/** Builds the checked references that Kotlin's compiler emits for captured platform values. */
public final class HolderChecks {

    private HolderChecks() {
    }

    /** A reference holding value, which must not be null (expression names it in the error). */
    public static <T> ObjectHolder<T> checkedHolder(T value, String expression) {
        // Throws IllegalStateException "<expression> must not be null" before any holder is made.
        Checks.checkExpressionValueIsNotNull(value, expression);
        ObjectHolder<T> holder = new ObjectHolder<>();
        holder.element = value;
        return holder;
    }
}
