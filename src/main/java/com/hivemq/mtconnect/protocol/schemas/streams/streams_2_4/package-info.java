/**
 * Maps the package's JAXB classes to the MTConnect Streams 2.4 namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
