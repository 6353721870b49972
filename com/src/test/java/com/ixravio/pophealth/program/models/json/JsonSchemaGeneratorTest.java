/*
 * Copies the compiled model classes into a fresh folder under target, runs
 * JsonSchemaGenerator.main on it twice, and compares the JSON files it writes with the classes
 * found there. Each SpecificRecordBase subclass must get exactly one file, named by its full class
 * name, and no file may contain a doc field.
 */
package com.ixravio.pophealth.program.models.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.ixravio.pophealth.program.models.avro.outcome.DueDate;

/**
 * Job 3: JsonSchemaGenerator's main, run on a folder of built model classes, writes
 * models/avro/json/&lt;class&gt;.json for every record class, without doc.
 */
public class JsonSchemaGeneratorTest {

    @Test
    public void writesASchemaWithoutDocForEveryRecordClass() throws Exception {
        // The built model classes, copied under target/ so that the output lands there too.
        File classes = new File(DueDate.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File root = new File(classes.getParentFile(), "json-schema-generator-test").getAbsoluteFile();
        // Deleted first so that files from an earlier run cannot satisfy the checks.
        FileUtils.deleteDirectory(root);
        String models = "com/ixravio/pophealth/program/models/avro";
        FileUtils.copyDirectory(new File(classes, models), new File(root, models));

        JsonSchemaGenerator.main(new String[] { root.getPath() });
        // a second run over the same root writes the files again
        JsonSchemaGenerator.main(new String[] { root.getPath() });

        File dir = new File(root, "models/avro/json");
        int records = 0;
        for (File classFile : FileUtils.listFiles(new File(root, models), new String[] { "class" }, true)) {
            // Turns the path below root into a class name; for example, the DueDate class file
            // under the outcome folder becomes a dotted name ending in outcome.DueDate. Nested
            // classes such as builders keep their '$' and are simply not records.
            String name = classFile.getPath().substring(root.getPath().length() + 1).replace(".class", "")
                    .replace(File.separatorChar, '.');
            boolean record = org.apache.avro.specific.SpecificRecordBase.class.isAssignableFrom(Class.forName(name));
            assertEquals(name, record, new File(dir, name + ".json").isFile());
            records += record ? 1 : 0;
        }
        Collection<File> written = FileUtils.listFiles(dir, new String[] { "json" }, false);
        // Equal counts, together with the per-class check above, mean that no extra JSON files
        // were written.
        assertEquals(records, written.size());

        String dueDate = FileUtils.readFileToString(new File(dir, DueDate.class.getName() + ".json"),
                StandardCharsets.UTF_8);
        assertFalse(dueDate.contains("\"doc\""));
        JsonNode schema = new ObjectMapper().readTree(dueDate);
        assertEquals("DueDate", schema.get("name").getTextValue());
        assertEquals(DueDate.getClassSchema().getFields().size(), schema.get("fields").size());
        // The third field of DueDate is expected to default to the symbol DAYS.
        assertEquals("DAYS", schema.get("fields").get(2).get("default").getTextValue());
        for (File f : written) {
            assertFalse(f.getName(), FileUtils.readFileToString(f, StandardCharsets.UTF_8).contains("\"doc\""));
        }
        // The lower bound fails the test if the copy found too few model classes.
        assertTrue(records > 200);
    }
}
