package com.dalmenex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.bean.LoginBean;
import com.dalmenex.utils.PreferenceUtils;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/**
 * Starts the backend stand-in, points the app at it and stores a login, as the app would have one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected BackendServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        System.setProperty("api.base.url", server.start());
        PreferenceUtils.loginOut();
        PreferenceUtils.saveUserInfo(new Gson().fromJson("{\"user\":\"9876543210\",\"token\":\"t1\"}", LoginBean.class));
    }

    @After
    public void stopBackend() {
        // lets ButterKnife's click guard switch back on for the next test
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("api.base.url");
        System.clearProperty("app.flavor");
    }

    protected <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads). */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The next start of this screen (some start after a reply; the home tab may start others). */
    protected Intent started(Class<?> cls) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] next = new Intent[1];
        waitFor(() -> {
            while ((next[0] = app.getNextStartedActivity()) != null) {
                if (next[0].getComponent().getClassName().equals(cls.getName())) {
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** Taps a view; ButterKnife turns taps on again through the main looper. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A list's row, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
