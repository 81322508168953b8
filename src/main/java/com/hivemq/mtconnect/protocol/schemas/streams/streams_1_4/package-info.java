/**
 * Places every JAXB type in this package in the MTConnect Streams 1.4 namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
