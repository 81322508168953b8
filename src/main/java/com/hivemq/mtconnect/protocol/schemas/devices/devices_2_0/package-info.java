/**
 * Puts every class in this package in the MTConnectDevices 2.0 namespace, with namespace-qualified
 * local element names.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
