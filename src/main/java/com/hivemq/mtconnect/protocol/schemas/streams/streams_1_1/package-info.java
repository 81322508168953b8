/**
 * Puts every JAXB-mapped class in this package into this namespace, with local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
