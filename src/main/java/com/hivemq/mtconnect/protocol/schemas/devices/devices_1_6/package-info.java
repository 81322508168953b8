/**
 * Puts this package's JAXB-mapped types in the MTConnectDevices 1.6 namespace and qualifies their
 * local elements with it too.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
