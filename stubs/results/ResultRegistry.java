// Stand-in for androidx.activity.result.ActivityResultRegistry under the deobfuscator's name: register(key,
// contract, callback) gives a launcher; launching hands the input to onLaunch (the owning activity starts the
// intent or asks for permissions) and the activity's answer comes back through dispatchResult, which parses
// it with the contract and calls the callback registered under that request code.
package results;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import contracts.ResultContract;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ResultRegistry {
    private static final class Entry {
        final ResultContract contract;
        final Callback callback;

        Entry(ResultContract contract, Callback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /**
     * Codes count up from 0x10000 in this stub, whereas androidx picks random codes above that
     * value. Nothing is saved or restored with instance state, so keys, codes and pending results
     * live only in memory.
     */
    private final AtomicInteger nextCode = new AtomicInteger(0x10000);
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Entry> entries = new HashMap<>();
    /** Results that arrived while no callback was registered for their key (e.g. after recreation). */
    private final Map<String, Object[]> pending = new HashMap<>();

    /** Starts whatever the contract's intent asks for; the answer must come back through dispatchResult. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final synchronized f.i_2 register(String key, ResultContract contract, Callback callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode.getAndIncrement();
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        entries.put(key, new Entry(contract, callback));
        Object[] waiting = pending.remove(key);
        if (waiting != null) {
            callback.dispatch(contract.parseResult((Integer) waiting[0], (Intent) waiting[1]));
        }
        final int requestCode = code;
        return new f.i_2() {
            @Override
            public void launch(Object input) {
                // This runs even after unregister, because the code was captured at register.
                // androidx throws IllegalStateException for an unregistered launcher.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void a() {
                ResultRegistry.this.unregister(key);
            }

            @Override
            public ResultContract getContract() {
                return contract;
            }
        };
    }

    public final synchronized void unregister(String key) {
        entries.remove(key);
        pending.remove(key);
        Integer code = codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
    }

    /** The activity's answer for requestCode; false if no launcher of this registry asked for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry;
        String key;
        synchronized (this) {
            key = keysByCode.get(requestCode);
            if (key == null) return false;
            entry = entries.get(key);
            if (entry == null) {
                pending.put(key, new Object[]{resultCode, data});
                return true;
            }
        }
        entry.callback.dispatch(entry.contract.parseResult(resultCode, data));
        return true;
    }

    /** A result known without launching, delivered on the main thread after launch returns (as androidx does). */
    public final void dispatchSynchronous(int requestCode, Object value) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Entry entry;
            synchronized (this) {
                String key = keysByCode.get(requestCode);
                entry = key == null ? null : entries.get(key);
            }
            // With no callback registered the value is dropped. androidx's
            // dispatchResult(requestCode, result) keeps it as a parsed pending result for the next
            // register.
            if (entry != null) {
                entry.callback.dispatch(value);
            }
        });
    }
}
