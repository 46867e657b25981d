package yt.deephost.imagetextrecognize.libs;

final class NoOpReceiver implements Callback {
    NoOpReceiver() {
    }
}
