/*
 * Listener with an empty body that adds no behaviour of its own.
 */
package yt.deephost.imagetextrecognize.libs;

final class NoOpListener implements Listener {
    NoOpListener() {
    }
}
