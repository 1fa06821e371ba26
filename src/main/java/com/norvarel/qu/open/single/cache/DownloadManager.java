/*
 * Keeps one download task per URL in a static map, where each task maps its URL to a cache file
 * and fetches it through a three-stage Task chain. The first stage runs in the background and may
 * skip the network when a cached copy may be reused. The second, also in the background, writes
 * the response to disk while posting progress. The third, on the UI thread, notifies listeners and
 * calls reset. Callers get a task, set options and callbacks, then call start(). Calling start()
 * again while a run is in progress does nothing.
 */
package com.norvarel.qu.open.single.cache;

import android.content.Context;
import android.text.TextUtils;

import com.norvarel.qu.open.single.task.Task;
import com.norvarel.qu.open.single.task.TaskCallable;
import com.norvarel.qu.open.single.task.TaskContinuation;
import com.norvarel.qu.open.single.utils.HttpUtils;
import com.norvarel.qu.open.single.utils.HttpUtils.HttpResponse;
import com.norvarel.qu.open.single.utils.HttpUtils.TransferProgressListener;
import com.norvarel.qu.open.single.utils.Md5Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// @brief 缓存管理
public class DownloadManager {
    /**
     * Keyed by the full URL, query included. The same DownloadTask, with its settings and
     * callbacks, is returned until reset() removes the entry, either after the chain finishes or
     * after a format mismatch.
     */
    private static final Map<String, DownloadTask> downloadTasks = new HashMap<>();

    // @brief cache root directory, ending with a separator
    static private String getCacheDir(Context context) {
        // getExternalFilesDir can return null, for example when external storage is not available,
        // so the app's internal files directory is the fallback.
        File folder = context.getExternalFilesDir("");
        if (folder == null)
            folder = context.getFilesDir();

        // For example, a folder of "/x/files" gives "/x/files/qruntime/", so getFile only has to
        // append the subdirectory and the name.
        return folder.getAbsolutePath() + File.separator + "qruntime" + File.separator;
    }

    /**
     * A second caller for a URL that is still in the map gets the existing task, so options it
     * sets change the shared task instead of making a new one.
     */
    public static DownloadTask getDownloadTask(Context context, String url) {
        if (downloadTasks.containsKey(url)) {
            return downloadTasks.get(url);
        }

        DownloadTask task = new DownloadTask(getCacheDir(context), url);

        downloadTasks.put(url, task);

        return task;
    }

    // @brief download task
    public static class DownloadTask {
        private String url;
        /**
         * Set to true only after the network request is actually issued, so listeners learn
         * whether the file was fetched or reused from cache.
         */
        private boolean downloading = false;
        /**
         * Guards start() against re-entry; reset() clears it.
         */
        private boolean started = false;

        private String cacheDir = "";
        private String subDir = "download";
        private String method = "GET";
        private Map<String, String> headers = null;
        private long timeout = 0L;
        private boolean useCache = false;
        private boolean checkMd5 = false;
        /**
         * When non-null, getExtension returns this instead of deriving a suffix from the URL.
         */
        private String extension = null;
        private String expectedFormat = null;

        /**
         * Each list holds no nulls or duplicates, and listeners are called on the UI executor in
         * the order they were added.
         */
        private final ArrayList<FileReadyListener> fileCallbacks = new ArrayList<>();
        private final ArrayList<ErrorListener> errorCallbacks = new ArrayList<>();
        private final ArrayList<ProgressListener> progressCallbacks = new ArrayList<>();

        private DownloadTask(String cacheDir, String url) {
            this.cacheDir = cacheDir;
            this.url = url;
        }

        // @brief check file for md5
        public DownloadTask setCheckMd5(boolean checkMd5) {
            this.checkMd5 = checkMd5;
            return this;
        }

        /**
         * When true, an existing cached file can satisfy the request without downloading it again.
         */
        public DownloadTask setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public DownloadTask addFileCallback(FileReadyListener callback) {
            if (callback != null && !fileCallbacks.contains(callback)) {
                fileCallbacks.add(callback);
            }

            return this;
        }

        public DownloadTask addErrorCallback(ErrorListener callback) {
            if (callback != null && !errorCallbacks.contains(callback)) {
                errorCallbacks.add(callback);
            }

            return this;
        }

        public DownloadTask addProgressCallback(ProgressListener callback) {
            if (callback != null && !progressCallbacks.contains(callback)) {
                progressCallbacks.add(callback);
            }

            return this;
        }

        // @brief the extension (with its dot, e.g. ".png") the url must have
        public DownloadTask setExpectedFormat(String expectedFormat) {
            this.expectedFormat = expectedFormat;
            return this;
        }

        public File getFile()
        {
            String path = cacheDir + subDir + File.separator + Md5Utils.stringMd5(url) + getExtension(url);
            return new File(path);
        }

        private String getExtension(String url){
            if(extension != null){
                return  extension;
            }

            String name = url.split("\\?")[0];
            int last = name.lastIndexOf('.');

            if(last > 0 && last > name.lastIndexOf('/')){
                int len = name.length();
                return name.substring(last,len).toLowerCase();
            }

            return  "";
        }

        public void start()
        {
            // A mismatch reports an error and removes the task from the map without downloading
            // anything.
            if(!TextUtils.isEmpty(expectedFormat) && !getExtension(url).equals(expectedFormat)){
                notifyError("File format mismatch:" + expectedFormat);

                reset();
                return;
            }

            if (!started) {
                started = true;
                // Cleared on each run, so a cache hit reports false even if an earlier run
                // downloaded the file.
                downloading = false;

                Task.call(new TaskCallable() {
                    @Override
                    public Object call() throws Exception {
                        return download();
                    }
                    // Returning null means "use the cached file"; the next stage then has nothing
                    // to save. Any failure in the MD5 check, or a mismatch, falls through to a
                    // full download.
                    public HttpResponse download() throws  Exception {
                        // check file by md5
                        File file = getFile();
                        boolean exist = file.exists();

                        if (useCache && exist) {
                            if (!checkMd5)
                                return null;
                            try {
                                String md5url = url.split("\\?")[0] + ".md5";
                                // The sidecar URL is the URL without its query plus ".md5"; its
                                // body is compared as-is with the local file's MD5.
                                HttpUtils.HttpResponse md5Response = HttpUtils.request(md5url, "GET", null, 1024L);
                                String md5 = Md5Utils.fileMd5(file);
                                if (md5.equals(md5Response.getBody()))
                                    return null;
                            } catch (Exception ex) {
                                ;
                            }
                        }

                        // Set before the request, so the final stage reports this run as a real
                        // download.
                        downloading = true;

                        return HttpUtils.request(url, method, headers, timeout);
                    }
                }, Task.BACKGROUND_EXECUTOR).continueWith(new TaskContinuation() {
                    @Override
                    public Object then(Task task) throws Exception {
                        return handleResult(task);
                    }

                    // Returns null on success, or an error string that the last stage forwards to
                    // the error listeners. An exception from the previous stage becomes its
                    // message.
                    public String handleResult(final Task<HttpResponse> task) throws Exception{
                        Exception exception = task.getError();

                        if (exception != null) {
                            return exception.getLocalizedMessage();
                        }

                        final HttpUtils.HttpResponse response = task.getResult();

                        if(response != null){
                            // Progress is reported as bytes done against the response's content
                            // length, and each report is posted separately to the UI executor.
                            response.saveTo(getFile(), new TransferProgressListener() {
                                @Override
                                public void onProgress(long done) {
                                    notifyProgress(done, response.getContentLength());
                                }
                            });

                            // A non-null error message from the response marks the download as
                            // failed, even though saveTo has already run.
                            return response.getErrorMessage();
                        }

                        return null;
                    }
                }, Task.BACKGROUND_EXECUTOR).continueWith(new TaskContinuation() {
                    @Override
                    public Object then(Task task) throws Exception {
                        return saveResult(task);
                    }

                    // Runs on the UI thread. The notify calls post yet another runnable, so
                    // listeners run after reset() has already removed this task from the map.
                    public Void saveResult(Task<String> task) throws Exception
                    {
                        File file = getFile();
                        // The file is handed on only when the step before neither failed nor
                        // returned an error message; a failed download never passes off an older
                        // cached file.
                        Exception error = task.getError();
                        if(error == null && task.getResult() == null && file.exists()){
                            notifyFileReady(file, downloading);
                        }else{
                            notifyError(error != null ? error.getLocalizedMessage() : task.getResult());
                        }

                        reset();

                        return null;
                    }
                }, Task.UI_THREAD_EXECUTOR);
            }
        }

        private void notifyProgress(final long done, final long total)
        {
            Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < progressCallbacks.size(); ++i) {
                        progressCallbacks.get(i).onProgress(done, total);
                    }
                }
            });
        }

        private void notifyFileReady(final File file, final boolean isDownload)
        {
            Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < fileCallbacks.size(); ++i) {
                        fileCallbacks.get(i).onFileReady(file, isDownload);
                    }
                }
            });
        }

        private void notifyError(final String error)
        {
            Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < errorCallbacks.size(); ++i) {
                        errorCallbacks.get(i).onError(error);
                    }
                }
            });
        }

        /**
         * Because the map entry is removed, the next getDownloadTask for this URL builds a fresh
         * task with default settings and no callbacks.
         */
        private void reset()
        {
            started = false;

            // remove key
            downloadTasks.remove(url);
        }
    }

    // @brief update progress
    public interface ProgressListener {
        /**
         * total is whatever the response reports as its content length.
         */
        public void onProgress(long progress, long total);
    }

    // @brief file download ready
    public interface  FileReadyListener {
        /**
         * download is true when the file was just fetched, and false when an existing cached file
         * was reused.
         */
        public void onFileReady(File f, boolean download);
    }

    // @brief download error
    public interface ErrorListener {
        /**
         * The message may be the format mismatch text, an exception's localized message or the
         * response's error message.
         */
        public void onError(String error);
    }
}
