package com.ixravio.pophealth.program.models.json;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.avro.specific.SpecificRecordBase;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

/**
 * This utility class is intended to create a more reader friendly schema. The schema generated from this
 * tool includes only the data that is relevant. Again, this just helps users to have a better representation
 * of the model objects.
 * 
 */
public class JsonSchemaGenerator {

    /**
     * This main method is used to generate the schemas based on the compiled classes.
     * 
     * @param args
     *            - the root directory containing the compiled classes. This is also the path of where
     *            the schemas will be written.
     */
    public static void main(String[] args) throws SecurityException, IOException, ClassNotFoundException,
            IllegalArgumentException,
            IllegalAccessException, NoSuchFieldException {
        //normalizing the output path
        String outputDir = FilenameUtils.normalizeNoEndSeparator(new File(args[0]).getAbsolutePath());

        //class file extensions to look for
        String[] types = new String[] { "class" };

        //listing all class files in the output directory
        Collection<File> classFiles = FileUtils.listFiles(new File(outputDir), types, true);
        // Output is written under the same root that was scanned. The listing only matches "class"
        // files, so the JSON files never feed back into the scan.
        String dir = outputDir + "/models/avro/json";

        //creating directory based on dir var
        boolean status = new File(dir).mkdirs() || new File(dir).isDirectory();

        /* 
         * if the dir was created successfully, then we process the
         * class files.  Otherwise we throw an error.
         */
        if (status) {
            ObjectMapper objectMapper = new ObjectMapper();

            /* 
             * checking to see if the class file is a SpecificRecordBase implementation.
             * If it is, then we will retrieve the SCHEMA$ field and make it prettier by 
             * removing doc elements and avro.java.string = String elements
             */
            for (File classFile : classFiles) {
                Class<?> clazz = null;
                // Turns a file path into a binary class name, assuming '/' separators. For
                // example, root "/out" and file "/out/com/x/Foo.class" give "com.x.Foo". Nested
                // classes keep their '$', which Class.forName accepts.
                String className = FilenameUtils.removeExtension(classFile.getAbsolutePath().replace(outputDir + "/", ""))
                        .replace("/", ".");
                try {
                    // The scanned classes must already be on the classpath; the root directory is
                    // not added to it.
                    clazz = Class.forName(className);
                } catch (ClassNotFoundException cnfe) {
                    throw new ClassNotFoundException("Class " + className + " could not be found");
                }
                if (SpecificRecordBase.class.isAssignableFrom(clazz)) {
                    // SCHEMA$ is static, so the field is read with a null instance. A record class
                    // without it stops the run with NoSuchFieldException.
                    String rawSchema = clazz.getDeclaredField("SCHEMA$").get(null).toString();
                    // The anonymous TypeReference keeps the generic map type, so nested objects
                    // come back as Maps and arrays as Lists. The cleanup below relies on that.
                    Map<String, Object> schemaAsMap = objectMapper.readValue(rawSchema,
                            new TypeReference<Map<String, Object>>() {
                    });

                    removeNonEssentialAttributesFromSchema(schemaAsMap);

                    String updatedSchema = objectMapper.writeValueAsString(schemaAsMap);
                    // For a class, toString() is "class com.x.Foo", so the file becomes
                    // "com.x.Foo.json". Each name is unique per class.
                    File jsonFile = new File(dir, clazz.toString()
                            .replace("class ", "").concat(".json"));
                    /*
                     * writing file.
                     * If the UnsupportedEncodingException, FileNotFoundException or IOException is reached then
                     * we have isolated it to a specific class file, so we will let the user know that the 
                     * schema creation failed
                     */
                    try (FileOutputStream fos = new FileOutputStream(jsonFile.getAbsoluteFile())) {
                        // UTF-8 is set explicitly so the output does not depend on the platform
                        // default charset.
                        try (BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fos, "UTF-8"))) {
                            bw.write(updatedSchema);
                        }
                    } catch (UnsupportedEncodingException uee) {
                        // Each rethrow carries the target file name so a failure can be traced to
                        // one class.
                        throw new UnsupportedEncodingException(
                                "Something went wrong creating OutputStreamWriter for "
                                        + jsonFile.getAbsoluteFile().getName());
                    } catch (FileNotFoundException fnfe) {
                        throw new FileNotFoundException("File " + jsonFile.getAbsoluteFile().getName()
                                + " could not be found");
                    } catch (IOException ioe) {
                        throw new IOException("Error writing updated schema. Or error while auto-closing "
                                + "FileOutputStream or OutputStreamWriter or BufferedWriter");
                    }

                }
            }
        } else {
            // An existing directory is accepted above, so only a failure to create the directory
            // ends here.
            StringBuilder errorStr = new StringBuilder();
            errorStr.append("Error creating directory: ");
            errorStr.append(dir);
            throw new IOException(errorStr.toString());
        }

    }

    /**
     * Method that removes the following key values pairs:
     * doc - null
     * avro.java.string - String.  This removal only occurs when the "type" is "map"
     * 
     * @param schema - the schema that needs to be modified.
     */
    @SuppressWarnings("unchecked")
    private static void removeNonEssentialAttributesFromSchema(Map<String, Object> schema) {
        // removing doc element
        schema.remove("doc");
        // removing the avro.java.string if the type is map.
        if ("map".equals(schema.get("type"))) {
            // Only map-typed schemas lose avro.java.string; plain string types keep it.
            schema.remove("avro.java.string");
        }
        /* 
         * iterating over the keys in the hashSet to prevent ConcurrentModificationExceptions
         * getting the value
         */
        for (String key : new HashSet<String>(schema.keySet())) {
            Object value = schema.get(key);

            // Recurses so doc and avro.java.string are removed at every depth, including nested
            // records, items and values.
            if (value instanceof Map) {
                removeNonEssentialAttributesFromSchema((Map<String, Object>) value);
            } else if (value instanceof List) {
                // Lists hold fields and union branches. Only map entries are cleaned; plain
                // strings such as type names or enum symbols are left untouched.
                List<Object> childItems = (List<Object>) value;
                for (Object childItem : childItems) {
                    if (childItem instanceof Map) {
                        removeNonEssentialAttributesFromSchema((Map<String, Object>) childItem);
                    }
                }
            }
        }
    }

}
