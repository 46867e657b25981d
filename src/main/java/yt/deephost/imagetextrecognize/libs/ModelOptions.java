package yt.deephost.imagetextrecognize.libs;

/** The ML settings: whether MlStatsLogger logs its primary and secondary events. */
public final class ModelOptions {

    private final boolean primaryLogging;
    private final boolean secondaryLogging;

    ModelOptions(boolean primaryLogging, boolean secondaryLogging) {
        this.primaryLogging = primaryLogging;
        this.secondaryLogging = secondaryLogging;
    }

    public boolean isPrimaryLoggingEnabled() {
        return primaryLogging;
    }

    public boolean isSecondaryLoggingEnabled() {
        return secondaryLogging;
    }
}
