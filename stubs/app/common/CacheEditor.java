// Stand-in for coil3's DiskLruCache under the name the deobfuscator gave it where its journal writer reports a
// failed write (app.common.CacheEditor): aborted is hasJournalErrors, set when writing the journal throws, so
// the next edit rebuilds the journal. app.cache.CacheEditor (the entries and edits; s4.d_2 its R8 name) extends it.
package app.common;

public class CacheEditor {
    /** hasJournalErrors: a journal write failed. */
    public volatile boolean aborted;
}
