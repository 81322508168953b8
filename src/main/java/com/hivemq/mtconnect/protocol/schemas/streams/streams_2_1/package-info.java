/**
 * Places this package's JAXB types in the Streams 2.1 namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
