package com.quaveza.gcenter.update;

/**
 * Holds the shell's config; it is never null.
 */
public class LoadRemote {

    public static final ShellConfig gcShellConfig = new ShellConfig();

    /**
     * Hears the shell's download reports.
     */
    public interface ConfigCallback {
        void onDownloadReport(String stage, String url, long costMillis);
    }

    public static class ShellConfig {
        private volatile ConfigCallback configCallback;

        /**
         * What the game gave, or null.
         */
        public ConfigCallback getConfigCallback() {
            return configCallback;
        }

        public void setConfigCallback(ConfigCallback configCallback) {
            this.configCallback = configCallback;
        }
    }
}
