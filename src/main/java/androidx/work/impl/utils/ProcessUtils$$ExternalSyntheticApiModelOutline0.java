/*
 * Static helpers each build one platform object (a Binder with a descriptor, a
 * DelegateLastClassLoader over a dex path and parent loader, or a TracingConfig builder),
 * alongside one empty method; they share no state.
 */
package androidx.work.impl.utils;

import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
