// Stand-in for t4.g_2, an R8-named class filed under the merged facade package t4 (libmap: "component g_2").
// The app's code only casts to it (UiAction kind 13 pairs a component with a class reference), so the stand-in
// is the bare type; members are added when a caller needs them.
package t4;

public interface g_2 {
}
