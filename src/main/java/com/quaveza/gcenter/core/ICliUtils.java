/*
 * Static helpers for remote loading: method lookup up a class chain, image download with retries,
 * stream copying, file download into a directory with START and FINISH reports through
 * ReportUtils, a plain or JSON-body request whose response is returned as text, MD5 hex digests of
 * arrays and streams, and formatting of versions, query strings and exceptions. Wget writes the
 * body with CopyIToO and checks the target with isInsideDir. Both MD5 helpers format the digest
 * the same way. Wget and Curl throw IOException, while most of the other helpers print the error
 * and return null or a fallback value.
 */
package com.quaveza.gcenter.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.quaveza.gcenter.update.LoadRemote;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class ICliUtils {
    public static int color_depression = 0xaa646464;

    /**
     * Tries getMethod on cls, and after each NoSuchMethodException tries again on the superclass.
     * It returns null when the next class is Object or there is none, as for an interface. Any
     * other exception is printed and also gives null.
     */
    public static Method getMethodAndImplMethod(Class<?> cls, String name, Class... params) {
        while (true) {
            try {
                return cls.getMethod(name, params);
            } catch (NoSuchMethodException e) {
                // walk up the class hierarchy until Object
                cls = cls.getSuperclass();
                if (cls == null || cls == Object.class) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Makes up to three attempts and stops at the first bitmap. An IO error, or a stream
     * BitmapFactory cannot decode (which gives null), uses up an attempt, and null is returned
     * after the third.
     */
    public static Bitmap DownloadImage(String URL) {
        int i = 3;
        Bitmap bitmap = null;
        while (i > 0 && bitmap == null) {
            i--;
            try {
                URL url = new URL(URL);
                URLConnection connection = url.openConnection();
                try (InputStream inputStream = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Copies in 4 KB chunks until read returns -1 and returns the total byte count; neither stream
     * is closed here.
     */
    public static long CopyIToO(InputStream in, OutputStream out) throws IOException {
        long totalsize = 0;
        byte buffer[] = new byte[4 * 1024];
        while (true) {
            int size = in.read(buffer);
            if (size == -1)
                break;
            out.write(buffer, 0, size);
            totalsize += size;
        }
        return totalsize;
    }

    /**
     * START is reported before connecting, and FINISH with the elapsed milliseconds after the file
     * is written. If anything in between throws, the IOException propagates and no FINISH is
     * reported.
     */
    public static String Wget(Context context, String URL, String dir, String fnname) throws IOException {
        URLConnection connection;
        ReportUtils.reportDownload(context, LoadRemote.gcShellConfig.getConfigCallback(), "START", URL, 0L);
        long start = System.currentTimeMillis();
        connection = new URL(URL).openConnection();
        try {
            String contentType = connection.getHeaderField("Content-Type");
            if (contentType == null) {
                contentType = "null";
            }
            // A name is chosen only when fnname is null, by an exact Content-Type match.
            // "application/octet-stream" uses the raw Content-Disposition header value and
            // "text/html" uses "index.html". Anything else, such as "text/html; charset=utf-8", a
            // missing header or a missing Content-Disposition, ends as "noname.dat".
            if (fnname == null) {
                if (contentType.equals("application/octet-stream")) {
                    fnname = connection.getHeaderField("Content-Disposition");
                } else if (contentType.equals("text/html")) {
                    fnname = "index.html";
                }

                if (fnname == null) {
                    fnname = "noname.dat";
                }
            }

            File outfile = new File(dir + '/' + fnname);
            // The resolved path must lie under dir; a name such as "../x" resolves outside it and
            // is refused before any file is created.
            if (!isInsideDir(new File(dir + '/'), outfile)) {
                throw new IOException("Invalid file name: " + fnname);
            }
            try (FileOutputStream out = new FileOutputStream(outfile)) {
                CopyIToO(connection.getInputStream(), out);
                out.flush();
            }
            long end = System.currentTimeMillis();

            ReportUtils.reportDownload(context, LoadRemote.gcShellConfig.getConfigCallback(), "FINISH", URL, (end - start));
            return outfile.getPath();
        } finally {
            try {
                if (connection != null)
                    if (connection instanceof HttpURLConnection) {
                        if (((HttpURLConnection) connection).getErrorStream() != null)
                            ((HttpURLConnection) connection).getErrorStream().close();
                        ((HttpURLConnection) connection).disconnect();
                    }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Compares canonical paths, which resolve "..". A separator is appended to the base so that a
     * sibling with the same prefix fails: with base "/data/dl", "/data/dl2/f" is rejected and
     * "/data/dl/f" is accepted.
     */
    private static boolean isInsideDir(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }

    /**
     * With a null body this is a plain request. With a body it sets a JSON content type and
     * enables output, and the body is written after connect; HttpURLConnection turns a request
     * that writes output into a POST.
     */
    public static String Curl(String URL, String requestbody) throws IOException {
        URLConnection connection = new URL(URL).openConnection();
        try {
            if (requestbody != null) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-type", "application/json");
            }
            connection.connect();
            if (requestbody != null) {
                PrintWriter pw = new PrintWriter(connection.getOutputStream());
                pw.write(requestbody);
                pw.close();
            }
            // readLine drops line breaks, so a response "a\nb" is returned as "ab".
            BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            String oneline;
            StringBuilder content = new StringBuilder();
            while ((oneline = br.readLine()) != null) {
                content.append(oneline);
            }
            return content.toString();
        } finally {
            try {
                if (connection != null)
                    if (connection instanceof HttpURLConnection) {
                        if (((HttpURLConnection) connection).getErrorStream() != null)
                            ((HttpURLConnection) connection).getErrorStream().close();
                        ((HttpURLConnection) connection).disconnect();
                    }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Hashes len bytes of input from index start. Each digest byte becomes two lower-case hex
     * digits: OR-ing with 0x100 forces three digits and substring(1, 3) keeps the last two, so
     * 0x0a becomes "10a" and then "0a". A null input returns null.
     */
    public static String byteMD5(byte[] input, int start, int len) {

        if (input == null) {
            Log.e("byteMD5", "byteMD5 cannot proceed null!");
            return null;
        }

        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(input, start, len);
            byte[] a = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : a) {
                sb.append(Integer.toHexString(0x100 | (0xff & b)).substring(1, 3));
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The first start bytes are skipped. A len of -1 hashes to end of stream; otherwise len bytes
     * are hashed, or fewer if the stream ends first. On IOException, the digest of the bytes read
     * so far is returned.
     */
    public static String streamMD5(InputStream input, int start, int len) {

        if (input == null) {
            Log.e("byteMD5", "byteMD5 cannot proceed null!");
            return null;
        }

        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");

            byte[] bytes1k = new byte[1024];
            try {
                int nread;
                // skip may skip fewer bytes than asked, so it repeats until start bytes are
                // skipped or a skip returns zero or less.
                for (long left = start; left > 0; left -= nread) {
                    nread = (int) input.skip(left);
                    if (nread <= 0)
                        break;
                }
                if (len == -1) {
                    while ((nread = input.read(bytes1k)) > -1) {
                        md.update(bytes1k, 0, nread);
                    }
                } else {
                    // Each read asks for no more than the bytes still wanted; a len of 1500 reads
                    // 1024 and then 476.
                    while (len > 0) {
                        if (len < bytes1k.length) {
                            nread = input.read(bytes1k, 0, len);
                        } else {
                            nread = input.read(bytes1k);
                        }
                        if (nread == -1)
                            break;
                        md.update(bytes1k, 0, nread);
                        len -= nread;
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] a = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : a) {
                sb.append(Integer.toHexString(0x100 | (0xff & b)).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * An empty array gives null, not an empty String array; each element goes through getString.
     */
    public static String[] JSONArrayToString(JSONArray jarr) throws JSONException {
        if (jarr.length() > 0) {
            String[] ret = new String[jarr.length()];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = jarr.getString(i);
            }
            return ret;
        }
        return null;
    }

    public static String TrimVersion(String version) {
        String[] sa;
        if (version == null) {
            Log.e("TrimVersion", "Fuck, what did you gives me!!!?");
        }
        try {
            sa = version.split("\\.");
            StringBuilder sb = new StringBuilder();

            for (String s : sa) {
                if (s.length() > 0) {
                    int i, len;
                    for (i = 0, len = s.length(); i < len && s.charAt(i) >= '0' && s.charAt(i) <= '9'; i++)
                        ;
                    if (i == len) {
                        sb.append(s);
                        if (s != sa[sa.length - 1])
                            sb.append(".");
                    } else {
                        sb.append(s.substring(0, i));
                        break;
                    }
                }
            }
            String output = sb.toString();
            int len = output.length();

            // Trailing dots are left when the loop stops just after appending a dot; this backs
            // over them so only the digits remain.
            if (len > 0) {
                for (--len; len >= 0 && output.charAt(len) == '.'; --len)
                    ;
                len++;// now length
                if (len != output.length())
                    output = output.substring(0, len);
            }
            return output;
        } catch (Exception e) {
            Log.e("TrimVersion", "BUG: need upload here");
            e.printStackTrace();
        }
        return "0.0.0.0";
    }

    public static String MapToGETString(Map<String, String> params) {
        if (params == null)
            return null;
        StringBuilder sb = new StringBuilder();
        int state = 0;
        // The first entry is preceded by '?' and later entries by '&'. Values are UTF-8 encoded
        // and keys are not. Output order follows map iteration. Example: a=1 and b="x y" gives
        // "?a=1&b=x+y". Entries with a null key or value are left out.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            if (k == null || v == null)
                continue;
            switch (state) {
                case 0:
                    sb.append('?');
                    state = 1;
                    break;
                case 1:
                    sb.append('&');
            }
            sb.append(k);
            sb.append('=');
            try {
                sb.append(URLEncoder.encode(v, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append("none");
                e.printStackTrace();
            }
        }

        return sb.toString();
    }

    /**
     * Builds "ClassName: message", then one "\tat frame" line for each non-null stack frame;
     * causes are not included. A null exception, or an error while formatting, gives "".
     */
    public static String exceptionToString(Exception e) {
        StringBuilder sb = new StringBuilder();

        if (e == null)
            return "";

        try {
            sb.append(e.getClass().getName());
            sb.append(": ");
            sb.append(e.getMessage());
            sb.append('\n');
            StackTraceElement[] ste = e.getStackTrace();
            for (StackTraceElement element : ste) {
                if (element != null) {
                    sb.append("\tat ");
                    sb.append(element.toString());
                    sb.append('\n');
                }
            }

        } catch (Exception e1) {
            e1.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * Returns the versionName, or "" when it is empty, null or the lookup throws.
     */
    public static String getAppVersion(Context context) {
        String result = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            result = info.versionName;
            if (!TextUtils.isEmpty(result)) {
                return result;
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Cached result of the Culog class probe: null before the first check, then 1 if the class
     * loaded and 0 if it did not. The probe is not repeated once either value is set.
     */
    private static Integer isSupportQculog;

    private static boolean isSupportQculog() {
        try {
            if (isSupportQculog == null) {
                Class.forName("com.quaveza.perfmonitor.qculog.Culog");
                isSupportQculog = 1;
            }
        } catch (Throwable e) {
            isSupportQculog = 0;
        }
        return isSupportQculog != null && isSupportQculog == 1;
    }

    public static void wqculog(String msg) {
        if (!ICliUtils.isSupportQculog())
            return;
    }
}
