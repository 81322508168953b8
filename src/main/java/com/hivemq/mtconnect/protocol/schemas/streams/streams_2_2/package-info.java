/**
 * Sets the XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
