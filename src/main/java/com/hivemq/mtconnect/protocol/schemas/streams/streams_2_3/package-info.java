/**
 * Puts this package's JAXB-mapped elements in the MTConnect Streams 2.3 namespace, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
