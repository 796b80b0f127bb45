/*
 * Takes a JavaScript result string, reads up to two comma-separated numbers from it and posts a
 * computed int to callback through the handler. The first number must parse and be positive, and
 * the second is optional. The second is divided by the current scale only when both are positive.
 * The update runs on the handler's thread through an IntConsumerTask of kind 0.
 */
package app.chat;

import android.os.Handler;
import android.webkit.ValueCallback;

import java.util.List;

public final class ScrollPositionCallback implements ValueCallback {
    public final Handler handler;
    public final p0.v0_2 scale;
    public final p0.z0_2 callback;

    public ScrollPositionCallback(Handler handler, p0.v0_2 scale, p0.z0_2 callback) {
        this.handler = handler;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        Float secondNumber = null;
        List list;
        if (result != null) {
            // strip the quotes around the JavaScript result and split it at commas
            list = h7.m_2.s0(result.length() >= 2 && h7.t_2.W(result, "\"", false) && h7.m_2.d0(result, "\"")
                    ? result.substring(1, result.length() - 1) : result, new String[]{","});
        } else {
            list = null;
        }
        if (list == null) {
            return;
        }
        String firstText = (String) l6.k.X(0, list);
        if (firstText == null) {
            return;
        }
        Float firstNumber;
        try {
            // Text that O rejects, or that still throws NumberFormatException, leaves the number
            // null and ends the call without posting.
            if (h7.s_2.O(firstText)) {
                firstNumber = Float.parseFloat(firstText);
            } else {
                firstNumber = null;
            }
        } catch (NumberFormatException e) {
            firstNumber = null;
        }
        if (firstNumber == null) {
            return;
        }
        float firstValue = firstNumber;
        // A zero or negative first number posts nothing.
        if (firstValue <= 0.0f) {
            return;
        }
        String secondText = (String) l6.k.X(1, list);
        float ratio;
        // A second number that is missing or fails to parse becomes 0, which the next step turns
        // into a ratio of 1.
        if (secondText != null) {
            try {
                if (h7.s_2.O(secondText)) {
                    secondNumber = Float.parseFloat(secondText);
                }
            } catch (NumberFormatException e) {
            }
            if (secondNumber != null) {
                ratio = secondNumber;
            } else {
                ratio = 0.0f;
            }
        } else {
            ratio = 0.0f;
        }
        float scaleValue = ((Number) scale.getValue()).floatValue();
        // For example, "300,4" with scale 2 gives ratio 4 / 2 = 2 and posts 601; with no second
        // number, or with scale 0, the ratio is 1 and 300 posts 301.
        ratio = (ratio > 0.0f && scaleValue > 0.0f) ? ratio / scaleValue : 1.0f;
        // The int cast truncates toward zero before adding 1, so a product of 10.9 posts 11.
        handler.post(new IntConsumerTask((int) (firstValue * ratio) + 1, callback, 0));
    }
}
