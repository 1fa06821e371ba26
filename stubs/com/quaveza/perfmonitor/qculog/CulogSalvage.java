package com.quaveza.perfmonitor.qculog;

import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stand-in for the library's report upload (its server can't be had): the report, the device
 * parameters with the lines written so far, goes to files/culog/salvage-TIME.json.
 */
public class CulogSalvage {

    public static void culogSalvage(Map<String, String> params) {
        File folder = Culog.folder();
        if (folder == null) {
            return;
        }
        try {
            JSONObject report = new JSONObject();
            report.put("params", new JSONObject(params));
            File log = new File(folder, "culog.log");
            report.put("lines", log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "");
            try (FileWriter writer = new FileWriter(new File(folder, "salvage-" + System.currentTimeMillis() + ".json"))) {
                writer.write(report.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
