/*
 * Click-style task whose kind picks one of four jobs: hand a Citation to a callback, drive an
 * HTTP/2 frame reader for a connection, pass a collection item's session id on, or pass a
 * MedCollection's id on. source and target are untyped and cast per kind, so each constructor call
 * must pair the kind with matching objects or run throws ClassCastException; a() just delegates to
 * run.
 */
package app.chat;

import java.io.IOException;

import functions.Function0;
import functions.Function1;
import http2.Connection;
import http2.FrameReader;
import kt.Unit;
import app.model.Citation;
import app.model.CollectionItem;
import app.model.MedCollection;
import streams.IoUtils;

public final class BackgroundTask implements y6.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public BackgroundTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    /** The R8 name of run: the callers hold this task as a y6.a_2 (their onClick). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((Citation) this.source);
                return Unit.INSTANCE;
            case 1:
                Connection connection = (Connection) this.source;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame is read with true and must be the SETTINGS preface; a false
                    // result is turned into an IOException so it takes the same close path as read
                    // failures.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Read failures close the connection with codes 2, 2 and the exception, close
                    // the reader, and return normally instead of rethrowing.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with codes 3, 3 and no cause, then is rethrown
                    // after the reader is closed.
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            case 2:
                String str = ((CollectionItem) this.source).sessionId;
                // Items without a session id are skipped; the callback is not invoked at all.
                if (str != null) {
                    ((Function1) this.target).invoke(str);
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(((MedCollection) this.source).id);
                return Unit.INSTANCE;
        }
    }

    public BackgroundTask(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.target = function1;
        this.source = obj;
    }
}
