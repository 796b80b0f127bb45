// Stand-in for coil3.decode.DataSource under its R8 name (r4.g): where a result came from.
package r4;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
