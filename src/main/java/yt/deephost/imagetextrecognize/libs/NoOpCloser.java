package yt.deephost.imagetextrecognize.libs;

final class NoOpCloser implements Callback {
    NoOpCloser() {
    }
}
