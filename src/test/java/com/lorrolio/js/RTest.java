/*
 * Checks that every public field of each public nested class of R matches, exactly as formatted, a
 * line of target/ids.txt, which must exist before the test runs.
 */
package com.lorrolio.js;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Gave() throws Exception {
        var ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so a value of 255 becomes "0x000000ff";
                // getInt(null) reads static fields only.
                var line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // The formatted line doubles as the failure message, naming the unmatched field.
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
