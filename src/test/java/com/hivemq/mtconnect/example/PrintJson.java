/*
 * Works in two passes over one file: a StAX reader stops at the root element to learn its
 * namespace, packageFor turns that namespace into a binding package, and a JAXB context built for
 * that package then unmarshals the whole file again. main checks for exactly one argument and
 * hands the result to Jackson.
 */
package com.hivemq.mtconnect.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does a caller's part: reads an MTConnect XML document, picks the binding package from the
 * namespace of its root element, unmarshals it and prints the object tree as JSON.
 * <p>
 * Usage: {@code PrintJson <document.xml>}
 */
public final class PrintJson {

    private static final String SCHEMAS = "com.hivemq.mtconnect.protocol.schemas";

    private PrintJson() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintJson <document.xml>");
            System.exit(2);
        }
        final Object document = read(Path.of(args[0]));
        // Jackson walks the bound tree through its getters and JsonProperty names; INDENT_OUTPUT
        // only adds line breaks and indentation.
        System.out.println(new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT).writeValueAsString(document));
    }

    /**
     * Maps a root namespace such as {@code urn:mtconnect.org:MTConnectStreams:2.4} to its package,
     * here {@code ...schemas.streams.streams_2_4}.
     */
    public static String packageFor(final String namespace) {
        final String[] parts = namespace == null ? new String[0] : namespace.split(":");
        if (parts.length != 4 || !parts[0].equals("urn") || !parts[2].startsWith("MTConnect")) {
            throw new IllegalArgumentException("not an MTConnect namespace: " + namespace);
        }
        // MTConnectStreams loses its prefix and is lowercased to streams, and 2.4 becomes 2_4,
        // giving ...streams.streams_2_4; the second part is never checked.
        final String kind = parts[2].substring("MTConnect".length()).toLowerCase();
        return SCHEMAS + "." + kind + "." + kind + "_" + parts[3].replace('.', '_');
    }

    /** Unmarshals the document with the package that its root namespace names. */
    public static Object read(final Path file) throws IOException, JAXBException, XMLStreamException {
        final String namespace;
        try (InputStream in = Files.newInputStream(file)) {
            final XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(in);
            while (reader.next() != XMLStreamConstants.START_ELEMENT) {
                // skip the prolog
            }
            namespace = reader.getNamespaceURI();
            // Only the namespace is needed; closing the reader frees the parser, and the try block
            // closes the stream before the file is read again.
            reader.close();
        }
        final JAXBContext context = JAXBContext.newInstance(packageFor(namespace));
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file.toFile()));
    }
}
