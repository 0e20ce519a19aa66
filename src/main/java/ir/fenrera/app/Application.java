/*
 * Application subclass whose onCreate only runs the platform implementation.
 */
package ir.fenrera.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
