package com.quarania.myhumanfacts;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Walks the app as a user does: from the launcher, through the screens that each tap starts. */
class AppFlow {

    static MainActivity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListView launcherList(MainActivity launcher) {
        ViewGroup content = launcher.findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }

    /** Taps the launcher entry with this title and opens the screen it starts. */
    static Activity open(String title) {
        return openController(title).get();
    }

    static ActivityController<? extends Activity> openController(String title) {
        MainActivity launcher = launcher();
        ListView list = launcherList(launcher);
        for (int position = 0; position < list.getCount(); position++) {
            TextView row = (TextView) list.getAdapter().getView(position, null, list);
            if (row.getText().toString().equals(title)) {
                list.performItemClick(row, position, position);
                return follow(launcher);
            }
        }
        throw new AssertionError("no launcher entry " + title);
    }

    /** The icon that the favourite control inside container shows. */
    static int heart(View container) {
        return shadowOf(((ImageView) container.findViewById(R.id.imgFavorite)).getDrawable()).getCreatedFromResId();
    }

    /** Taps row position of a list screen and opens the screen it starts. */
    static Activity tapRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return follow(screen).get();
    }

    /** Builds and shows the activity that from started last. */
    static ActivityController<? extends Activity> follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        ActivityController<? extends Activity> started;
        try {
            started = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }
}
