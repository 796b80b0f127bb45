// Stand-in for the timing marks iFlytek sessions record (markTime("ui_frs") ...): name -> millis.
package app.speech.session;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SessionTimes {
    public final Map<String, Long> times = new LinkedHashMap<>();
    public String reportId = java.util.UUID.randomUUID().toString();

    public final synchronized void markTime(String name) {
        times.put(name, System.currentTimeMillis());
    }

    public final synchronized Long timeOf(String name) {
        return times.get(name);
    }
}
