/*
 * Adapts one target object to the Callback interface and to two other entry points, and each of
 * them casts target to a different type. dispatch forwards a result to the Function1 held in a
 * MutableState. removeFromListeners rebuilds the shared ListenerRegistry list without one
 * Function2. commitContent turns IME content from a ComponentBridge into a content-info payload
 * and commits it through an InputConnectionHolder. A caller may only use the method that matches
 * the object the bridge was built with, because any other method fails its cast.
 */
package app.callbacks;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.speech.ComponentBridge;

import collections.ListUtils;

import content.ContentCompat;
import content.ContentInfoBuilder;
import content.ContentInfoBuilderImpl;

import functions.Function1;
import functions.Function2;

import ime.ContentInfoHolder;

import java.util.ArrayList;
import java.util.Iterator;

import lang.ObjectUtils;

import registry.ListenerRegistry;

import results.Callback;

import app.speech.download.MutableState;

import support.ContentInfoBuilderApi31;

import widgets.InputConnectionHolder;

public final class CallbackBridge implements Callback {
    /**
     * Its runtime type decides which methods can be called, and nothing checks it up front.
     */
    public final Object target;

    public CallbackBridge(Object obj) {
        this.target = obj;
    }

    /**
     * The function is read from the state on every call, so replacing the state's value redirects
     * later results without a new bridge.
     */
    @Override
    public void dispatch(Object obj) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(obj);
    }

    // Removes the first registered listener equal to the target.
    public void removeFromListeners() {
        Function2 listener = (Function2) this.target;
        // The registry list is replaced rather than edited, so reading, rebuilding and reassigning
        // it stay together under the shared lock.
        synchronized (ListenerRegistry.lock) {
            Object listeners = ListenerRegistry.listeners;
            ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault((Iterable) listeners, 10));
            Iterator it = ((Iterable) listeners).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // The removed flag drops only the first equal match. Removing a from [a, b, a]
                // leaves [b, a], and with no match the copy equals the original.
                if (!removed && ObjectUtils.areEqual(next, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            ListenerRegistry.listeners = arrayList;
        }
    }

    public boolean commitContent(ComponentBridge componentBridge, int flags, Bundle bundle) {
        InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) this.target;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoHolder) componentBridge.delegate).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoHolder) componentBridge.delegate).getContentInfo();
            // The caller's bundle is copied, or a new one is made for null, before the content
            // info is added, so the argument itself is not modified.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoHolder contentInfoHolder = (ContentInfoHolder) componentBridge.delegate;
        ClipData data = new ClipData(contentInfoHolder.getClip(), new ClipData.Item(contentInfoHolder.getUri()));
        ContentInfoBuilder contentInfoBuilder;
        if (sdk >= 31) {
            contentInfoBuilder = new ContentInfoBuilderApi31(data, 2);
        } else {
            ContentInfoBuilderImpl builderImpl = new ContentInfoBuilderImpl();
            contentInfoBuilder = builderImpl;
            builderImpl.clip = data;
            builderImpl.source = 2;
        }
        contentInfoBuilder.setLinkUri(contentInfoHolder.getLinkUri());
        contentInfoBuilder.setExtras(bundle);
        return ContentCompat.commit(inputConnectionHolder, contentInfoBuilder.build()) == null;
    }
}
