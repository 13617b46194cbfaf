/*
 * Reads a text asset through the application context's asset manager. It copies the stream into
 * memory in 1024-byte chunks and decodes the whole buffer as UTF-8 only at the end, so a
 * multi-byte character split across two chunks still decodes correctly.
 */
package tai.mengzhu.circle.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.App;

public class TextAssets {

    /**
     * Returns the UTF-8 text of the asset at path. An asset that can't be read throws
     * UncheckedIOException.
     */
    public static String read(String path) {
        try (InputStream is = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count;
            // read returns -1 only at end of stream; a short count just writes the bytes that
            // arrived.
            while ((count = is.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new UncheckedIOException("Can't read asset " + path, e);
        }
    }
}
