/*
 * Packages the app's resources with aapt, dumps the resource table, and checks that every field in
 * each nested class of both R classes appears in the dump with the same id, type and name under
 * the app package.
 */
package com.dralato.pixo.SuperMotoX;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Process aapt = new ProcessBuilder("sh", "-c", "aapt p -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk"
                + " -F target/res.ap_ && aapt d resources target/res.ap_")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // The output is read fully before waitFor, so a large dump cannot fill the pipe and stall
        // aapt.
        String dump = new String(aapt.getInputStream().readAllBytes());
        assertTrue(aapt.waitFor() == 0);
        for (Class<?> r : new Class<?>[] {R.class, com.dralato.sdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // For example, id 0x7f020001 in class drawable, field icon, expects
                    // "0x7f020001 com.dralato.pixo.SuperMotoX:drawable/icon:".
                    String entry = String.format("0x%08x com.dralato.pixo.SuperMotoX:%s/%s:",
                            field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, dump.contains(entry));
                }
            }
        }
    }
}
