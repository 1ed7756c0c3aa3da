/*
 * Reads the manifest file as text and asserts that it contains, in double quotes, every public
 * permission constant and the class names of both WeChat entry activities.
 */
package io.dalvofen;

import io.dalvofen.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest {
    public void testManifestDeclaresPermissionsAndPages() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field field : Manifest.permission.class.getFields()) {
            // The quotes stop a value passing as part of a longer one, and a failure reports the
            // field's name.
            assert xml.contains("\"" + field.get(null) + "\"") : field.getName();
        }
        assert xml.contains("\"" + WXEntryActivity.class.getName() + "\"");
        assert xml.contains("\"" + WXPayEntryActivity.class.getName() + "\"");
    }
}
