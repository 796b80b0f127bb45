// Stand-in for Compose UI's platform text input session holder under its R8 name: b the current session (or null).
package b2;

public class c1_2 {
    public Object b;
}
