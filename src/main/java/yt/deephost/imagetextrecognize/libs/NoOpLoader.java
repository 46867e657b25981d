package yt.deephost.imagetextrecognize.libs;

final class NoOpLoader implements Callback {
    NoOpLoader() {
    }
}
