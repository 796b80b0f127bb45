// Deobfuscator's alias of what an icon is drawn from: a Painter (n1.b_2) or an ImageVector (o1.f_2); both
// implement it (MenuAction keeps an ImageVector under this name, BrandHeader a painter).
package app.speech;

public interface Painter {
}
