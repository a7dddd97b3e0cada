package util;

/**
 * The null checks and string concatenation that Kotlin's compiler emits, called by the decompiled
 * listeners.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws when a non-null parameter is null, naming the parameter. */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Throws when a value that must not be null is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            // Throws with no message, unlike the other checks.
            throw new NullPointerException();
        }
    }

    /** Throws when a platform call that must return a value returned null, naming the expression. */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** Kotlin's String? + Any?: a null prefix reads "null". */
    public static String withSuffix(String prefix, Object suffix) {
        // Plain string concatenation: a null prefix or suffix reads "null", so null plus 5 gives
        // "null5".
        return prefix + suffix;
    }
}
