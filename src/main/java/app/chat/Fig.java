/*
 * A markdown block wrapping a single Figure, with equality and hashing delegated to that figure.
 */
package app.chat;

import app.model.Figure;

public final class Fig implements MarkdownBlock {
    public final Figure figure;

    public Fig(Figure figure) {
        this.figure = figure;
    }

    @Override
    public final boolean equals(Object other) {
        // Two Figs are equal exactly when their figures are equal, which matches hashCode
        // returning the figure's hash.
        if (this != other) {
            if (other instanceof Fig) {
                if (this.figure.equals(((Fig) other).figure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.figure.hashCode();
    }

    @Override
    public final String toString() {
        return "Fig(figure=" + this.figure + ")";
    }
}
