/**
 * Places every type in this package in the MTConnectDevices 2.3 namespace and namespace-qualifies
 * locally declared elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
