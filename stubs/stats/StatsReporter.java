// Stand-in for the iFlytek SDK's statistics reporter under the deobfuscator's name stats.StatsReporter (same
// records as app.stats.StatsReporter).
package stats;

public final class StatsReporter {
    private StatsReporter() {}

    public static void report(Object sessionId, Object tag, Object extra) {
        app.stats.StatsReporter.report(sessionId, tag, extra);
    }
}
