// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under the deobfuscator's name (libmap
// counted it with Coil): an identity key of a per-descriptor cache.
package app.serial;

public final class SchemaKey<T> {
    @Override
    public String toString() {
        return "SchemaKey@" + Integer.toHexString(System.identityHashCode(this));
    }
}
