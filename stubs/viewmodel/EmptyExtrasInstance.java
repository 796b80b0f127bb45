// Holder of CreationExtras.Empty's instance for viewmodel.EmptyExtras.INSTANCE (see there).
package viewmodel;

public interface EmptyExtrasInstance {
    EmptyExtras INSTANCE = c4.a_2.b;
}
