/**
 * Puts every type in this package in the MTConnectDevices 2.1 namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
