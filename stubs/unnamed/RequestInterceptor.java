// Stands for OkHttp's Interceptor; hands on to okhttp3.Interceptor.
package unnamed;

/** The interceptor takes its chain and answers its response under the callers' wrappers. */
public interface RequestInterceptor extends okhttp3.Interceptor {
    HttpResponse convert(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return convert(new InterceptorChain(chain)).real;
    }
}
