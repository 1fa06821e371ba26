/*
 * Robolectric tests of App. The process name is found for the test application and then returned
 * from cache, even for a null context. UI-idle and idle tasks run once when the main looper goes
 * idle, not when they are queued. Queuing a UI-idle task off the main thread throws
 * IllegalStateException.
 */
package com.norvarel.framework.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** App's process name and idle messages. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void processNameIsFoundAndCached() {
        String name = App.getProcessName(RuntimeEnvironment.getApplication());
        assertFalse(TextUtils.isEmpty(name));
        // The call with null can only return the same name if the first call's result was kept.
        assertEquals(name, App.getProcessName(null));
    }

    @Test
    public void idleMessagesRunOnceAtIdle() {
        AtomicInteger ui = new AtomicInteger();
        AtomicInteger idle = new AtomicInteger();
        App.runUiIdleMessage(ui::incrementAndGet);
        App.runIdleMessage(idle::incrementAndGet);
        assertEquals(0, ui.get());
        // The queue reaches idle after it has run what was posted.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ui.get());
        assertEquals(1, idle.get());
        // A second idle pass must not run the task again, so the count stays at 1.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ui.get());
    }

    @Test
    public void uiIdleMessageOffTheMainThreadThrows() throws Exception {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                App.runUiIdleMessage(() -> { });
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        thread.start();
        thread.join();
        // join waits for the thread to end, so thrown is already set when it is checked.
        assertTrue(thrown.get() instanceof IllegalStateException);
    }
}
