/*
 * Stand-in for the application that the launcher starts, which can't be had. It prints the
 * arguments that it was started with and the install4j.swt system property that the launcher sets.
 */
package com.qoppa.pdfStudio.pub;

import java.util.Arrays;

public final class PDFStudio {
    private PDFStudio() {
    }

    public static void main(String[] argv) {
        System.out.println("started with " + Arrays.toString(argv) + ", install4j.swt="
                + System.getProperty("install4j.swt"));
    }
}
