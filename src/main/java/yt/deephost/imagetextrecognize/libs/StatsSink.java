package yt.deephost.imagetextrecognize.libs;

/** Receives built stats records. */
public interface StatsSink {
    void log(StatsRecord statscontext);
}
