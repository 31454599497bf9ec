// Stands for Retrofit; hands on to retrofit2.Retrofit.
package unnamed;

import retrofit2.Retrofit;

/** Retrofit is final, so this wraps one. */
public final class ServiceLocator {
    public final Retrofit retrofit;

    ServiceLocator(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
