package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * The application class that the manifest names. The host creates it and calls onCreate, which
 * keeps the application context for the data classes.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
