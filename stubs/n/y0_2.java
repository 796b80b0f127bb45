// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (an appcompat widget callback y8.d_2 implements; f = its no-argument notification, r = a state change)
package n;

public interface y0_2 {
    void f();

    void r(int state);
}
