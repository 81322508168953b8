/**
 * Binds this package's JAXB classes to the MTConnectDevices 1.5 namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
