/*
 * Service subclass that gets all its behaviour from e_2.
 */
package ir.fenrera.app;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
