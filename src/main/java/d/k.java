/*
 * Holds one static `x_2` built from `d_2.d`.
 */
package d;

import app.speech.download.x_2;

public abstract class k {
    public static final x_2 a = new x_2(d_2.d);
}
