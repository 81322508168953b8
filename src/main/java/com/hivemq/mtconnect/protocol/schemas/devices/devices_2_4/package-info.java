/**
 * Puts every JAXB type in this package into the MTConnectDevices 2.4 namespace and makes their
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
