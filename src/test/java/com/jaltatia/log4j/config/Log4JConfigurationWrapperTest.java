/*
 * Runs the wrapper's command-line entry point with a target path in a new temporary directory and
 * checks that the file it writes starts with the XML declaration, DOCTYPE and root element of a
 * log4j configuration. It then loads that file through the singleton and checks that marshalling
 * gives back exactly the written text.
 */
package com.jaltatia.log4j.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class Log4JConfigurationWrapperTest {

    @Test
    public void mainWritesTheDefaultConfigurationWhereToldAndReadsItBack() throws Exception {
        File dir = Files.createTempDirectory("log4jwrapper").toFile();
        File file = new File(dir, "TRY-log4j.xml");
        try {
            Log4JConfigurationWrapper.main(new String[] {file.getPath()});
            String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(written.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE log4j:configuration SYSTEM \"log4j.dtd\" ><log4j:configuration"));

            Log4JConfigurationWrapper wrapper = Log4JConfigurationWrapper.getInstance();
            assertTrue(wrapper.fromFile(file.getPath()));
            // Equality with the file text shows that loading and marshalling keep the written
            // configuration unchanged, character for character.
            assertEquals(written, wrapper.marshall());
        } finally {
            // The file goes first because File.delete does not remove a directory that still has
            // entries.
            file.delete();
            dir.delete();
        }
    }
}
