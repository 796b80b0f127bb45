/*
 * An inline item that wraps one styled InlineRun. Equality and the hash delegate to the run, so
 * two blocks match when their runs do.
 */
package app.markdown;

public final class RunBlock implements InlineItem {
    public final InlineRun run;

    public RunBlock(InlineRun inlineRun) {
        this.run = inlineRun;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RunBlock) && this.run.equals(((RunBlock) obj).run);
    }

    public final int hashCode() {
        return this.run.hashCode();
    }

    public final String toString() {
        return "Run(run=" + this.run + ")";
    }
}
