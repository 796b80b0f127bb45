// Stand-in for a measured item (LazyListMeasuredItem-like, getSize) under a name the deobfuscator invented.
package measure;

public interface MeasuredElement {
    int getSize();
}
