/*
 * Stand-in for the outside media library's image saver (media.image.util): fetches the image off
 * the main thread, writes it as a new file in the device's pictures folder and tells the user by a
 * toast whether it was saved.
 */
package media.image.util;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ImageSaver {

    public static void save(Activity activity, String url) {
        new Thread(() -> {
            boolean saved = download(url);
            activity.runOnUiThread(() -> Toast.makeText(activity, saved ? "图片已保存到相册" : "图片保存失败",
                    Toast.LENGTH_SHORT).show());
        }).start();
    }

    private static boolean download(String url) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String name = url.substring(url.lastIndexOf('/') + 1);
        File file = new File(dir, System.currentTimeMillis() + "_" + name);
        try (InputStream in = new URL(url).openStream()) {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }
}
