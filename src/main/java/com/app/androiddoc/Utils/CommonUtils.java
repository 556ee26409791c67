/*
 * Scrapes the Android reference package index into Package objects and builds a data folder path
 * on external storage. getPackageList reads the page line by line between two markers, gathering a
 * name, link and API level, and adds a Package once all three are present. The storage helpers
 * share one path layout. createDataDirIfNotExists acts only when isExtStorageAvailable reports the
 * storage as mounted.
 */
package com.app.androiddoc.Utils;

import android.os.Environment;
import android.text.TextUtils;

import com.app.androiddoc.App;
import com.app.androiddoc.models.Package;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    public final static String PACKAGE_PATH = "https://developer.android.com/reference/packages.html";
    public static final String DATA_PARENT_DIR = "AndroidDoc";
    public static final String DATA_DIR = "AndroidDoc";


    /**
     * Runs the HTTP request on the calling thread, so it must be called off the Android main
     * thread. Any error is logged, and the packages gathered so far are returned; the list may be
     * empty but is never null.
     */
    public static List<Package> getPackageList() {

        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(new Request.Builder()
                .url(PACKAGE_PATH)
                .get().build());

        List<Package> packageList = new ArrayList<>();
        boolean isStart = false;

        App.getLogger().debug("Started.");
        try {
            Response response = call.execute();
            if (response.code() == 200) {
                BufferedReader br = new BufferedReader(
                        new InputStreamReader(response.body().byteStream()));
                String strLine;
                String packageName = "";
                String url = null;
                String apiLevel = "-1";
                while ((strLine = br.readLine()) != null) {

                    // Collection starts at the nav-header end marker and stops at the first later
                    // line that is exactly "</div>".
                    if (strLine.contains("<!-- end nav header -->")) {
                        isStart = true;
                    }

                    if (isStart) {
                        if (strLine.equals("</div>")) {
                            App.getLogger().debug("Breaks called");
                            break;
                        } else if (strLine.contains("<a href=")) {
                            // Adding 6 skips the six characters of html">, so the name is the link
                            // text. For example, a line ending in pkg.html">android.app</a> gives
                            // "android.app"; without </a>, the rest of the line is taken.
                            int i = strLine.indexOf("html\">");
                            i = i + 6;
                            int j = strLine.indexOf("</a>");
                            if (j != -1) {
                                packageName = strLine.substring(i, j);
                            } else {
                                packageName = strLine.substring(i);
                            }
                            if (packageName.length() == 0) {
                                packageName = "";
                            }
                            App.getLogger().debug("#Package : " + packageName);
                        }

                        if (strLine.contains("<a href=")) {
                            // The non-greedy group takes the first quoted href value on the line,
                            // which is stored as the package link.
                            Pattern p = Pattern.compile("href=\"(.*?)\"");
                            Matcher m = p.matcher(strLine);

                            if (m.find()) {
                                url = m.group(1);
                            }

                            App.getLogger().debug("PACKAGE: " + url);
                        }

                        if (strLine.contains("<tr class=\"api apilevel")) {
                            // Keeps only the first run of digits. For example, a row tagged
                            // apilevel-21 gives "21". A line with no digits is left whole, so
                            // parsing fails and -1 is logged.
                            apiLevel = strLine.replaceFirst(".*?(\\d+).*", "$1");
                            try {
                                App.getLogger().warn("API Level: " + Integer.parseInt(apiLevel));
                            } catch (Exception e) {
                                App.getLogger().warn("API Level: -1");
                            }
                        }

                        // Once name, link and API level are collected, store the package and reset
                        if (packageName.length() > 0 && !TextUtils.isEmpty(url) && apiLevel != "-1") {
                            // Name, link and level may arrive on different lines; the fields are
                            // reset after each add, so each package is emitted once.
                            Package pack = new Package();
                            pack.setName(packageName);
                            pack.setLink(url);

                            try {
                                // A level string that does not parse as an integer is stored as
                                // -1.
                                pack.setApiLevel(Integer.parseInt(apiLevel));
                            } catch (Exception e) {
                                pack.setApiLevel(-1);
                            }


                            packageList.add(pack);

                            packageName = "";
                            url = null;
                            apiLevel = "-1";
                        }
                    }


                }
            }
            response.body().close();

        } catch (Exception ex) {
            App.getLogger().debug("Error: " + ex);
        }
        App.getLogger().debug("THE END");
        return packageList;
    }

    /**
     * Yields the external storage root followed by AndroidDoc/AndroidDoc, the same path that
     * createDataDirIfNotExists creates.
     */
    public static String getDataDir() {
        File root = Environment.getExternalStorageDirectory();
        return root.getAbsolutePath() + File.separatorChar + DATA_PARENT_DIR + File.separatorChar + DATA_DIR;
    }

    public static void createDataDirIfNotExists() {
        if (isExtStorageAvailable()) {
            File root = Environment.getExternalStorageDirectory();
            String path = root.getAbsolutePath() + File.separatorChar + DATA_PARENT_DIR + File.separatorChar + DATA_DIR;
            File dataDir = new File(path);

            // mkdirs also creates the missing AndroidDoc parent folder.
            if (!dataDir.exists() || !dataDir.isDirectory()) {
                dataDir.mkdirs();
            }
        }
    }

    public static boolean isExtStorageAvailable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }
}
