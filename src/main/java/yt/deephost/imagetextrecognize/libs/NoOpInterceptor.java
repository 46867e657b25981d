/*
 * Stateless EventContext singleton; the private constructor keeps INSTANCE the sole object.
 */
package yt.deephost.imagetextrecognize.libs;

final class NoOpInterceptor implements EventContext {

    static final EventContext INSTANCE = new NoOpInterceptor();

    private NoOpInterceptor() {
    }

}
