// Stand-in base for the ads SDK's generated bindings: keeps the inputs it is built from and provides nothing.
package app.injection;

public class StandInBinding<T> implements Provider<T>, ValueProvider<T>, InstanceProvider<T> {
    public final Object[] inputs;

    public StandInBinding(Object... inputs) {
        this.inputs = inputs;
    }

    public T get() {
        return null;
    }
}
