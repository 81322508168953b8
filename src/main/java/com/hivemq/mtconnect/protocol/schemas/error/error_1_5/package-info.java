/**
 * Places this package's XML elements, nested ones included, in the MTConnectError 1.5 namespace.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_1_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
