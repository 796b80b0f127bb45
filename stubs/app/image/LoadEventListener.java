// Stand-in for coil3.EventListener under the deobfuscator's name (same object as o4.f_2).
package app.image;

public class LoadEventListener extends o4.f_2 {
}
