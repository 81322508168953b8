/**
 * Puts every JAXB-mapped class in this package into the streams namespace; child elements are
 * namespace-qualified when read and written.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
