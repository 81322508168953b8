/**
 * Puts this package's JAXB-bound types in the Streams 2.0 namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
