package refs;

/** A mutable reference a lambda can write into (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder<T> {
    /**
     * Null until something sets it. The targets store the new entry's Uri here.
     */
    public T element;
}
