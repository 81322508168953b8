/**
 * Places the classes of this package in the Streams 1.8 XML namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
