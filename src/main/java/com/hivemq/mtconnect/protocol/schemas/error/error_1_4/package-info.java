/**
 * Binds the 1.4 classes to their own namespace, keeping them apart from the same-named 1.3 types.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:1.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_1_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
