/**
 * Binds this package's JAXB classes to the MTConnectStreams 1.6 namespace, with
 * namespace-qualified XML elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
