/*
 * Starts a Java program through the install4j Unix launcher. It first sets two install4j system
 * properties, then builds a fixed table of string settings. It passes the target main class name,
 * the strings "launch" and "fbb355b5", that table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.qoppa.pdfStudio.pub;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The class is final and has only a private constructor, so it is used only through its static
 * entry point.
 */
public final class PDFStudio {
    private PDFStudio() {
    }

    /**
     * The system properties are set before UnixLauncher.start is called, so they are already in
     * place when the launcher runs.
     */
    public static void main(String[] argv) {
        // Identify this launcher to the install4j runtime
        System.setProperty("install4j.launcherId", "22");

        // Let the launched Java program know that SWT is not used
        System.setProperty("install4j.swt", "false");

        // The target class is named by a string literal, so renaming that class means editing this
        // literal; argv is forwarded unchanged.
        UnixLauncher.start("com.qoppa.pdfStudio.pub.PDFStudio", "launch", "fbb355b5", getProperties(), argv);
    }

    private static Properties getProperties() {
        // A new Properties object with no defaults table is built on each call, and every key and
        // value is a plain string.
        Properties properties = new Properties();
        // key: 10005 value: 1
        properties.setProperty("10005", "1");
        // key: 10011 value: 1
        properties.setProperty("10011", "1");
        // key: 10109 value: 5
        properties.setProperty("10109", "5");
        // key: 10110 value: 330
        properties.setProperty("10110", "330");
        properties.setProperty("10111", "Copyright 2002-Present. All Rights Reserved.");
        // key: 10113 value: 10
        properties.setProperty("10113", "10");
        // key: 10114 value: 255,255,255
        properties.setProperty("10114", "255,255,255");
        // key: 10115 value: 500
        properties.setProperty("10115", "500");
        // key: 10116 value: 585
        properties.setProperty("10116", "585");
        // key: 10117 value: 330
        properties.setProperty("10117", "330");
        // key: 10118 value: v2021.2.0
        properties.setProperty("10118", "v2021.2.0");
        // key: 10120 value: 10
        properties.setProperty("10120", "10");
        // key: 10121 value: 255,255,255
        properties.setProperty("10121", "255,255,255");
        // key: 10122 value: 500
        properties.setProperty("10122", "500");
        // key: 102 value: 0
        properties.setProperty("102", "0");
        // key: 104 value: 0
        properties.setProperty("104", "0");
        // key: 106 value: 1
        properties.setProperty("106", "1");
        // key: 108 value: 1
        properties.setProperty("108", "1");
        // key: 125 value: 1
        properties.setProperty("125", "1");
        // key: 148 value: 0
        properties.setProperty("148", "0");
        // key: 158 value: 0
        properties.setProperty("158", "0");
        // key: 162 value: 1
        properties.setProperty("162", "1");
        // key: 163 value: 1
        properties.setProperty("163", "1");
        // key: 164 value: 1
        properties.setProperty("164", "1");
        // key: 169 value: 0
        properties.setProperty("169", "0");
        // key: executablePath value: pdfstudio2021
        properties.setProperty("executablePath", "pdfstudio2021");
        // If a key were set twice, setProperty would replace the earlier value, so the later line
        // wins.
        return properties;
    }
}
