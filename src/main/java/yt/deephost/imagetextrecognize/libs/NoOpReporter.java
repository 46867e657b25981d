/*
 * Stateless EventContext singleton, reached only through INSTANCE because construction is private.
 */
package yt.deephost.imagetextrecognize.libs;

final class NoOpReporter implements EventContext {

    static final EventContext INSTANCE = new NoOpReporter();

    private NoOpReporter() {
    }

}
