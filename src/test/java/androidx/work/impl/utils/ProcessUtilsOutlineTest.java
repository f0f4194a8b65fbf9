/*
 * Robolectric tests checking that three statically imported m overloads return objects that carry
 * their inputs: a binder's interface descriptor, a class loader's parent, and a tracing config's
 * included categories.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void binderHasDescriptor() {
        assertEquals("my.Service", m("my.Service").getInterfaceDescriptor());
    }

    @Test
    public void delegateLastLoaderHasParent() {
        ClassLoader parent = getClass().getClassLoader();
        // The dex path names no real file, and only the parent is checked.
        assertSame(parent, m("/nothing.dex", parent).getParent());
    }

    @Test
    public void tracingConfigHoldsCategories() {
        assertEquals(List.of("a", "b"), m().addCategories("a", "b").build().getCustomIncludedCategories());
    }
}
