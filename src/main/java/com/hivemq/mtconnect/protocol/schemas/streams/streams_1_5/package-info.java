/**
 * Places every type in this package in the MTConnect Streams 1.5 namespace, with elements written
 * in qualified form.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
