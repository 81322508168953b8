/**
 * Binds these classes to the 1.3 namespace, so child elements such as Header must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
