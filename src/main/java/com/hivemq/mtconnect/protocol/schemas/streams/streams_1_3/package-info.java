/**
 * Puts every type in this package in the 1.3 streams namespace and requires elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
