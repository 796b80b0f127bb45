// Stand-in for a Coil class under its R8 name b5.d (region of coil3.request/size; the app only null-checks
// values of it in a comparator that never reads them).
package b5;

public final class d_2 {
}
